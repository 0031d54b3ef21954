package com.renrinix.drone.sdkcore

/**
 * Loads the SDK's native library, which backs ULog, the arsdk codecs, the LIC computer and the
 * thermal processing.
 */
object SdkCore {

    /** Name of the native library, as given to [System.loadLibrary]. */
    private const val LIBRARY = "sdkcore"

    init {
        System.loadLibrary(LIBRARY)
    }

    /**
     * Makes sure the native library is loaded; the first call loads it, later calls do nothing.
     */
    @JvmStatic
    fun init() {}
}
