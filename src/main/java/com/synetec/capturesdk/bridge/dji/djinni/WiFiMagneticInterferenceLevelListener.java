/*
 * Listener for changes in the magnetic interference level. CppProxy forwards each level to a
 * native object through a long handle and frees that handle once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface WiFiMagneticInterferenceLevelListener {
  void onValueUpdated(@Nonnull WiFiMagneticInterferenceLevel level);

  public static final class CppProxy implements WiFiMagneticInterferenceLevelListener
  {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private CppProxy(long nativeRef)
    {
      // Construction fails on a zero handle, so each method here can pass nativeRef without
      // checking it.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // Only the first call sees false and releases the handle. Repeated or concurrent calls,
      // including the finalizer, skip the release.
      boolean _original_value = destroyed.getAndSet(true);
      if (!_original_value) nativeDestroy(this.nativeRef);
    }

    protected void finalize() throws java.lang.Throwable
    {
      _djinni_private_destroy();
      super.finalize();
    }

    @Override
    public void onValueUpdated(WiFiMagneticInterferenceLevel level)
    {
      // The enum value passes through unchanged, including the unknown level.
      native_onValueUpdated(this.nativeRef, level);
    }
    private native void native_onValueUpdated(long _nativeRef, WiFiMagneticInterferenceLevel level);

    private native void nativeDestroy(long nativeRef);
  }
}
