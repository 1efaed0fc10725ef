/*
 * Declares the user-restrictions lookup as an abstract class. CppProxy implements it by passing
 * the request and LoadMode, plus its native handle, to a native method that builds the
 * RestrictionsGetUserRestrictionsResult. Instances reach Java from native code, for example
 * through RestrictionsAPI.getRestrictionsService(), and the proxy constructor is private.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.restrictions.v1.GetUserRestrictionsRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RestrictionsRestrictionsService {
    public abstract @NonNull RestrictionsGetUserRestrictionsResult getUserRestrictions(@NonNull GetUserRestrictionsRequest request, @NonNull LoadMode loadMode);

    public static final class CppProxy extends RestrictionsRestrictionsService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws RuntimeException("nativeRef is zero"), so no proxy is
            // registered without a native object behind it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        private native RestrictionsGetUserRestrictionsResult native_getUserRestrictions(long _nativeRef, GetUserRestrictionsRequest request, LoadMode loadMode);

        @Override
        public @NonNull RestrictionsGetUserRestrictionsResult getUserRestrictions(@NonNull GetUserRestrictionsRequest request, @NonNull LoadMode loadMode)
        {
            return native_getUserRestrictions(this.nativeRef, request, loadMode);
        }
    }
}
