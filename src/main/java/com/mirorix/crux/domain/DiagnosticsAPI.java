/*
 * Offers one native-backed call, getUploadSignedURL, using the same pattern as the other API
 * classes. create returns an instance, and CppProxy checks that its native handle is non-zero and
 * forwards it to a private native method.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DiagnosticsAPI {
    public static native DiagnosticsAPI create();

    public abstract String getUploadSignedURL();

    public static final class CppProxy extends DiagnosticsAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public String getUploadSignedURL() {
            return native_getUploadSignedURL(this.nativeRef);
        }

        private native String native_getUploadSignedURL(long nativeRef);
    }
}
