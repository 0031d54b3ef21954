/*
 * Declares setters for a wifi-country listener, which receives a string, and a manual-selection
 * listener, which receives a boolean. The listener types come from a shared utility package.
 * CppProxy forwards each setter and its nonzero native handle to a matching native method. An
 * atomic flag makes sure the native side is released only once, either by destroy or by finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;
import com.synetec.capturesdk.bridge.utils.djinni.StringListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Interface to be notified directly from the drone about the state of the
 * drone's wifi country, without having to go through the wifi scanner.
 */
@SuppressWarnings("all")
public interface WifiCountryStateForwarder {

  /**
   * The country value arrives as a plain string; its format is not checked in Java.
   */
  void setWifiCountryListener(@CheckForNull StringListener wifiCountryListener);

  /**
   * Reports, as a boolean, whether the country was selected manually; null is allowed by the
   * annotation.
   */
  void setWifiCountryManualSelectionListener(@CheckForNull BoolListener wifiCountryManualSelectionListener);

  static final class CppProxy implements WifiCountryStateForwarder
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // The first call flips the flag and frees the handle, and every later call, including the
      // one from finalize, returns without calling native code.
      if (!destroyed.getAndSet(true))
        nativeDestroy(this.nativeRef);
    }
    @Override
    protected void finalize() throws Throwable
    {
        _djinni_private_destroy();
        super.finalize();
    }

    @Override
    public void setWifiCountryListener(StringListener wifiCountryListener)
    {
        native_setWifiCountryListener(this.nativeRef, wifiCountryListener);
    }
    private native void native_setWifiCountryListener(long _nativeRef, StringListener wifiCountryListener);

    @Override
    public void setWifiCountryManualSelectionListener(BoolListener wifiCountryManualSelectionListener)
    {
        native_setWifiCountryManualSelectionListener(this.nativeRef, wifiCountryManualSelectionListener);
    }
    private native void native_setWifiCountryManualSelectionListener(long _nativeRef, BoolListener wifiCountryManualSelectionListener);

    private native void nativeDestroy(long nativeRef);
  }
}
