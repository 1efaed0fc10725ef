/*
 * Java face of a native site-suggestions service: create takes a filter string and an observer,
 * and the returned CppProxy forwards setLocation and reload to native code through its handle.
 * Suggestions come back through the observer's onSuggestionsUpdate together with a filter string.
 */
package com.mirorix.crux;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SiteSuggestionsAPI {
    public static native SiteSuggestionsAPI create(String filter, SiteSuggestionsObserverInterface observer);

    public abstract void setLocation(SiteLocationData location);

    public abstract void reload();


    public static final class CppProxy extends SiteSuggestionsAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void setLocation(SiteLocationData location)
        {
            // The location object goes to native code as is; nothing is checked on the Java side,
            // so a null passes through unchanged.
            native_setLocation(this.nativeRef, location);
        }

        @Override
        public void reload()
        {
            native_reload(this.nativeRef);
        }

        private native void native_setLocation(long _nativeRef,  SiteLocationData location);

        private native void native_reload(long _nativeRef);
    }
}
