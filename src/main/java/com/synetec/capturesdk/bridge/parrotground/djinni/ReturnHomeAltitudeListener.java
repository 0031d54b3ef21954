/*
 * Defines a callback that receives a current altitude with its minimum and maximum, and a CppProxy
 * that forwards each update with its nonzero native handle to native code. The handle is released
 * once, either by explicit destroy or by finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("all")
public interface ReturnHomeAltitudeListener {

  /**
   * All three values arrive in a single call, so a receiver gets the current altitude together
   * with the bounds that apply to it, not as separate updates.
   */
  void onValueUpdated(double currentAltitude, double minAltitude, double maxAltitude);

  static final class CppProxy implements ReturnHomeAltitudeListener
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
    public void onValueUpdated(double currentAltitude, double minAltitude, double maxAltitude)
    {
        // Passes the doubles through unchanged; no range check between current, minimum and
        // maximum is done in Java.
        native_onValueUpdated(this.nativeRef, currentAltitude, minAltitude, maxAltitude);
    }
    private native void native_onValueUpdated(long _nativeRef, double currentAltitude, double minAltitude, double maxAltitude);

    private native void nativeDestroy(long nativeRef);
  }
}
