/*
 * Java face of a natively implemented response-set service: create hands an observer to native
 * code and returns a CppProxy, whose reload forwards to native code through the stored handle.
 * reload returns nothing, so any outcome can only reach Java through the observer's callback.
 */
package com.mirorix.crux;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ResponseSetAPI {
    public static native ResponseSetAPI create(ResponseSetDetailsObserverInterface observerInterface);

    public abstract void reload();


    public static final class CppProxy extends ResponseSetAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before it is registered or stored.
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

        private native void native_reload(long _nativeRef);
    }
}
