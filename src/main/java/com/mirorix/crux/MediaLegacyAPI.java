/*
 * Exposes two native fetches, one for a document and one for media at a chosen MediaSize, through
 * an abstract class, a native create factory and a CppProxy that forwards each call with its
 * native handle. Both take a media token and a document id and return a MediaObject built by
 * native code.
 */
package com.mirorix.crux;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MediaLegacyAPI {
    public abstract MediaObject fetchDocument(String mediaToken, String documentId);

    /**
     * Differs from fetchDocument only by the MediaSize argument, SMALL or ORIGINAL.
     */
    public abstract MediaObject fetchMedia(String mediaToken, String documentId, MediaSize size);

    public static native MediaLegacyAPI create();

    public static final class CppProxy extends MediaLegacyAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        private native MediaObject native_fetchDocument(long nativeRef, String mediaToken, String documentId);

        private native MediaObject native_fetchMedia(long nativeRef, String mediaToken, String documentId, MediaSize size);

        /**
         * A zero handle throws; otherwise the handle is kept and registered with
         * NativeObjectManager, so release of the native object is tied to this proxy.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        @Override // com.mirorix.crux.MediaLegacyAPI
        public MediaObject fetchMedia(String mediaToken, String documentId, MediaSize size) {
            return native_fetchMedia(this.nativeRef, mediaToken, documentId, size);
        }

        @Override // com.mirorix.crux.MediaLegacyAPI
        public MediaObject fetchDocument(String mediaToken, String documentId) {
            return native_fetchDocument(this.nativeRef, mediaToken, documentId);
        }
    }
}
