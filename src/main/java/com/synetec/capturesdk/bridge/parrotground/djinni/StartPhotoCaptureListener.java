/*
 * Defines a callback with three flags about starting a photo capture, and a CppProxy that forwards
 * each call with its nonzero native handle to native code. The handle is released once, through
 * destroy or finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

public interface StartPhotoCaptureListener {

  /**
   * The flags are separate: whether the main camera is reachable, whether a capture can start, and
   * whether the command could be sent. The order of the arguments must match the native method's
   * parameter order.
   */
  void onValueUpdated(boolean mainCameraReachable, boolean canStartPhotoCapture,
      boolean couldSendCommand);

  static final class CppProxy implements StartPhotoCaptureListener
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
    public void onValueUpdated(boolean mainCameraReachable, boolean canStartPhotoCapture, boolean couldSendCommand)
    {
        native_onValueUpdated(this.nativeRef, mainCameraReachable, canStartPhotoCapture, couldSendCommand);
    }
    private native void native_onValueUpdated(long _nativeRef, boolean mainCameraReachable, boolean canStartPhotoCapture, boolean couldSendCommand);

    private native void nativeDestroy(long nativeRef);
  }
}
