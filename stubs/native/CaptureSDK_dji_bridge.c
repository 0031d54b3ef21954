/*
 * Stand-in for libCaptureSDK_dji_bridge, the C++ side of the drone bridge (not in the repo).
 * DJISDKAccess.setup() loads it with System.loadLibrary; this library only answers JNI_OnLoad.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    return JNI_VERSION_1_6;
}
