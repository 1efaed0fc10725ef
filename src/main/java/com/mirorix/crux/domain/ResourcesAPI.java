/*
 * Gives Java access to native resource loading: layout definitions, single resources and section
 * state, with each request paired with a LoadMode. create() returns the native-backed instance,
 * and CppProxy passes each call, with its native handle added first, to a matching private native
 * method. getState returns nothing; its results reach the caller through the SectionStateObserver
 * passed in.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.resources.v1.GetResourceRequest;
import com.mirorix.s12.ui.v1.SectionRequest;
import com.mirorix.s12.ui.v1.UIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ResourcesAPI {

    public static native ResourcesAPI create();

    public abstract @NonNull GetLayoutDefinitionResponse getLayoutDefinition(@NonNull UIRequest request, @NonNull LoadMode loadMode);

    public abstract @NonNull GetResourceResponse getResource(@NonNull GetResourceRequest request, @NonNull LoadMode loadMode);

    public abstract void getState(@NonNull SectionRequest request, @NonNull LoadMode loadMode, SectionStateObserver observer);

    public static final class CppProxy extends ResourcesAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // The constructor is private, so only the class itself or JNI code can build a proxy.
            // A zero handle is refused with a RuntimeException before registration.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it takes only the handle and can run without a proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        private native GetLayoutDefinitionResponse native_getLayoutDefinition(long _nativeRef, UIRequest request, LoadMode loadMode);
        private native GetResourceResponse native_getResource(long _nativeRef, GetResourceRequest request, LoadMode loadMode);
        private native void native_getState(long _nativeRef, SectionRequest request, LoadMode loadMode, SectionStateObserver observer);

        @Override
        public @NonNull GetLayoutDefinitionResponse getLayoutDefinition(@NonNull UIRequest request, @NonNull LoadMode loadMode)
        {
            return native_getLayoutDefinition(this.nativeRef, request, loadMode);
        }

        @Override
        public @NonNull GetResourceResponse getResource(@NonNull GetResourceRequest request, @NonNull LoadMode loadMode)
        {
            return native_getResource(this.nativeRef, request, loadMode);
        }

        @Override
        public void getState(@NonNull SectionRequest request, @NonNull LoadMode loadMode, SectionStateObserver observer)
        {
            native_getState(this.nativeRef, request, loadMode, observer);
        }
    }

}
