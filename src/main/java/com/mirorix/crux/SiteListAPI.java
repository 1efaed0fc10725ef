/*
 * Java face of a native site-list service: create registers an observer and returns a CppProxy,
 * and reload and getCachedSites forward to native code using the proxy's handle. Both return void,
 * so results can only arrive later through the observer's callbacks.
 */
package com.mirorix.crux;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SiteListAPI {
    public static native SiteListAPI create(SiteListObserverInterface observerInterface);

    public abstract void reload();

    public abstract void getCachedSites(String filter);


    public static final class CppProxy extends SiteListAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Zero is rejected because every forwarded call passes this handle back to native
            // code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void reload()
        {
            native_reload(this.nativeRef);
        }

        @Override
        public void getCachedSites(String filter)
        {
            native_getCachedSites(this.nativeRef, filter);
        }

        private native void native_reload(long _nativeRef);

        private native void native_getCachedSites(long _nativeRef,  String filter);
    }
}
