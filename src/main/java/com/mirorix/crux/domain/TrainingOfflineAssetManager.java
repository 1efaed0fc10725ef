/*
 * Declares operations for downloading, deleting and listing offline training assets, and for
 * reporting their base path. The CppProxy subclass holds a non-zero native handle and forwards
 * each of the five operations, arguments unchanged, to a private native method. Instances come
 * from TrainingAPI.createOfflineAssetManager.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.Future;
import com.snapchat.djinni.NativeObjectManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TrainingOfflineAssetManager {
    /**
     * The result comes back as a Future holding a string rather than as a plain value, so callers
     * wait on it or chain it.
     */
    @NonNull
    public abstract Future<String> downloadAsset(
            @NonNull String url,
            @NonNull String assetType
    );

    public abstract void deleteAsset(
            @NonNull String assetId,
            @NonNull String assetType
    );

    /**
     * Takes only an asset type, unlike deleteAsset, which also needs an asset id.
     */
    public abstract void deleteAssets(
            @NonNull String assetType
    );

    /**
     * Each key maps to a HashSet, so no string repeats under the same key.
     */
    @NonNull
    public abstract HashMap<String, HashSet<String>> enumerateAssets();
    @NonNull
    public abstract String getBasePath();


    /**
     * Proxy to the native implementation.
     */
    public static final class CppProxy extends TrainingOfflineAssetManager {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // Rejecting a zero handle guarantees that every forwarding call below passes a real
            // native reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Hands the handle to NativeObjectManager, which releases the native object through
            // nativeDestroy once the proxy is unreachable.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        private native Future<String> native_downloadAsset(long _nativeRef, String url, String assetType);
        private native void native_deleteAsset(long _nativeRef, String assetId, String assetType);
        private native void native_deleteAssets(long _nativeRef, String assetType);
        private native HashMap<String, HashSet<String>> native_enumerateAssets(long _nativeRef);
        private native String native_getBasePath(long _nativeRef);

        @Override
        public Future<String> downloadAsset(String url, String assetType) {
            return native_downloadAsset(this.nativeRef, url, assetType);
        }

        @Override
        public void deleteAsset(String assetId, String assetType) {
            native_deleteAsset(this.nativeRef, assetId, assetType);
        }

        @Override
        public void deleteAssets(String assetType) {
            native_deleteAssets(this.nativeRef, assetType);
        }

        @Override
        public HashMap<String, HashSet<String>> enumerateAssets() {
            return native_enumerateAssets(this.nativeRef);
        }

        @Override
        public String getBasePath() {
            return native_getBasePath(this.nativeRef);
        }
    }
}
