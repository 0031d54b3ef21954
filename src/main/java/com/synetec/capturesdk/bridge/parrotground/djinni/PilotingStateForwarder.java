/*
 * Declares setters that register state listeners for the flight-plan, return-to-home and
 * manual-copter piloting interfaces, plus a proxy class that sends each setter to native code.
 * CppProxy holds a nonzero native handle, and each override passes that handle and the given
 * listener to a matching private native method. The handle is released at most once, either by an
 * explicit destroy call or from finalize when the proxy is collected, with an atomic flag deciding
 * which call does the work.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Interface to be notified directly from the drone about the state of the drone's piloting
 * interfaces, without having to go through the Piloting Ground SDK PilotingManager.
 */
@SuppressWarnings("all")
public interface PilotingStateForwarder {

  /**
   * The annotation marks null as an allowed argument; the proxy passes it to native code
   * unchanged.
   */
  void setFlightPlanPilotingItfStateListener(@CheckForNull FlightPlanPilotingItfStateListener flightplanPilotingitfStateListener);

  void setReturnToHomePilotingItfStateListener(@CheckForNull ReturnToHomePilotingItfStateListener returnToHomePilotingItfStateListener);

  /**
   * Unlike the other two setters, this one takes the general PilotingInterfaceStateListener rather
   * than a listener type of its own.
   */
  void setManualCopterPilotingItfStateListener(@CheckForNull PilotingInterfaceStateListener manualCopterPilotingItfStateListener);

  static final class CppProxy implements PilotingStateForwarder
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      // A zero handle is rejected at construction, so every proxy that exists holds a nonzero
      // handle.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // getAndSet returns the previous flag, so only the first caller from any thread reaches
      // nativeDestroy; later calls do nothing.
      if (!destroyed.getAndSet(true))
        nativeDestroy(this.nativeRef);
    }
    @Override
    protected void finalize() throws Throwable
    {
        // This is only a fallback, since the JVM may never run finalize; call the destroy method
        // directly when release must happen at a known point.
        _djinni_private_destroy();
        super.finalize();
    }

    @Override
    public void setFlightPlanPilotingItfStateListener(FlightPlanPilotingItfStateListener flightplanPilotingitfStateListener)
    {
        native_setFlightPlanPilotingItfStateListener(this.nativeRef, flightplanPilotingitfStateListener);
    }
    private native void native_setFlightPlanPilotingItfStateListener(long _nativeRef, FlightPlanPilotingItfStateListener flightplanPilotingitfStateListener);

    @Override
    public void setReturnToHomePilotingItfStateListener(ReturnToHomePilotingItfStateListener returnToHomePilotingItfStateListener)
    {
        native_setReturnToHomePilotingItfStateListener(this.nativeRef, returnToHomePilotingItfStateListener);
    }
    private native void native_setReturnToHomePilotingItfStateListener(long _nativeRef, ReturnToHomePilotingItfStateListener returnToHomePilotingItfStateListener);

    @Override
    public void setManualCopterPilotingItfStateListener(PilotingInterfaceStateListener manualCopterPilotingItfStateListener)
    {
        native_setManualCopterPilotingItfStateListener(this.nativeRef, manualCopterPilotingItfStateListener);
    }
    private native void native_setManualCopterPilotingItfStateListener(long _nativeRef, PilotingInterfaceStateListener manualCopterPilotingItfStateListener);

    /**
     * This must be called at most once for a given handle, which the destroyed flag enforces.
     */
    private native void nativeDestroy(long nativeRef);
  }
}
