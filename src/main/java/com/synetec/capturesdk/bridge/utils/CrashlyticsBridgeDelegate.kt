/*
 * Contract a crash-report backend implements to receive keys, exceptions and key removals.
 */
package com.synetec.capturesdk.bridge.utils

interface CrashlyticsBridgeDelegate {
    fun setCustomKey(key: String, value: String)
    fun recordException(throwable: Throwable)
    fun clearKey(key: String)
}
