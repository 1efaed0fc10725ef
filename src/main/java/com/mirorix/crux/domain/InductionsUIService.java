/*
 * Gives access to inductions UI definitions and section state through a native object. getDef
 * returns its result directly for a UIRequest and LoadMode. getState hands a SectionRequest and an
 * SDUISectionObserver to native code and returns void, so section state reaches the caller through
 * that observer. CppProxy forwards both calls with its native handle, which the constructor
 * requires to be nonzero and registers with NativeObjectManager.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.SectionRequest;
import com.mirorix.s12.ui.v1.UIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InductionsUIService {
    @NonNull
    public abstract SDUIGetDefResult getDef(@NonNull UIRequest uIRequest, @NonNull LoadMode loadMode);

    public abstract void getState(@NonNull SectionRequest sectionRequest, @NonNull LoadMode loadMode,
            SDUISectionObserver observer);

    public static final class CppProxy extends InductionsUIService {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        private native SDUIGetDefResult native_getDef(long nativeRef, UIRequest uIRequest,
                LoadMode loadMode);

        private native void native_getState(long nativeRef, SectionRequest sectionRequest, LoadMode loadMode,
                SDUISectionObserver observer);

        @NonNull
        @Override
        public SDUIGetDefResult getDef(@NonNull UIRequest uIRequest, @NonNull LoadMode loadMode) {
            // Returns the native result directly to the caller.
            return native_getDef(this.nativeRef, uIRequest, loadMode);
        }

        @Override
        public void getState(@NonNull SectionRequest sectionRequest, @NonNull LoadMode loadMode,
                SDUISectionObserver observer) {
            // Returns as soon as the native call returns; any state for the section is delivered
            // through the observer rather than this call.
            native_getState(this.nativeRef, sectionRequest, loadMode, observer);
        }
    }
}
