/*
 * Native-backed entry point whose single operation returns the RestrictionsRestrictionsService.
 * create() returns the instance, and CppProxy forwards getRestrictionsService to native code with
 * its stored handle.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RestrictionsAPI {

    public static native RestrictionsAPI create();

    public abstract RestrictionsRestrictionsService getRestrictionsService();

    public static final class CppProxy extends RestrictionsAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused before registration.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        private native RestrictionsRestrictionsService native_getRestrictionsService(long _nativeRef);

        @Override
        public RestrictionsRestrictionsService getRestrictionsService()
        {
            return native_getRestrictionsService(this.nativeRef);
        }
    }

}
