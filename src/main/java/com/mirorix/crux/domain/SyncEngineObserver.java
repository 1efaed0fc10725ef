/*
 * Defines the callback for sync events: implementers override onSyncEvent, and the nested CppProxy
 * is an implementation backed by a native object, which passes its stored handle and the event
 * unchanged to a native method.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Observes sync events.
 */
public abstract class SyncEngineObserver {
    public abstract void onSyncEvent(@NonNull SyncEvent event);

    public static final class CppProxy extends SyncEngineObserver
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused before registration, so the native call never receives one.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void onSyncEvent(SyncEvent event)
        {
            native_onSyncEvent(this.nativeRef, event);
        }
        private native void native_onSyncEvent(long _nativeRef, SyncEvent event);
    }
}
