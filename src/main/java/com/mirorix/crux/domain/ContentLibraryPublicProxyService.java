/*
 * Declares one operation that turns a product preview request into a result, with CppProxy as the
 * implementation that forwards the call to a native object. The proxy holds the native handle for
 * its whole life and passes it as the first argument of the native call.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentLibraryPublicProxyService {
    public abstract @NonNull ContentLibraryGetProductPreviewProxyResult getProductPreviewProxy(@NonNull GetProductPreviewProxyRequest request);

    public static final class CppProxy extends ContentLibraryPublicProxyService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is refused before it is stored, because every later call would pass it
            // to native code.
            if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        private native ContentLibraryGetProductPreviewProxyResult native_getProductPreviewProxy(long _nativeRef, GetProductPreviewProxyRequest request);

        @Override
        public @NonNull ContentLibraryGetProductPreviewProxyResult getProductPreviewProxy(@NonNull GetProductPreviewProxyRequest request) {
            return native_getProductPreviewProxy(this.nativeRef, request);
        }
    }
}
