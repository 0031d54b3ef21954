/*
 * Defines a callback that receives a StorageState, and a CppProxy that forwards each update with
 * its nonzero native handle to native code. The handle is released once, through destroy or
 * finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public interface StorageStateListener {

  /**
   * The state is annotated non-null, but it is not checked before being passed to native code.
   */
  void onStateUpdated(@Nonnull  StorageState storageState);

  static final class CppProxy implements StorageStateListener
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
    public void onStateUpdated(StorageState storageState)
    {
        native_onStateUpdated(this.nativeRef, storageState);
    }
    private native void native_onStateUpdated(long _nativeRef, StorageState storageState);

    private native void nativeDestroy(long nativeRef);
  }
}
