/* Stand-in for the CaptureSDK native library (the C++ host, not in the repo).
 * It only lets System.loadLibrary("CaptureSDK") succeed. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) vm;
    (void) reserved;
    return JNI_VERSION_1_6;
}
