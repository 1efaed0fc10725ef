/*
 * Java face of native feature-flag evaluation: create() returns a CppProxy built in native code,
 * and evalKnownFlags forwards the flag keys, evaluation config and user ID to native code together
 * with the proxy's handle. The result comes back as a FlagsResponse, and no flag state is kept in
 * Java.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureflagsAPI
{
    /**
     * Implemented in native code; CppProxy's private constructor means instances only come from
     * native returns like this one.
     */
    public static native FeatureflagsAPI create();
    
    /** Evaluate all feature flags that have been noted in code */
    @NonNull public abstract FlagsResponse evalKnownFlags(@NonNull FlagKeys inputFlags, @NonNull FeatureflagsEvalConfig config, String userId);

    public static final class CppProxy extends com.mirorix.crux.domain.FeatureflagsAPI
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle so no later call sends zero to native code; the instance is
            // then registered with djinni's manager for cleanup.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }
        public static native void nativeDestroy(long nativeRef);
        @Override
        public FlagsResponse evalKnownFlags(FlagKeys inputFlags, FeatureflagsEvalConfig config, String userId)
        {
            // userId carries no @NonNull, unlike the other two parameters, so null may be passed
            // and is handed to native code as is.
            return native_evalKnownFlags(this.nativeRef, inputFlags, config, userId);
        }
        private native FlagsResponse native_evalKnownFlags(long _nativeRef, FlagKeys inputFlags, FeatureflagsEvalConfig config, String userId);
    }
}
