/*
 * Asks a native downloader for the media list under a remote path, downloads chosen resources by
 * uid, and cancels downloading. Results come back through the listener passed with each call,
 * which may be null; cancelDownload takes no listener. CppProxy forwards each call with the native
 * object's handle and frees that object once.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Lists the drone media and downloads resources into a local directory; the listeners may be null.
 */
public interface FileDownloader {
    void remoteFiles(@Nonnull String remotePath, @CheckForNull MediaListListener mediaListListener);
    void downloadFiles(@Nonnull String remotePath, @Nonnull ArrayList<String> resourcesUid, @CheckForNull MediaDownloadListener mediaDownloadListener);
    void cancelDownload();

    /**
     * Proxy for a natively implemented downloader.
     */
    final class CppProxy implements FileDownloader {
        /**
         * Makes the release happen at most once, because getAndSet returns false only to the first
         * caller.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               boolean _original_value = destroyed.getAndSet(true);
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * A zero handle names no native object, so construction fails with a RuntimeException.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_remoteFiles(long _nativeRef, String remotePath, MediaListListener mediaListListener);
        @Override
        public void remoteFiles(String remotePath, MediaListListener mediaListListener)
        {
            native_remoteFiles(nativeRef, remotePath, mediaListListener);
        }

        private native void native_downloadFiles(long _nativeRef, String remotePath, ArrayList<String> resourcesUid, MediaDownloadListener mediaDownloadListener);
        @Override
        public void downloadFiles(String remotePath, ArrayList<String> resourcesUid, MediaDownloadListener mediaDownloadListener)
        {
            // The caller's list object is passed across as is; nothing here copies or checks it,
            // so an empty list reaches native code unchanged.
            native_downloadFiles(nativeRef, remotePath, resourcesUid, mediaDownloadListener);
        }

        private native void native_cancelDownload(long _nativeRef);
        @Override
        public void cancelDownload()
        {
            native_cancelDownload(nativeRef);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
