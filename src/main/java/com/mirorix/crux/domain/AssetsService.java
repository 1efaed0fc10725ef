/*
 * Gives three read operations on assets: an asset summary, a count of open actions and asset
 * locations, each taking one request message and returning its own result type. The nested
 * CppProxy owns a native handle, checked as non-zero and registered with NativeObjectManager at
 * construction, and forwards each request with that handle to a private native method.
 * AssetsAPI.getAssetsService is the shown way to obtain an instance.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.GetAssetSummaryRequest;
import com.mirorix.s12.assets.v1.GetOpenActionsCountRequest;
import com.mirorix.s12.assets.v1.ListAssetsLocationsRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * None of the methods takes a LoadMode; each accepts a non-null request and is declared to return
 * a non-null result.
 */
public abstract class AssetsService {
    @NonNull
    public abstract GetAssetSummaryResult getAssetSummary(
            @NonNull GetAssetSummaryRequest request);

    @NonNull
    public abstract GetOpenActionsCountResult getOpenActionsCount(
            @NonNull GetOpenActionsCountRequest request);

    @NonNull
    public abstract ListAssetsLocationsResult listAssetsLocations(
            @NonNull ListAssetsLocationsRequest request);

    public static final class CppProxy extends AssetsService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            // Thrown for a zero handle, so the final field stays unset and nothing is registered.
            throw new RuntimeException("nativeRef is zero");
        }

        public static native void nativeDestroy(long nativeRef);

        private native GetAssetSummaryResult native_getAssetSummary(long nativeRef, GetAssetSummaryRequest request);

        private native GetOpenActionsCountResult native_getOpenActionsCount(long nativeRef, GetOpenActionsCountRequest request);

        private native ListAssetsLocationsResult native_listAssetsLocations(long nativeRef, ListAssetsLocationsRequest request);

        @Override
        public GetAssetSummaryResult getAssetSummary(
                GetAssetSummaryRequest request) {
            return native_getAssetSummary(this.nativeRef, request);
        }

        @Override
        public GetOpenActionsCountResult getOpenActionsCount(
                GetOpenActionsCountRequest request) {
            return native_getOpenActionsCount(this.nativeRef, request);
        }

        @Override
        public ListAssetsLocationsResult listAssetsLocations(
                ListAssetsLocationsRequest request) {
            // Like its siblings, it passes the request object by reference with no copy or check
            // on the Java side.
            return native_listAssetsLocations(this.nativeRef, request);
        }
    }
}
