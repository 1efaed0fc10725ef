/*
 * Sends a GenerateRequest to native code and returns an AssistantsGenerateResult. The nested
 * CppProxy keeps the native handle and passes it as the first argument with each request.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assistants.v1.GenerateRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AssistantsService {
    @NonNull
    public abstract AssistantsGenerateResult generate(
            @NonNull GenerateRequest request);

    public static final class CppProxy extends AssistantsService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * Refuses a zero handle with a RuntimeException before registering, so NativeObjectManager
         * is only given valid handles from here.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        public static native void nativeDestroy(long nativeRef);

        private native AssistantsGenerateResult native_generate(long nativeRef, GenerateRequest request);

        @Override
        public AssistantsGenerateResult generate(
                GenerateRequest request) {
            // Nothing is checked or converted in Java; the request reference goes straight to the
            // native method.
            return native_generate(this.nativeRef, request);
        }
    }
}
