/*
 * Entry point for the contractors area: a static native factory builds an instance, and
 * getContractorsService asks the native object behind the proxy for the service.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContractorsAPI {
    public abstract ContractorsService getContractorsService();


    /**
     * The returned object is built on the native side; Java code here only declares the factory.
     */
    public static native ContractorsAPI create();

    public static final class CppProxy extends ContractorsAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        /**
         * Unlike the service calls, this getter has no non-null mark, so the signature does not
         * rule out a null service.
         */
        private native ContractorsService native_getContractorsService(long _nativeRef);

        @Override
        public ContractorsService getContractorsService() {
            return native_getContractorsService(this.nativeRef);
        }
    }
}
