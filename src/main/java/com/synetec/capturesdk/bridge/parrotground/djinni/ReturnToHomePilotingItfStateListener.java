/*
 * Defines a callback that receives a piloting-interface state paired with a ReturnHomeReason, and
 * a CppProxy that forwards each update with its nonzero native handle to native code. The handle
 * is released at most once, through destroy or finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public interface ReturnToHomePilotingItfStateListener {

  /**
   * Both parameters are annotated non-null, but the proxy passes them to native code without
   * checking them.
   */
  void onValueUpdated(@Nonnull  PilotingInterfaceState state, @Nonnull  ReturnHomeReason reason);

  static final class CppProxy implements ReturnToHomePilotingItfStateListener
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
    public void onValueUpdated(PilotingInterfaceState state, ReturnHomeReason reason)
    {
        native_onValueUpdated(this.nativeRef, state, reason);
    }
    private native void native_onValueUpdated(long _nativeRef, PilotingInterfaceState state, ReturnHomeReason reason);

    private native void nativeDestroy(long nativeRef);
  }
}
