/*
 * Listener that receives a whole list of per-channel interference readings on each update.
 * CppProxy forwards that list to a native object through its handle.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface WiFiChannelInterferenceLevelListener {
  void onValueUpdated(@Nonnull ArrayList<WiFiChannelInterferenceLevel> level);

  public static final class CppProxy implements WiFiChannelInterferenceLevelListener
  {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private CppProxy(long nativeRef)
    {
      // A zero handle is refused, so each proxy refers to a native object.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // The atomic swap lets explicit destroy and finalization both run, while nativeDestroy still
      // happens only once.
      boolean _original_value = destroyed.getAndSet(true);
      if (!_original_value) nativeDestroy(this.nativeRef);
    }

    protected void finalize() throws java.lang.Throwable
    {
      _djinni_private_destroy();
      super.finalize();
    }

    @Override
    public void onValueUpdated(ArrayList<WiFiChannelInterferenceLevel> level)
    {
      // The list is handed over as received. Nothing here copies it, filters it or checks it for
      // null.
      native_onValueUpdated(this.nativeRef, level);
    }
    private native void native_onValueUpdated(long _nativeRef, ArrayList<WiFiChannelInterferenceLevel> level);

    private native void nativeDestroy(long nativeRef);
  }
}
