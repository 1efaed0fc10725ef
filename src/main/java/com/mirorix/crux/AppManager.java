/*
 * Defines the app-wide lifecycle and settings surface of the native engine, with a native factory
 * and a proxy that forwards each call across JNI. create takes a PlatformInterface, and the
 * returned CppProxy holds only a native handle, so all state lives on the native side. Callers
 * drive the engine through start with a Configuration and through stop, set the proxy and
 * certificate, and control database connections and mutation processing.
 */
package com.mirorix.crux;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppManager {
    public abstract void closeDBConnections();

    public abstract void resumeProcessingMutations();

    public abstract void setHTTPProxy(String url);

    public abstract void setSSLCert(String cert);

    public abstract void start(Configuration configuration);

    public abstract void stop();

    /**
     * Native factory; the PlatformInterface passed in goes to native code, which returns the
     * concrete instance.
     */
    public static native AppManager create(PlatformInterface platformInterface);

    public static native String version();

    public static final class CppProxy extends AppManager {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Opaque handle to the native object; every forwarding method passes it as the first
         * argument.
         */
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        private native void native_closeDBConnections(long nativeRef);

        private native void native_resumeProcessingMutations(long nativeRef);

        private native void native_setHTTPProxy(long nativeRef, String url);

        private native void native_setSSLCert(long nativeRef, String cert);

        private native void native_start(long nativeRef, Configuration configuration);

        private native void native_stop(long nativeRef);

        /**
         * A zero handle is refused with a RuntimeException; otherwise it is stored and registered
         * with djinni's NativeObjectManager, which ties release of the native object to this
         * proxy's lifetime.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        @Override // com.mirorix.crux.AppManager
        public void start(Configuration config) {
            native_start(this.nativeRef, config);
        }

        @Override // com.mirorix.crux.AppManager
        public void stop() {
            native_stop(this.nativeRef);
        }

        @Override // com.mirorix.crux.AppManager
        public void setHTTPProxy(String url) {
            native_setHTTPProxy(this.nativeRef, url);
        }

        @Override // com.mirorix.crux.AppManager
        public void setSSLCert(String cert) {
            native_setSSLCert(this.nativeRef, cert);
        }

        @Override // com.mirorix.crux.AppManager
        public void closeDBConnections() {
            native_closeDBConnections(this.nativeRef);
        }

        @Override // com.mirorix.crux.AppManager
        public void resumeProcessingMutations() {
            native_resumeProcessingMutations(this.nativeRef);
        }
    }
}
