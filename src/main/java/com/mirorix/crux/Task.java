/*
 * Unit of work run through execute: CppProxy wraps a native handle and forwards execute to it,
 * while other subclasses can implement execute in Java.
 */
package com.mirorix.crux;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Task {
    public abstract void execute();


    public static final class CppProxy extends Task
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Throws on a zero handle, so a constructed CppProxy always holds a nonzero one.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void execute()
        {
            native_execute(this.nativeRef);
        }

        private native void native_execute(long _nativeRef);
    }
}
