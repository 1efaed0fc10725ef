/*
 * Java face of a tracer that lives in native code. The static create builds one for a user id and
 * may return null, and the nested CppProxy forwards start and stop to the native object through
 * the pointer it holds. start hands back a nullable string produced by native code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OtlpTracer {
    public abstract @Nullable String start();

    public abstract void stop();

    public static native @Nullable OtlpTracer create(@NonNull String userID);

    public static final class CppProxy extends OtlpTracer
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero pointer cannot reference a native object, so construction fails fast instead
            // of building a proxy with no target.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public @Nullable String start()
        {
            return native_start(this.nativeRef);
        }
        private native @Nullable String native_start(long _nativeRef);

        @Override
        public void stop()
        {
            native_stop(this.nativeRef);
        }
        private native void native_stop(long _nativeRef);
    }
}
