/*
 * Sends info and error messages to one static forwarder shared by all callers; until
 * setLogForwarder, the JVM name of the setter, supplies one, messages are discarded.
 */
package com.synetec.capturesdk.bridge.utils

import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder

class Logger {
    companion object {
        var captureSDKLogForwarder_: CaptureSDKLogForwarder? = null
        @JvmName("setLogForwarder")
        fun setCaptureSDKLogForwarder_(forwarder: CaptureSDKLogForwarder?) {
            captureSDKLogForwarder_ = forwarder
        }
        fun info(message: String){
            captureSDKLogForwarder_?.logInfo(message)
        }
        fun error(message: String){
            captureSDKLogForwarder_?.logError(message)
        }
    }
}
