/*
 * Java side of a Djinni binding that exposes one static native method, isRecoverableStatus, which
 * decides in native code whether a given gRPC status code is recoverable. CppProxy wraps a native
 * handle and registers it with NativeObjectManager.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GrpcUtils {

  public static native boolean isRecoverableStatus(@NonNull GRPCStatusCode statusCode);

    public static final class CppProxy extends GrpcUtils
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws before registration, so no proxy is ever built around a zero
            // native pointer.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

    }
}
