/*
 * Defines a callback with three flags about stopping a mission, and a CppProxy that forwards each
 * call with its nonzero native handle to native code. The handle is released once, through destroy
 * or finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("all")
public interface StopMissionResultListener {

  /**
   * Gives whether the piloting interface was reachable, whether piloting was active, and whether
   * the command could be sent, in that order, which the native method's parameters follow.
   */
  void onValueUpdated(boolean pilotingInterfaceReachable, boolean pilotingActive, boolean couldSendCommand);

  static final class CppProxy implements StopMissionResultListener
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
    public void onValueUpdated(boolean pilotingInterfaceReachable, boolean pilotingActive, boolean couldSendCommand)
    {
        native_onValueUpdated(this.nativeRef, pilotingInterfaceReachable, pilotingActive, couldSendCommand);
    }
    private native void native_onValueUpdated(long _nativeRef, boolean pilotingInterfaceReachable, boolean pilotingActive, boolean couldSendCommand);

    private native void nativeDestroy(long nativeRef);
  }
}
