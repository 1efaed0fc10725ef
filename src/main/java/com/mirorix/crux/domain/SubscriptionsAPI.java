/*
 * Native entry point for subscriptions: create() returns an instance backed by a native object,
 * and getSubscriptionsService hands out the SubscriptionsService used for requests.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SubscriptionsAPI {

    public abstract SubscriptionsService getSubscriptionsService();

    public static native SubscriptionsAPI create();

    public static final class CppProxy extends SubscriptionsAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle means there is no native object behind the proxy, so construction
            // fails instead of letting later calls pass 0 to native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        private native SubscriptionsService native_getSubscriptionsService(long _nativeRef);

        @Override
        public SubscriptionsService getSubscriptionsService()
        {
            return native_getSubscriptionsService(this.nativeRef);
        }
    }
}
