/*
 * Declares the home API as an abstract class. Its nested CppProxy is a Djinni bridge that forwards
 * each call to native code through the handle held in nativeRef. create is implemented natively
 * and returns the instance to use. getLayoutDefinition hands back its response directly, while
 * getState returns nothing and delivers results through the SectionStateObserver passed in.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.SectionRequest;
import com.mirorix.s12.ui.v1.UIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HomeAPI {
    @NonNull
    public abstract GetLayoutDefinitionResponse getLayoutDefinition(@NonNull UIRequest req, @NonNull LoadMode loadMode);

    public abstract void getState(@NonNull SectionRequest req, @NonNull LoadMode loadMode, SectionStateObserver callback);

    public static native HomeAPI create();

    public static final class CppProxy extends HomeAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so instances are made from the native side, such as through create. A zero
         * handle throws before the object is registered with NativeObjectManager.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public GetLayoutDefinitionResponse getLayoutDefinition(UIRequest req, LoadMode loadMode)
        {
            // Passes the stored handle with each call so the native side can find the object this
            // proxy wraps.
            return native_getLayoutDefinition(this.nativeRef, req, loadMode);
        }
        private native GetLayoutDefinitionResponse native_getLayoutDefinition(long _nativeRef, UIRequest req, LoadMode loadMode);
        @Override
        public void getState(SectionRequest req, LoadMode loadMode, SectionStateObserver callback)
        {
            native_getState(this.nativeRef, req, loadMode, callback);
        }
        private native void native_getState(long _nativeRef, SectionRequest req, LoadMode loadMode, SectionStateObserver callback);
    }
}
