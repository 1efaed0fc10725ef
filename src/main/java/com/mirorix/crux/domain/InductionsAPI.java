/*
 * Exposes a native-backed inductions API whose only call hands out an InductionsUIService.
 * Instances come from the static native create(). CppProxy rejects a zero handle, registers itself
 * with NativeObjectManager and forwards getUIService through JNI with that handle.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InductionsAPI {
    public static native InductionsAPI create();

    public abstract InductionsUIService getUIService();

    public static final class CppProxy extends InductionsAPI {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        /**
         * Returns the service object that native code produces for this handle; there is no
         * caching on the Java side.
         */
        private native InductionsUIService native_getUIService(long nativeRef);

        @Override
        public InductionsUIService getUIService() {
            return native_getUIService(this.nativeRef);
        }
    }
}
