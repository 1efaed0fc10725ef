/*
 * Provides the entry point to the assistants feature: the native create() factory yields an
 * AssistantsAPI. Its one method, answered by CppProxy through native code, hands out an
 * AssistantsService.
 */
package com.mirorix.crux.domain;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AssistantsAPI {
    public abstract AssistantsService getAssistantsService();

    public static native AssistantsAPI create();

    public static final class CppProxy extends AssistantsAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        public static native void nativeDestroy(long nativeRef);

        private native AssistantsService native_getAssistantsService(long nativeRef);

        @Override
        public AssistantsService getAssistantsService() {
            // Goes to native code with the stored handle on every call. The return carries no
            // @NonNull, so the declaration allows a null result.
            return native_getAssistantsService(this.nativeRef);
        }
    }
}
