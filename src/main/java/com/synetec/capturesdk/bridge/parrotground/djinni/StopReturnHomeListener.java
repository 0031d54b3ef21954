/*
 * Defines a callback with two flags about stopping a return home, and a CppProxy that forwards
 * each call with its nonzero native handle to native code and releases that handle once.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("all")
public interface StopReturnHomeListener {

  /**
   * Has the same signature as ReturnHomeListener but is a separate type, so a listener written for
   * one cannot be passed where the other is expected.
   */
  void onValueUpdated(boolean returnHomeInterfaceAvailable, boolean couldSendCommand);

  static final class CppProxy implements StopReturnHomeListener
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
    public void onValueUpdated(boolean returnHomeInterfaceAvailable, boolean couldSendCommand)
    {
        native_onValueUpdated(this.nativeRef, returnHomeInterfaceAvailable, couldSendCommand);
    }
    private native void native_onValueUpdated(long _nativeRef, boolean returnHomeInterfaceAvailable, boolean couldSendCommand);

    private native void nativeDestroy(long nativeRef);
  }
}
