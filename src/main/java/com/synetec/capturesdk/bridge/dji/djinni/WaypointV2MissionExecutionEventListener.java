/*
 * Callback contract for mission execution events. CppProxy implements it by forwarding each event
 * to a native object named by a long handle, and it owns that handle until destroy or finalization
 * releases it.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface WaypointV2MissionExecutionEventListener {
  void onEvent(@Nonnull WaypointV2MissionExecutionEvent event);

  public static final class CppProxy implements WaypointV2MissionExecutionEventListener
  {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private CppProxy(long nativeRef)
    {
      // Rejecting zero here means every proxy that exists holds a nonzero handle.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // getAndSet makes release happen at most once. Only the first caller, whether explicit or
      // the finalizer, sees false and calls nativeDestroy.
      boolean _original_value = destroyed.getAndSet(true);
      if (!_original_value) nativeDestroy(this.nativeRef);
    }

    protected void finalize() throws java.lang.Throwable
    {
      _djinni_private_destroy();
      super.finalize();
    }

    @Override
    public void onEvent(WaypointV2MissionExecutionEvent event)
    {
      native_onEvent(this.nativeRef, event);
    }
    private native void native_onEvent(long _nativeRef, WaypointV2MissionExecutionEvent event);

    private native void nativeDestroy(long nativeRef);
  }
}
