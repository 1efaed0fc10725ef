/*
 * Java side of a native sites interface: the static create returns an instance, and its CppProxy
 * passes the LoadMode straight to native code, which returns the list of associated id strings.
 * The proxy holds the same native pointer for its whole life.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SitesAPI {
    public abstract @NonNull ArrayList<String> getAssociatedIds(@NonNull LoadMode mode);

    public static final class CppProxy extends SitesAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration with Djinni's NativeObjectManager ties the native object's release to
            // this proxy's lifetime.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public @NonNull ArrayList<String> getAssociatedIds(@NonNull LoadMode mode)
        {
            return native_getAssociatedIds(this.nativeRef, mode);
        }
        private native @NonNull ArrayList<String> native_getAssociatedIds(long _nativeRef, LoadMode mode);
    }

    public static native SitesAPI create();
}
