/*
 * Passes crash-report calls to an optional delegate and records every custom key name set, so keys
 * can later be cleared by prefix; with no delegate, calls are dropped but names are still
 * recorded.
 */
package com.synetec.capturesdk.bridge.utils

object CrashlyticsBridge {

    private var crashlyticsBridgeDelegate: CrashlyticsBridgeDelegate? = null

    val customKeysSet = mutableSetOf<String>()

    var delegate: CrashlyticsBridgeDelegate?
        get() = crashlyticsBridgeDelegate
        set(newValue) { crashlyticsBridgeDelegate = newValue }

    fun recordException(throwable: Throwable) {
        crashlyticsBridgeDelegate?.recordException(throwable)
    }

    fun setCustomKey(key: String, value: String) {
        customKeysSet.add(key)
        crashlyticsBridgeDelegate?.setCustomKey(key, value)
    }

    fun clearCustomKeys(prefix: String?) {
        // filter copies the matches into a new list, so removing from the set inside forEach is
        // allowed; a null prefix clears all keys, and prefix "ab" matches "abc" but not "xab".
        customKeysSet.filter { prefix == null || it.indexOf(prefix) == 0 }.forEach {
            crashlyticsBridgeDelegate?.clearKey(it)
            customKeysSet.remove(it)
        }
    }
}
