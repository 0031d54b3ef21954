/*
 * Stand-in for the native library CaptureSDK_parrotground_bridge (the C++ host of the ground-SDK
 * bridge, not in the repo). GroundSDKAccess.setup() loads it with System.loadLibrary; the library
 * only has to load, so it registers nothing and reports the JNI version it needs.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) vm;
    (void) reserved;
    return JNI_VERSION_1_6;
}
