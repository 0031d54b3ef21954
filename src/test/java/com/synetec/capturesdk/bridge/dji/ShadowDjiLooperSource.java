package com.synetec.capturesdk.bridge.dji;

import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The compile-only drone SDK's looper source answers null, and its component classes build a
 * Handler on that looper while they load. Under test it answers the main looper.
 */
@Implements(className = "dji.midware.util.gfd", isInAndroidSdk = false)
public class ShadowDjiLooperSource {

    @Implementation
    protected static Looper nhf() {
        return Looper.getMainLooper();
    }
}
