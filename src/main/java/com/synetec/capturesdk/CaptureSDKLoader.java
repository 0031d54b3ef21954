/*
 * Loads the CaptureSDK native library into the process through System.loadLibrary.
 */
package com.synetec.capturesdk;

public class CaptureSDKLoader {

    public static void load() {
        System.loadLibrary("CaptureSDK");
    }
}
