/*
 * Gives access to a job-types service and a jobs service. The static native create() returns an
 * implementation. CppProxy is the concrete subclass, and it forwards each service getter to a
 * native method along with its stored native reference.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ValviRoAPI {

    public static final class CppProxy extends ValviRoAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long j);

        private native ValviRoJobTypesService native_getJobTypesService(long j);

        private native ValviRoJobsService native_getJobsService(long j);

        /**
         * The constructor is private, so no Java code outside this class can build a proxy. A zero
         * reference is rejected with a RuntimeException before registration with
         * NativeObjectManager, so every registered proxy holds a non-zero handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override // com.mirorix.crux.domain.ValviRoAPI
        public ValviRoJobTypesService getJobTypesService() {
            // Each call passes the handle to native code. Whether the same service object comes
            // back each time is decided there.
            return native_getJobTypesService(this.nativeRef);
        }

        @Override // com.mirorix.crux.domain.ValviRoAPI
        public ValviRoJobsService getJobsService() {
            return native_getJobsService(this.nativeRef);
        }
    }

    public static native ValviRoAPI create();

    public abstract ValviRoJobTypesService getJobTypesService();

    public abstract ValviRoJobsService getJobsService();
}
