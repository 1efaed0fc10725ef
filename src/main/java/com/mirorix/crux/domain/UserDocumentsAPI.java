/*
 * Declares seven user-document operations and the CppProxy that implements them with native code.
 * An instance comes from the static native create(). After that, each operation forwards its
 * argument and the proxy's stored handle to a matching private native method and returns the
 * native result directly. Most operations take a request object; getDocumentIdForType takes a
 * document type string. The Java layer holds no state besides the handle and imposes no order
 * between calls.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest;
import com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest;
import com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest;
import com.mirorix.s12.userdocuments.v1.GetSettingsRequest;
import com.mirorix.s12.userdocuments.v1.ListDocumentTypesRequest;
import com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * API for managing user documents.
 */
public abstract class UserDocumentsAPI {
    /**
     * Static factory implemented in native code. Its declared return type is the abstract class,
     * so callers depend only on the operations above and not on the concrete proxy.
     */
    public static native UserDocumentsAPI create();

    /**
     * Adds a document version.
     *
     * @param request Request
     * @return Response and status code
     */
    @NonNull
    public abstract AddDocumentVersionResponse addDocumentVersion(@NonNull AddDocumentVersionRequest request);

    /**
     * Returns the document history.
     *
     * @param request Request
     * @return Document history
     */
    @NonNull
    public abstract GetDocumentHistoryResponse getDocumentHistory(@NonNull GetDocumentHistoryRequest request);

    /**
     * Returns the document id for a type
     *
     * @param documentType Document type
     * @return Document id
     */
    @NonNull
    public abstract GetDocumentIdForTypeResponse getDocumentIdForType(@NonNull String documentType);

    /**
     * Returns a document version
     *
     * @param request Request
     * @return Document
     */
    @NonNull
    public abstract GetDocumentVersionResponse getDocumentVersion(@NonNull GetDocumentVersionRequest request);

    /**
     * Returns settings
     *
     * @param request Request
     * @return Settings
     */
    @NonNull
    public abstract GetSettingsResponse getSettings(@NonNull GetSettingsRequest request);

    /**
     * Returns document types
     *
     * @param request Request
     * @return Document types
     */
    @NonNull
    public abstract ListDocumentTypesResponse listDocumentTypes(@NonNull ListDocumentTypesRequest request);

    /**
     * Updates a document version.
     *
     * @param request Request
     * @return Response and status code
     */
    @NonNull
    public abstract UpdateDocumentVersionResponse updateDocumentVersion(@NonNull UpdateDocumentVersionRequest request);

    /**
     * Concrete implementation: each public method is a single call to its native counterpart with
     * nativeRef put in front. No argument is checked or changed on the Java side, so null handling
     * is left to the native code.
     */
    public static final class CppProxy extends UserDocumentsAPI {
        /**
         * Assigned once in the constructor and nonzero from then on; it is the only link between
         * this object and its native counterpart.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private constructor: a zero handle throws RuntimeException before anything is stored or
         * registered, so any proxy that exists holds a nonzero handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
            this.nativeRef = nativeRef;
            // Registering as the last step means NativeObjectManager only ever receives a proxy
            // whose handle is already set and checked.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Each native method takes the handle as an explicit long parameter, so the native side
         * receives the target object's handle directly as an argument.
         */
        private native AddDocumentVersionResponse native_addDocumentVersion(
                long _nativeRef, AddDocumentVersionRequest request);

        @Override
        public AddDocumentVersionResponse addDocumentVersion(AddDocumentVersionRequest request) {
            return native_addDocumentVersion(nativeRef, request);
        }

        private native GetDocumentHistoryResponse native_getDocumentHistory(
                long _nativeRef, GetDocumentHistoryRequest request);

        @Override
        public GetDocumentHistoryResponse getDocumentHistory(GetDocumentHistoryRequest request) {
            return native_getDocumentHistory(nativeRef, request);
        }

        /**
         * Unlike the others, this one takes a bare String document type instead of a request
         * object and passes it on unchanged.
         */
        private native GetDocumentIdForTypeResponse native_getDocumentIdForType(
                long _nativeRef, String documentType);

        @Override
        public GetDocumentIdForTypeResponse getDocumentIdForType(String documentType) {
            return native_getDocumentIdForType(nativeRef, documentType);
        }

        private native GetDocumentVersionResponse native_getDocumentVersion(
                long _nativeRef, GetDocumentVersionRequest request);

        @Override
        public GetDocumentVersionResponse getDocumentVersion(GetDocumentVersionRequest request) {
            return native_getDocumentVersion(nativeRef, request);
        }

        private native GetSettingsResponse native_getSettings(
                long _nativeRef, GetSettingsRequest request);

        @Override
        public GetSettingsResponse getSettings(GetSettingsRequest request) {
            return native_getSettings(nativeRef, request);
        }

        private native ListDocumentTypesResponse native_listDocumentTypes(
                long _nativeRef, ListDocumentTypesRequest request);

        @Override
        public ListDocumentTypesResponse listDocumentTypes(ListDocumentTypesRequest request) {
            return native_listDocumentTypes(nativeRef, request);
        }

        private native UpdateDocumentVersionResponse native_updateDocumentVersion(
                long _nativeRef, UpdateDocumentVersionRequest request);

        @Override
        public UpdateDocumentVersionResponse updateDocumentVersion(UpdateDocumentVersionRequest request) {
            // Returns whatever the native call produces, with no post-processing on the Java side.
            return native_updateDocumentVersion(nativeRef, request);
        }

        /**
         * Static and keyed by the handle alone, so it can be called without a proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
    }
}
