/*
 * Looks up IoT alert events by id through a native implementation: create returns an instance, and
 * CppProxy passes the alert id and its native handle to native_getAlertEvent. Callers must handle
 * a null result, which the method's annotation allows.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.iot.v1.AlertEvent;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class IotAPI {
    @NonNull
    public static native IotAPI create();

    @Nullable
    public abstract AlertEvent getAlertEvent(@NonNull String alertId);

    public static final class CppProxy extends IotAPI {
        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * A zero handle is rejected before the proxy is stored or registered with
         * NativeObjectManager.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        private native AlertEvent native_getAlertEvent(long _nativeRef, String alertId);

        @Override
        @Nullable
        public AlertEvent getAlertEvent(@NonNull String alertId) {
            return native_getAlertEvent(this.nativeRef, alertId);
        }
    }
}
