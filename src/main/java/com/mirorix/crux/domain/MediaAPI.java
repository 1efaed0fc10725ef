/*
 * Declares media operations for upload bookkeeping, storage paths, signed upload URLs, multipart
 * completion, video playlists and observer registration, and supplies CppProxy to carry each call
 * into native code. A caller gets an instance from create() and calls the abstract methods. The
 * proxy forwards each one, with its stored handle, to a matching private native method and returns
 * what that method yields. Upload requests are addressed by filename across deleteUploadRequest,
 * markUploadRequestAsFailed and the MediaObserver callbacks.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.media.v1.CompleteMultipartUploadRequest;
import com.mirorix.s12.media.v1.UploadSignedURLRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MediaAPI {
    /**
     * Returns a non-null string; removeMediaObserver below also takes a single string token.
     */
    @NonNull
    public abstract String addMediaObserver(MediaObserver pObserver);

    @NonNull
    public abstract ArrayList<MediaUploadRequest> allUploadRequests();

    @NonNull
    public abstract CompleteMultipartUploadResult completeMultipartUpload(@NonNull CompleteMultipartUploadRequest pRequest);

    public abstract void deleteUploadRequest(@NonNull String pFilename);

    @NonNull
    public abstract String getRootStoragePath();

    @NonNull
    public abstract String getStoragePath(@NonNull String pMediaId, @NonNull FileType pType);

    @NonNull
    public abstract MediaURLResult getUploadSignedURL(@NonNull UploadSignedURLRequest pRequest);

    @NonNull
    public abstract VideoPlaylistResult getVideoPlaylist(@NonNull String pMediaId, @NonNull String pToken);

    /**
     * The reason is a raw long rather than a MediaFailureReason, so the caller picks the numeric
     * value passed through.
     */
    public abstract void markUploadRequestAsFailed(@NonNull String pFilename, long pReason);

    public abstract void removeMediaObserver(@NonNull String pToken);

    /**
     * Takes a whole batch but returns a String-to-Boolean map, so callers read each entry instead
     * of assuming the batch as a whole succeeded.
     */
    @NonNull
    public abstract HashMap<String, Boolean> saveUploadRequests(@NonNull ArrayList<MediaUploadRequest> pUploads);

    /**
     * Static native factory; MediaAPI itself has no Java constructor logic.
     */
    public static native MediaAPI create();

    /**
     * Holds only a native handle, and every method is a one-line forward of that handle plus the
     * arguments to a private native method.
     */
    public static final class CppProxy extends MediaAPI
    {
        /**
         * Passed as the first argument of every native call; final, so one proxy always reaches
         * the same native object.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle names no native object, so construction fails at once instead of
            // inside a later forwarded call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers with djinni's NativeObjectManager, which releases the native object
            // through nativeDestroy once the proxy is unreachable; this class never frees it
            // directly.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        public String addMediaObserver(MediaObserver observer)
        {
            // All forwards follow this shape: no checks or conversion in Java, so null arguments
            // and failures are handled by the native implementation.
            return native_addMediaObserver(this.nativeRef, observer);
        }
        private native String native_addMediaObserver(long _nativeRef, MediaObserver observer);

        public ArrayList<MediaUploadRequest> allUploadRequests()
        {
            return native_allUploadRequests(this.nativeRef);
        }
        private native ArrayList<MediaUploadRequest> native_allUploadRequests(long _nativeRef);

        public CompleteMultipartUploadResult completeMultipartUpload(CompleteMultipartUploadRequest request)
        {
            return native_completeMultipartUpload(this.nativeRef, request);
        }
        private native CompleteMultipartUploadResult native_completeMultipartUpload(long _nativeRef, CompleteMultipartUploadRequest request);

        public void deleteUploadRequest(String filename)
        {
            native_deleteUploadRequest(this.nativeRef, filename);
        }
        private native void native_deleteUploadRequest(long _nativeRef, String filename);

        public String getRootStoragePath()
        {
            return native_getRootStoragePath(this.nativeRef);
        }
        private native String native_getRootStoragePath(long _nativeRef);

        public String getStoragePath(String mediaId, FileType type)
        {
            return native_getStoragePath(this.nativeRef, mediaId, type);
        }
        private native String native_getStoragePath(long _nativeRef, String mediaId, FileType type);

        public MediaURLResult getUploadSignedURL(UploadSignedURLRequest request)
        {
            return native_getUploadSignedURL(this.nativeRef, request);
        }
        private native MediaURLResult native_getUploadSignedURL(long _nativeRef, UploadSignedURLRequest request);

        public VideoPlaylistResult getVideoPlaylist(String mediaId, String token)
        {
            return native_getVideoPlaylist(this.nativeRef, mediaId, token);
        }
        private native VideoPlaylistResult native_getVideoPlaylist(long _nativeRef, String mediaId, String token);

        public void markUploadRequestAsFailed(String filename, long reason)
        {
            native_markUploadRequestAsFailed(this.nativeRef, filename, reason);
        }
        private native void native_markUploadRequestAsFailed(long _nativeRef, String filename, long reason);

        public void removeMediaObserver(String token)
        {
            native_removeMediaObserver(this.nativeRef, token);
        }
        private native void native_removeMediaObserver(long _nativeRef, String token);

        public HashMap<String, Boolean> saveUploadRequests(ArrayList<MediaUploadRequest> uploads)
        {
            return native_saveUploadRequests(this.nativeRef, uploads);
        }
        private native HashMap<String, Boolean> native_saveUploadRequests(long _nativeRef, ArrayList<MediaUploadRequest> uploads);
    }
}
