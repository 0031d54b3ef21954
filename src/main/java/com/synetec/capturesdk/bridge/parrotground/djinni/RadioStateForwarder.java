/*
 * Declares a single setter for a link-signal listener, and a CppProxy that forwards the setter
 * with its native handle to a native method. The proxy rejects a zero handle and releases it once,
 * either by explicit destroy or by finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Interface to be notified directly from the drone, without having to go through
 * the Piloting Ground SDK RadioManager.
 */
@SuppressWarnings("all")
public interface RadioStateForwarder {

  /**
   * The listener receives an optional integer, so an update may carry no value; the annotation
   * allows passing null here.
   */
  void setLinkSignalStateListener(@CheckForNull OptionalIntegerListener rssiPercentageListener);

  static final class CppProxy implements RadioStateForwarder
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
      // Only the caller that flips the flag from false to true reaches nativeDestroy.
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
    public void setLinkSignalStateListener(OptionalIntegerListener rssiPercentageListener)
    {
        native_setLinkSignalStateListener(this.nativeRef, rssiPercentageListener);
    }
    private native void native_setLinkSignalStateListener(long _nativeRef, OptionalIntegerListener rssiPercentageListener);

    private native void nativeDestroy(long nativeRef);
  }
}
