/*
 * Java side of a native object that hands out the three content library services. create is a
 * native static method that returns an instance. CppProxy holds the native handle, registers
 * itself with NativeObjectManager to tie the native object's lifetime to the proxy, and passes
 * each getter straight to a native method along with that handle.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentLibraryAPI {
    public static native ContentLibraryAPI create();

    public abstract ContentLibraryPublicProxyService getContentLibraryPublicProxyService();

    public abstract ContentLibraryPublicService getContentLibraryPublicService();

    public abstract ContentLibraryService getContentLibraryService();

    public static final class CppProxy extends ContentLibraryAPI
    {
        /**
         * Opaque native handle that is passed back on every native call; construction guarantees
         * it is non-zero.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so only this class or native code can construct it; a zero handle is rejected
         * because every later native call would receive it.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it needs only the handle and no live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        private native ContentLibraryPublicProxyService native_getContentLibraryPublicProxyService(long _nativeRef);
        private native ContentLibraryPublicService native_getContentLibraryPublicService(long _nativeRef);
        private native ContentLibraryService native_getContentLibraryService(long _nativeRef);

        /**
         * Each getter does no work in Java and returns whatever the native side returns for this
         * handle.
         */
        @Override
        public ContentLibraryPublicProxyService getContentLibraryPublicProxyService()
        {
            return native_getContentLibraryPublicProxyService(this.nativeRef);
        }
        @Override
        public ContentLibraryPublicService getContentLibraryPublicService()
        {
            return native_getContentLibraryPublicService(this.nativeRef);
        }
        @Override
        public ContentLibraryService getContentLibraryService()
        {
            return native_getContentLibraryService(this.nativeRef);
        }
    }
}
