package com.synetec.capturesdk.bridge.utils

import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder

class Logger {
    companion object {
        /**
         * While this is null, info and error messages are silently dropped.
         */
        var captureSDKLogForwarder_: CaptureSDKLogForwarder? = null
        fun info(message: String){
            captureSDKLogForwarder_?.logInfo(message)
        }
        fun error(message: String){
            captureSDKLogForwarder_?.logError(message)
        }
    }
}
