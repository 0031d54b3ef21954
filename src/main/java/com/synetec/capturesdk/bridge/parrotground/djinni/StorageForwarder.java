/*
 * Declares setters for three storage listeners: available space, total space and storage state.
 * The two space listeners use the shared LongListener type, and the state listener receives
 * StorageState values. CppProxy forwards each setter together with its nonzero native handle to a
 * private native method. The handle is released at most once, through an explicit destroy call or
 * through finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.LongListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Interface to be notified directly from the drone about changes
 * in the drone's internal storage state, without having to go through
 * the Piloting Ground SDK MediaStore.
 */
@SuppressWarnings("all")
public interface StorageForwarder {

  /**
   * Available and total space share the LongListener type, so passing the same instance to both
   * setters would leave it unable to tell which value arrived.
   */
  void setAvailableSpaceListener(@CheckForNull LongListener availableSpaceListener);

  void setTotalSpaceListener(@CheckForNull LongListener totalSpaceListener);

  /**
   * The annotation allows null here; the proxy passes the argument to native code unchanged.
   */
  void setStateListener(@CheckForNull StorageStateListener stateListener);

  static final class CppProxy implements StorageForwarder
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
      // The atomic flag ensures that concurrent or repeated destroy calls free the native object
      // only once.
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
    public void setAvailableSpaceListener(LongListener availableSpaceListener)
    {
        native_setAvailableSpaceListener(this.nativeRef, availableSpaceListener);
    }
    private native void native_setAvailableSpaceListener(long _nativeRef, LongListener availableSpaceListener);

    @Override
    public void setTotalSpaceListener(LongListener totalSpaceListener)
    {
        native_setTotalSpaceListener(this.nativeRef, totalSpaceListener);
    }
    private native void native_setTotalSpaceListener(long _nativeRef, LongListener totalSpaceListener);

    @Override
    public void setStateListener(StorageStateListener stateListener)
    {
        native_setStateListener(this.nativeRef, stateListener);
    }
    private native void native_setStateListener(long _nativeRef, StorageStateListener stateListener);

    private native void nativeDestroy(long nativeRef);
  }
}
