/*
 * Defines a single-flag callback for a stop or land request, and a CppProxy that forwards it with
 * its nonzero native handle to native code and releases that handle once.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("all")
public interface StopLandListener {

  /**
   * Only availability of the manual-copter interface is reported here; unlike the other result
   * listeners, there is no command-sent flag.
   */
  void onValueUpdated(boolean manualCopterInterfaceAvailable);

  static final class CppProxy implements StopLandListener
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
    public void onValueUpdated(boolean manualCopterInterfaceAvailable)
    {
        native_onValueUpdated(this.nativeRef, manualCopterInterfaceAvailable);
    }
    private native void native_onValueUpdated(long _nativeRef, boolean manualCopterInterfaceAvailable);

    private native void nativeDestroy(long nativeRef);
  }
}
