/* Stand-in for the drone SDK's native library "sdkcore" (ulog, arsdk command codec, LIC computer,
 * thermal processing), which is C code outside the repo; SdkCore.init() loads it.
 * - ulog: entries go to stderr (there is no ulog device or logcat on the JVM); each tag's level is
 *   one byte that Java reads through a direct ByteBuffer.
 * - arsdk: a command is a buffer holding the arsdk wire form (feature id, class id, 16-bit command
 *   id, little-endian arguments); the terrain feature's commands are encoded into it and its events
 *   decoded from it to the Java callback. ArsdkDeviceLink (test sources) plays the device link.
 * - LIC and thermal processing: the calls run and answer as with no device: the LIC context never
 *   becomes valid (-EPROTO), and renders and metadata reads report no thermal data. */
#include <jni.h>
#include <errno.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PTR(p) ((void *) (intptr_t) (p))
#define HANDLE(p) ((jlong) (intptr_t) (p))

/* ---- ulog ---- */

struct ulog_tag {
    jbyte level; /* shared with Java, see ULogTag.minLevel */
    char name[];
};

/* Logcat output has no target on the JVM: stderr receives every entry either way. */
static jboolean logcat_output;

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_ulog_ULog_nativeEnableLogcatOutput(
        JNIEnv *env, jclass cls, jboolean enable) {
    logcat_output = enable;
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_ulog_ULog_nativeLog(
        JNIEnv *env, jclass cls, jbyte level, jlong tag, jstring msg) {
    static const char letters[] = "??CEWNID";
    const char *text = (*env)->GetStringUTFChars(env, msg, NULL);
    struct ulog_tag *t = PTR(tag);
    fprintf(stderr, "%c %s: %s", level >= 2 && level <= 7 ? letters[level] : '?', t->name, text);
    fflush(stderr);
    (*env)->ReleaseStringUTFChars(env, msg, text);
}

JNIEXPORT jlong JNICALL Java_com_renrinix_drone_sdkcore_ulog_ULogTag_nativeInit(
        JNIEnv *env, jclass cls, jstring name) {
    const char *text = (*env)->GetStringUTFChars(env, name, NULL);
    struct ulog_tag *t = malloc(sizeof(*t) + strlen(text) + 1);
    t->level = 6; /* INFO */
    strcpy(t->name, text);
    (*env)->ReleaseStringUTFChars(env, name, text);
    return HANDLE(t);
}

JNIEXPORT jobject JNICALL Java_com_renrinix_drone_sdkcore_ulog_ULogTag_nativeGetLevel(
        JNIEnv *env, jclass cls, jlong tag) {
    return (*env)->NewDirectByteBuffer(env, &((struct ulog_tag *) PTR(tag))->level, 1);
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_ulog_ULogTag_nativeSetLevel(
        JNIEnv *env, jclass cls, jlong tag, jbyte level) {
    ((struct ulog_tag *) PTR(tag))->level = level;
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_ulog_ULogTag_nativeDispose(
        JNIEnv *env, jclass cls, jlong tag) {
    free(PTR(tag));
}

/* ---- arsdk commands ---- */

#define CMD_CAPACITY 256

struct arsdk_cmd {
    uint32_t len;
    uint8_t data[CMD_CAPACITY];
};

JNIEXPORT jlong JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkCommand_nativeNew(
        JNIEnv *env, jclass cls) {
    return HANDLE(calloc(1, sizeof(struct arsdk_cmd)));
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkCommand_nativeDispose(
        JNIEnv *env, jclass cls, jlong ptr) {
    free(PTR(ptr));
}

/* Device link half, for ArsdkDeviceLink in the test sources: what was encoded goes out as bytes,
 * received bytes come in as the command's content. */
JNIEXPORT jbyteArray JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkDeviceLink_send(
        JNIEnv *env, jclass cls, jlong ptr) {
    struct arsdk_cmd *cmd = PTR(ptr);
    jbyteArray out = (*env)->NewByteArray(env, (jsize) cmd->len);
    (*env)->SetByteArrayRegion(env, out, 0, (jsize) cmd->len, (const jbyte *) cmd->data);
    return out;
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkDeviceLink_receive(
        JNIEnv *env, jclass cls, jlong ptr, jbyteArray bytes) {
    struct arsdk_cmd *cmd = PTR(ptr);
    jsize len = (*env)->GetArrayLength(env, bytes);
    cmd->len = len > CMD_CAPACITY ? CMD_CAPACITY : (uint32_t) len;
    (*env)->GetByteArrayRegion(env, bytes, 0, (jsize) cmd->len, (jbyte *) cmd->data);
}

static void put_header(struct arsdk_cmd *cmd, uint16_t uid, uint16_t id) {
    cmd->data[0] = uid >> 8;   /* feature */
    cmd->data[1] = uid & 0xff; /* class */
    cmd->data[2] = id & 0xff;
    cmd->data[3] = id >> 8;
    cmd->len = 4;
}

static void put_u32(struct arsdk_cmd *cmd, uint32_t v) {
    for (int i = 0; i < 4; i++) cmd->data[cmd->len++] = (v >> (8 * i)) & 0xff;
}

static void put_f32(struct arsdk_cmd *cmd, float f) {
    uint32_t v;
    memcpy(&v, &f, 4);
    put_u32(cmd, v);
}

static void put_f64(struct arsdk_cmd *cmd, double d) {
    uint64_t v;
    memcpy(&v, &d, 8);
    put_u32(cmd, (uint32_t) v);
    put_u32(cmd, (uint32_t) (v >> 32));
}

static uint32_t get_u32(const uint8_t *p) {
    return p[0] | (uint32_t) p[1] << 8 | (uint32_t) p[2] << 16 | (uint32_t) p[3] << 24;
}

static float get_f32(const uint8_t *p) {
    uint32_t v = get_u32(p);
    float f;
    memcpy(&f, &v, 4);
    return f;
}

/* ---- terrain feature ---- */

#define TERRAIN_UID 0xB000
#define TERRAIN_ALTITUDE_ABOVE_TERRAIN 0x1 /* event: i32 altitude, i32 type, f32 grid precision */
#define TERRAIN_SET_AMSL_REFERENCE 0x2     /* f32 amsl reference, f64 latitude, f64 longitude */
#define TERRAIN_SET_GLOBAL_ORIGIN 0x3      /* f64 latitude, f64 longitude, f32 altitude */
#define TERRAIN_CALIBRATION_STATE 0x4      /* event: i32 state, u32 issue bit field */
#define TERRAIN_CALIBRATE 0x5
#define TERRAIN_CALIBRATION_RESET 0x6

static jclass terrain_class;
static jmethodID terrain_altitude_above_terrain;
static jmethodID terrain_calibration_state;

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureTerrain_nativeClassInit(
        JNIEnv *env, jclass cls) {
    terrain_class = (*env)->NewGlobalRef(env, cls);
    terrain_altitude_above_terrain = (*env)->GetStaticMethodID(env, cls, "altitudeAboveTerrain",
            "(Lcom/renrinix/drone/sdkcore/arsdk/command/ArsdkFeatureTerrain$Callback;IIF)V");
    terrain_calibration_state = (*env)->GetStaticMethodID(env, cls, "calibrationState",
            "(Lcom/renrinix/drone/sdkcore/arsdk/command/ArsdkFeatureTerrain$Callback;II)V");
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureTerrain_nativeDecode(
        JNIEnv *env, jclass cls, jlong ptr, jobject callback) {
    struct arsdk_cmd *cmd = PTR(ptr);
    const uint8_t *args = cmd->data + 4;
    if (cmd->len < 4)
        return -EINVAL;
    if ((cmd->data[0] << 8 | cmd->data[1]) != TERRAIN_UID)
        return -ENOENT;
    switch (cmd->data[2] | cmd->data[3] << 8) {
    case TERRAIN_ALTITUDE_ABOVE_TERRAIN:
        if (cmd->len < 4 + 12)
            return -EINVAL;
        (*env)->CallStaticVoidMethod(env, terrain_class, terrain_altitude_above_terrain, callback,
                (jint) get_u32(args), (jint) get_u32(args + 4), get_f32(args + 8));
        return 0;
    case TERRAIN_CALIBRATION_STATE:
        if (cmd->len < 4 + 8)
            return -EINVAL;
        (*env)->CallStaticVoidMethod(env, terrain_class, terrain_calibration_state, callback,
                (jint) get_u32(args), (jint) get_u32(args + 4));
        return 0;
    default:
        return -ENOENT;
    }
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureTerrain_nativeEncodeSetAmslReference(
        JNIEnv *env, jclass cls, jlong ptr, jfloat amsl, jdouble latitude, jdouble longitude) {
    struct arsdk_cmd *cmd = PTR(ptr);
    put_header(cmd, TERRAIN_UID, TERRAIN_SET_AMSL_REFERENCE);
    put_f32(cmd, amsl);
    put_f64(cmd, latitude);
    put_f64(cmd, longitude);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureTerrain_nativeEncodeSetGlobalOrigin(
        JNIEnv *env, jclass cls, jlong ptr, jdouble latitude, jdouble longitude, jfloat altitude) {
    struct arsdk_cmd *cmd = PTR(ptr);
    put_header(cmd, TERRAIN_UID, TERRAIN_SET_GLOBAL_ORIGIN);
    put_f64(cmd, latitude);
    put_f64(cmd, longitude);
    put_f32(cmd, altitude);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureTerrain_nativeEncodeCalibrate(
        JNIEnv *env, jclass cls, jlong ptr) {
    put_header(PTR(ptr), TERRAIN_UID, TERRAIN_CALIBRATE);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureTerrain_nativeEncodeCalibrationReset(
        JNIEnv *env, jclass cls, jlong ptr) {
    put_header(PTR(ptr), TERRAIN_UID, TERRAIN_CALIBRATION_RESET);
    return 0;
}

/* ---- LIC computer: without media info and frame metadata from a device, no valid context ---- */

struct lic {
    int valid;
};

JNIEXPORT jlong JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeInit(
        JNIEnv *env, jclass cls) {
    return HANDLE(calloc(1, sizeof(struct lic)));
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeDestroy(
        JNIEnv *env, jclass cls, jlong handle) {
    free(PTR(handle));
}

JNIEXPORT void JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeUpdateContext(
        JNIEnv *env, jclass cls, jlong handle, jlong media_info, jlong frame_metadata) {
    /* The device's media info and frame metadata would make the context valid; none come. */
    ((struct lic *) PTR(handle))->valid = 0;
}

static jint lic_result(jlong handle) {
    return ((struct lic *) PTR(handle))->valid ? 0 : -EPROTO;
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeImagePositionFromLocation(
        JNIEnv *env, jclass cls, jlong handle, jdouble latitude, jdouble longitude, jdouble altitude,
        jfloatArray out) {
    return lic_result(handle);
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeLocationFromImageCoordsForAltitude(
        JNIEnv *env, jclass cls, jlong handle, jfloat x, jfloat y, jfloat altitude, jdoubleArray out) {
    return lic_result(handle);
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeLocationFromImageCoordsForDistance__JFFF_3D(
        JNIEnv *env, jclass cls, jlong handle, jfloat x, jfloat y, jfloat distance, jdoubleArray out) {
    return lic_result(handle);
}

JNIEXPORT jint JNICALL Java_com_renrinix_drone_sdkcore_lic_SdkCoreLicComputer_nativeLocationFromImageCoordsForDistance__JFFDDD_3D(
        JNIEnv *env, jclass cls, jlong handle, jfloat x, jfloat y, jdouble latitude, jdouble longitude,
        jdouble altitude, jdoubleArray out) {
    return lic_result(handle);
}

/* ---- thermal processing: parameters are kept, renders report no thermal data ---- */

struct tproc {
    jint camera;
    jint ncolors;
    float (*colors)[4];
    jint palette_type, temperature_type, color_range;
    jboolean limited, locked;
    jfloat lowest, highest, threshold;
    jdouble emissivity, background_temp, blending_rate;
    jint rendering_mode;
    jfloat probe_x, probe_y;
};

#define CALIBRATION_STATE_DONE 0

static jmethodID tproc_on_state_update;
static jclass tproc_state_core_class;
static jmethodID tproc_on_metadata_state_update;

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcCore_nativeClassInit(JNIEnv *env, jclass cls) {
    tproc_on_state_update = (*env)->GetMethodID(env, cls, "onStateUpdate", "(ZIFFFFFFFFF)V");
    tproc_on_metadata_state_update = (*env)->GetStaticMethodID(env, cls, "onMetadataStateUpdate",
            "(ZIFFFFFFFFFLcom/renrinix/libtproc/TProcCore$StateCore;)V");
    tproc_state_core_class = (*env)->NewGlobalRef(env,
            (*env)->FindClass(env, "com/renrinix/libtproc/TProcCore$StateCore"));
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcCore_nativeReadMetadata(
        JNIEnv *env, jclass cls, jlong buffer, jobject state) {
    /* Only the SDK's own state can be filled; there is no thermal metadata to read into it. */
    if ((*env)->IsInstanceOf(env, state, tproc_state_core_class))
        (*env)->CallStaticVoidMethod(env, cls, tproc_on_metadata_state_update, JNI_FALSE,
                CALIBRATION_STATE_DONE, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, state);
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcCore_nativeSetPaletteColors(
        JNIEnv *env, jobject self, jlong ptr, jobjectArray colors) {
    struct tproc *t = PTR(ptr);
    jsize n = (*env)->GetArrayLength(env, colors);
    t->colors = realloc(t->colors, sizeof(*t->colors) * (n ? n : 1));
    t->ncolors = n;
    for (jsize i = 0; i < n; i++) {
        jfloatArray row = (*env)->GetObjectArrayElement(env, colors, i);
        (*env)->GetFloatArrayRegion(env, row, 0, 4, t->colors[i]);
        (*env)->DeleteLocalRef(env, row);
    }
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcCore_nativeSetPaletteParams(
        JNIEnv *env, jobject self, jlong ptr, jint type, jfloat lowest, jfloat highest, jboolean limited,
        jboolean locked, jint temperature_type, jfloat threshold, jint color_range) {
    struct tproc *t = PTR(ptr);
    t->palette_type = type;
    t->lowest = lowest;
    t->highest = highest;
    t->limited = limited;
    t->locked = locked;
    t->temperature_type = temperature_type;
    t->threshold = threshold;
    t->color_range = color_range;
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcCore_nativeSetRenderParams(
        JNIEnv *env, jobject self, jlong ptr, jdouble emissivity, jdouble background_temp, jint mode,
        jdouble blending_rate, jfloat probe_x, jfloat probe_y) {
    struct tproc *t = PTR(ptr);
    t->emissivity = emissivity;
    t->background_temp = background_temp;
    t->rendering_mode = mode;
    t->blending_rate = blending_rate;
    t->probe_x = probe_x;
    t->probe_y = probe_y;
}

static jlong tproc_new(jint camera) {
    struct tproc *t = calloc(1, sizeof(*t));
    t->camera = camera;
    return HANDLE(t);
}

static void tproc_dispose(jlong ptr) {
    struct tproc *t = PTR(ptr);
    free(t->colors);
    free(t);
}

/* Reports a frame without thermal data; the probe stays where it was asked. */
static void tproc_render(JNIEnv *env, jlong ptr, jobject core) {
    struct tproc *t = PTR(ptr);
    (*env)->CallVoidMethod(env, core, tproc_on_state_update, JNI_FALSE, CALIBRATION_STATE_DONE,
            0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, t->probe_x, t->probe_y);
}

JNIEXPORT jlong JNICALL Java_com_renrinix_libtproc_TProcVideoCore_nativeNew(
        JNIEnv *env, jobject self, jint camera, jint version, jint memory_mode) {
    return tproc_new(camera);
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcVideoCore_nativeRender(
        JNIEnv *env, jobject self, jlong ptr, jobject core, jint width, jint height, jlong thermal,
        jlong temp, jlong thermal_aligned, jlong rgba) {
    tproc_render(env, ptr, core);
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcVideoCore_nativeDispose(
        JNIEnv *env, jobject self, jlong ptr) {
    tproc_dispose(ptr);
}

JNIEXPORT jlong JNICALL Java_com_renrinix_libtproc_TProcPictureCore_nativeNew(
        JNIEnv *env, jobject self, jint camera, jint tracking_size, jint segment_count) {
    return tproc_new(camera);
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcPictureCore_nativeDispose(
        JNIEnv *env, jobject self, jlong ptr) {
    tproc_dispose(ptr);
}

JNIEXPORT void JNICALL Java_com_renrinix_libtproc_TProcPictureCore_nativeRender(
        JNIEnv *env, jobject self, jlong ptr, jobject core, jint width, jint height, jlong visible,
        jlong visible_size, jbyteArray data, jint major, jint minor, jfloat r, jfloat b, jfloat f,
        jfloat o, jfloat tau_win, jfloat r_win, jfloat sensor_temp, jfloat sensor_h_temp,
        jint frame_width, jint frame_height, jdouble focal_x_resolution, jdouble focal_length,
        jdouble scaling_factor, jfloat view_yaw, jfloat view_pitch, jfloat view_roll,
        jfloat visible_yaw, jfloat visible_pitch, jfloat visible_roll, jfloat thermal_yaw,
        jfloat thermal_pitch, jfloat thermal_roll) {
    tproc_render(env, ptr, core);
}
