/*
 * Exposes two maintenance operations, recording a last service for an asset and listing
 * maintenance details, each taking a request message and returning a result object. CppProxy
 * carries the native handle and forwards every call, handle first, to a private native method. Its
 * private constructor keeps Java code outside the class from building one, and
 * AssetsAPI.getMaintenanceService is the shown way to reach an instance.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.AddAssetLastServiceRequest;
import com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AssetsMaintenanceService {
    @NonNull
    public abstract AddAssetLastServiceResult addAssetLastService(
            @NonNull AddAssetLastServiceRequest request);

    @NonNull
    public abstract ListAssetsMaintenanceDetailsResult listAssetsMaintenanceDetails(
            @NonNull ListAssetsMaintenanceDetailsRequest request,
            @NonNull LoadMode loadMode);

    public static final class CppProxy extends AssetsMaintenanceService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * A zero handle throws before registration, so every proxy that exists holds a non-zero
         * handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        public static native void nativeDestroy(long nativeRef);

        private native AddAssetLastServiceResult native_addAssetLastService(long nativeRef, AddAssetLastServiceRequest request);

        private native ListAssetsMaintenanceDetailsResult native_listAssetsMaintenanceDetails(long nativeRef, ListAssetsMaintenanceDetailsRequest request, LoadMode loadMode);

        @Override
        public AddAssetLastServiceResult addAssetLastService(
                AddAssetLastServiceRequest request) {
            return native_addAssetLastService(this.nativeRef, request);
        }

        @Override
        public ListAssetsMaintenanceDetailsResult listAssetsMaintenanceDetails(
                ListAssetsMaintenanceDetailsRequest request,
                LoadMode loadMode) {
            // Only this call takes a LoadMode, and it is forwarded unchanged next to the request.
            return native_listAssetsMaintenanceDetails(this.nativeRef, request, loadMode);
        }
    }
}
