/*
 * Downloads one media item through native code. A static factory builds a document or image
 * downloader, download fetches the item and returns a MediaDownloadResult, and cancel stops it.
 * CppProxy forwards both calls together with its native handle.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MediaDownloader {
    public abstract void cancel();

    @NonNull
    public abstract MediaDownloadResult download(boolean pUseCache);

    public static native MediaDownloader documentDownloader(@NonNull String pMediaId, @NonNull String pToken, @NonNull MediaSize pSize);

    public static native MediaDownloader documentDownloaderWithConfiguration(@NonNull String pMediaId, @NonNull String pToken, @NonNull MediaSize pSize, @NonNull MediaDownloaderConfiguration pConfiguration);

    public static native MediaDownloader imageDownloader(@NonNull String pMediaId, @NonNull String pToken, @NonNull MediaSize pSize, FileType pType);

    public static native MediaDownloader imageDownloaderWithConfiguration(@NonNull String pMediaId, @NonNull String pToken, @NonNull MediaSize pSize, FileType pType, @NonNull MediaDownloaderConfiguration pConfiguration);

    public static final class CppProxy extends MediaDownloader
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle so that every forwarded call has a native object to reach.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        public void cancel()
        {
            native_cancel(this.nativeRef);
        }
        private native void native_cancel(long _nativeRef);

        /**
         * useCache is passed to native code unchanged; no caching decision is made in Java.
         */
        public MediaDownloadResult download(boolean useCache)
        {
            return native_download(this.nativeRef, useCache);
        }
        private native MediaDownloadResult native_download(long _nativeRef, boolean useCache);
    }
}
