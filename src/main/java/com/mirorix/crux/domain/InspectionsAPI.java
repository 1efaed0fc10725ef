/*
 * Declares inspection operations, such as starting, previewing, editing, cloning, archiving and
 * listing inspections and handling their errors, as an abstract class whose implementation here,
 * CppProxy, forwards every call to native code. Callers get an instance from the static native
 * create method, which takes a CalculationService. Each proxy holds the native handle it was built
 * with and passes it as the first argument of the matching private native method. The proxy adds
 * no validation, caching or logic of its own, so what happens on unknown ids or null arguments is
 * decided entirely on the native side.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.inspections.v1.GetInspectionsRequest;
import com.mirorix.s12.templates.v1.Template;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InspectionsAPI {
    /**
     * arrangedSession may be null, while templateId is required; both reach native_startInspection
     * exactly as given.
     */
    @NonNull
    public abstract InspectionSessionResult startInspection(@NonNull String templateId,
            @Nullable String arrangedSession);

    /**
     * Start a preview session from a template
     */
    @NonNull
    public abstract InspectionSessionResult startInspectionPreview(@NonNull Template template);

    /**
     * Edit an existing inspection. Results in an inspection session.
     */
    @NonNull
    public abstract InspectionSessionResult editInspection(@NonNull String inspectionId,
            @Nullable String purpose,
            @NonNull LoadMode mode);

    /**
     * Unlike editInspection, where purpose may be null, purpose is marked non-null here.
     */
    @NonNull
    public abstract CloneInspectionResult cloneInspection(@NonNull String inspectionId,
            @NonNull String purpose);

    public abstract void archiveInspection(@NonNull String inspectionId);

    public abstract void clearInspectionErrors(@NonNull String inspectionId);

    public abstract int getInspectionErrorCount(@NonNull String inspectionId);

    public abstract int retryFailedMutationsOfInspection(@NonNull String inspectionId);

    public abstract boolean inspectionExists(@NonNull String inspectionId);

    public abstract boolean isAssetTypeSupportedByTemplate(@NonNull String assetTypeId,
            @NonNull String TemplateId);

    @Nullable
    public abstract InspectionListItem getInspectionMetadata(@NonNull String inspectionId);

    /**
     * Static native factory; the CalculationService is handed to native code, and the Java side
     * keeps no reference to it.
     */
    @NonNull
    public static native InspectionsAPI create(CalculationService calculationService);

    /**
     * Sorting, query filter and page token may each be null, and the proxy passes them on
     * unchanged; the InspectionsListResult it returns exposes a page token of the same String type
     * through getNextPageToken.
     */
    @NonNull
    public abstract InspectionsListResult listInspections(@NonNull LoadMode loadMode,
            @Nullable InspectionsListSorting sorting,
            @Nullable GetInspectionsRequest.Query queryFilter,
            @Nullable String nextPageToken);

    /**
     * The page token is marked non-null here, unlike the one taken by listInspections.
     */
    @NonNull
    public abstract GalvaLorResult getGalvaLor(@NonNull String inspectionId,
            @NonNull String nextPageToken);

    public abstract void deleteCachedInspections();

    /**
     * Returns a mutable ArrayList built by native code; the proxy hands it to the caller without
     * copying.
     */
    @NonNull
    public abstract ArrayList<String> getAllInspectionMediaIds();

    /**
     * Its constructor is private, so ordinary Java code outside this class cannot build one;
     * create is the public way to obtain an instance.
     */
    public static final class CppProxy extends InspectionsAPI {
        /**
         * Handle to the native object; it is final and never zero once the constructor has
         * finished.
         */
        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // A zero handle would be passed as the first argument of every native call, so it is
            // rejected here and construction fails before the proxy is registered or used.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Registers the proxy with its handle in NativeObjectManager as the last step, after
            // the handle has been checked and stored.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and given the handle explicitly, so it can be invoked with a handle alone and
         * needs no proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        private native void native_archiveInspection(long _nativeRef, String inspectionId);

        private native void native_clearInspectionErrors(long _nativeRef, String inspectionId);

        private native CloneInspectionResult native_cloneInspection(long _nativeRef,
                String inspectionId,
                String purpose);

        private native int native_getInspectionErrorCount(long _nativeRef, String inspectionId);

        private native int native_retryFailedMutationsOfInspection(long _nativeRef,
                String inspectionId);

        private native InspectionSessionResult native_editInspection(long _nativeRef,
                String inspectionId,
                String purpose, LoadMode loadMode);

        private native boolean native_inspectionExists(long _nativeRef, String inspectionId);

        private native boolean native_isAssetTypeSupportedByTemplate(long _nativeRef,
                String assetTypeId,
                String templateId);

        @Nullable
        private native InspectionListItem native_getInspectionMetadata(long _nativeRef,
                String inspectionId);

        @NonNull
        private native InspectionsListResult native_listInspections(long _nativeRef,
                LoadMode loadMode,
                InspectionsListSorting sorting, GetInspectionsRequest.Query queryFilter, String nextPageToken);

        @NonNull
        private native GalvaLorResult native_getGalvaLor(long _nativeRef,
                String inspectionId,
                String nextPageToken);

        /**
         * Takes no arguments beyond the handle, so it acts on whatever the native side has cached,
         * not on a single inspection.
         */
        @Override
        public void deleteCachedInspections() {
            native_deleteCachedInspections(this.nativeRef);
        }

        private native void native_deleteCachedInspections(long _nativeRef);

        @Override
        public ArrayList<String> getAllInspectionMediaIds() {
            return native_getAllInspectionMediaIds(this.nativeRef);
        }

        private native ArrayList<String> native_getAllInspectionMediaIds(long _nativeRef);

        @NonNull
        private native InspectionSessionResult native_startInspection(long _nativeRef,
                String templateId,
                String arrangedSession);

        @NonNull
        private native InspectionSessionResult native_startInspectionPreview(long _nativeRef,
                Template template);

        @Override
        public void archiveInspection(@NonNull String inspectionId) {
            native_archiveInspection(this.nativeRef, inspectionId);
        }

        @Override
        public void clearInspectionErrors(@NonNull String inspectionId) {
            native_clearInspectionErrors(this.nativeRef, inspectionId);
        }

        @Override
        @NonNull
        public CloneInspectionResult cloneInspection(@NonNull String inspectionId,
                @NonNull String purpose) {
            return native_cloneInspection(this.nativeRef, inspectionId, purpose);
        }

        @Override
        public int getInspectionErrorCount(@NonNull String inspectionId) {
            return native_getInspectionErrorCount(this.nativeRef, inspectionId);
        }

        @Override
        public int retryFailedMutationsOfInspection(@NonNull String inspectionId) {
            return native_retryFailedMutationsOfInspection(this.nativeRef, inspectionId);
        }

        /**
         * purpose carries no annotation on this override and is passed through as is, matching the
         * nullable parameter declared on the abstract method.
         */
        @Override
        @NonNull
        public InspectionSessionResult editInspection(@NonNull String inspectionId,
                String purpose, @NonNull LoadMode loadMode) {
            return native_editInspection(this.nativeRef, inspectionId, purpose, loadMode);
        }

        @Override
        public boolean inspectionExists(@NonNull String inspectionId) {
            return native_inspectionExists(this.nativeRef, inspectionId);
        }

        @Override
        public boolean isAssetTypeSupportedByTemplate(@NonNull String assetTypeId,
                @NonNull String templateId) {
            return native_isAssetTypeSupportedByTemplate(this.nativeRef, assetTypeId, templateId);
        }

        @Override
        @Nullable
        public InspectionListItem getInspectionMetadata(@NonNull String inspectionId) {
            return native_getInspectionMetadata(this.nativeRef, inspectionId);
        }

        @Override
        @NonNull
        public InspectionsListResult listInspections(@NonNull LoadMode loadMode,
                @Nullable InspectionsListSorting sorting, @Nullable GetInspectionsRequest.Query queryFilter,
                @Nullable String nextPageToken) {
            return native_listInspections(this.nativeRef, loadMode, sorting, queryFilter, nextPageToken);
        }

        @Override
        @NonNull
        public GalvaLorResult getGalvaLor(@NonNull String inspectionId,
                @NonNull String nextPageToken) {
            return native_getGalvaLor(this.nativeRef, inspectionId, nextPageToken);
        }

        @Override
        @NonNull
        public InspectionSessionResult startInspection(@NonNull String templateId,
                @Nullable String arrangedSession) {
            return native_startInspection(this.nativeRef, templateId, arrangedSession);
        }

        @Override
        @NonNull
        public InspectionSessionResult startInspectionPreview(@NonNull Template template) {
            return native_startInspectionPreview(this.nativeRef, template);
        }
    }
}
