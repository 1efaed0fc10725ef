/*
 * Offers the scheduling UI calls in two styles: getDef returns an SDUIGetDefResult directly, while
 * getState returns nothing and delivers its results to an SDUISectionObserver. CppProxy forwards
 * both calls to native methods, passing its stored handle first.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.SectionRequest;
import com.mirorix.s12.ui.v1.UIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SchedulingUIService {
    public abstract @NonNull SDUIGetDefResult getDef(@NonNull UIRequest uiRequest, @NonNull LoadMode loadMode);

    public abstract void getState(@NonNull SectionRequest uiRequest, @NonNull LoadMode loadMode, SDUISectionObserver observer);

    public static final class CppProxy extends SchedulingUIService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws before registration, so a proxy always holds a nonzero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it needs only the handle.
         */
        public static native void nativeDestroy(long nativeRef);
        private native SDUIGetDefResult native_getDef(long _nativeRef, UIRequest uiRequest, LoadMode loadMode);
        private native void native_getState(long _nativeRef, SectionRequest uiRequest, LoadMode loadMode, SDUISectionObserver observer);

        @Override
        public @NonNull SDUIGetDefResult getDef(@NonNull UIRequest uiRequest, @NonNull LoadMode loadMode)
        {
            return native_getDef(this.nativeRef, uiRequest, loadMode);
        }

        @Override
        public void getState(@NonNull SectionRequest uiRequest, @NonNull LoadMode loadMode, SDUISectionObserver observer)
        {
            native_getState(this.nativeRef, uiRequest, loadMode, observer);
        }
    }
}
