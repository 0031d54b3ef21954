/*
 * Listener for white balance mode updates. CppProxy passes each update to a native object through
 * the long handle it owns, and it releases that handle once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.WhiteBalanceMode;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * The mode type comes from com.synetec.capturesdk.djinni, not from this package.
 */
public interface WhiteBalanceListener {
  void onValueUpdated(@Nonnull WhiteBalanceMode state);

  public static final class CppProxy implements WhiteBalanceListener
  {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private CppProxy(long nativeRef)
    {
      // A zero handle fails construction, so later calls never forward a zero handle.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // Whichever call flips the flag first performs the release, and any later call does nothing.
      boolean _original_value = destroyed.getAndSet(true);
      if (!_original_value) nativeDestroy(this.nativeRef);
    }

    protected void finalize() throws java.lang.Throwable
    {
      // Releases the handle if destroy was never called. If destroy was already called explicitly,
      // this step does nothing.
      _djinni_private_destroy();
      super.finalize();
    }

    @Override
    public void onValueUpdated(WhiteBalanceMode state)
    {
      native_onValueUpdated(this.nativeRef, state);
    }
    private native void native_onValueUpdated(long _nativeRef, WhiteBalanceMode state);

    private native void nativeDestroy(long nativeRef);
  }
}
