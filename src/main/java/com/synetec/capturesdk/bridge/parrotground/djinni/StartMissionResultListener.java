/*
 * Defines a callback carrying two flags about starting a mission, and a CppProxy that forwards
 * each call with its nonzero native handle to native code and releases the handle once.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("all")
public interface StartMissionResultListener {

  /**
   * Reports whether the flight-plan interface was available and whether the start command could be
   * sent. A start attempt counts as dispatched only when both are true.
   */
  void onValueUpdated(boolean flighPlanInterfaceAvailable, boolean couldSendCommand);

  static final class CppProxy implements StartMissionResultListener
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
    public void onValueUpdated(boolean flighPlanInterfaceAvailable, boolean couldSendCommand)
    {
        native_onValueUpdated(this.nativeRef, flighPlanInterfaceAvailable, couldSendCommand);
    }
    private native void native_onValueUpdated(long _nativeRef, boolean flighPlanInterfaceAvailable, boolean couldSendCommand);

    private native void nativeDestroy(long nativeRef);
  }
}
