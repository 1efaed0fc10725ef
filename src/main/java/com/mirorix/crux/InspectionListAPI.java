/*
 * Declares the inspection and template operations of the native engine and supplies CppProxy,
 * which forwards each one over JNI. create returns the native-backed instance; every proxy method
 * passes nativeRef plus its arguments unchanged and returns the native result, so paging,
 * filtering, caching and cancellation are all decided on the native side. Fetches take a list of
 * sync descriptors and report through an InspectionFetchObserver, and the three cancel methods are
 * distinct native calls.
 */
package com.mirorix.crux;

import com.mirorix.s12.templates.v1.Template;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InspectionListAPI {
    public abstract void cancelFetch();

    public abstract void cancelInspectionsFetch();

    public abstract void cancelTemplatesFetch();

    /**
     * Takes no ids, unlike deleteInspections; which entries are removed is decided natively.
     */
    public abstract void deleteCachedInspections();

    /**
     * Bulk delete by id; an empty list is passed to native code as is.
     */
    public abstract void deleteInspections(ArrayList<String> inspectionIds);

    public abstract void deleteTemplates(ArrayList<String> templateIds);

    /**
     * Each InspectionSyncObject carries id, revision and cached flag; the observer receives
     * failure and progress callbacks, and the long returned is whatever the native fetch reports.
     */
    public abstract long fetchInspections(ArrayList<InspectionSyncObject> inspectionsToSync, InspectionFetchObserver fetchObserver);

    /**
     * Template counterpart of fetchInspections, taking TemplateSyncObject descriptors and the same
     * observer type.
     */
    public abstract long fetchTemplates(ArrayList<TemplateSyncObject> templatesToSync, InspectionFetchObserver fetchObserver);

    /**
     * Takes no paging or filter arguments; the whole result comes back in one ArrayList.
     */
    public abstract ArrayList<Template> getAllTemplates();

    public abstract ArrayList<String> getLocalTemplateIds();

    public abstract ArrayList<String> getMediaIdsOfAllTemplates();

    /**
     * Returns a single Template for the id, exactly as native code produces it.
     */
    public abstract Template getTemplateMetadata(String templateId);

    /**
     * All five arguments go to native code unchanged; no page bounds or null checks happen in
     * Java.
     */
    public abstract ArrayList<Template> getTemplates(int pageNumber, String organisationId, String query, TemplateSorting sorting, HashSet<String> userGroupIds);

    /**
     * Same as getTemplates plus templateToKeepId, which sits after organisationId in both the
     * abstract and native signatures, so positional callers must not shift arguments.
     */
    public abstract ArrayList<Template> getTemplatesWithAssetQuestion(int pageNumber, String organisationId, String templateToKeepId, String query, TemplateSorting sorting, HashSet<String> userGroupIds);

    /**
     * Answers from native state; no Java-side cache is consulted.
     */
    public abstract boolean isInspectionCached(String inspectionId);

    /**
     * Native factory taking no arguments, unlike AppManager.create.
     */
    public static native InspectionListAPI create();

    public static final class CppProxy extends InspectionListAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Native handle shared by every forwarding method.
         */
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        private native void native_cancelFetch(long nativeRef);

        private native void native_cancelInspectionsFetch(long nativeRef);

        private native void native_cancelTemplatesFetch(long nativeRef);

        private native void native_deleteCachedInspections(long nativeRef);

        private native void native_deleteInspections(long nativeRef, ArrayList<String> inspectionIds);

        private native void native_deleteTemplates(long nativeRef, ArrayList<String> templateIds);

        private native long native_fetchInspections(long nativeRef, ArrayList<InspectionSyncObject> inspectionsToSync, InspectionFetchObserver fetchObserver);

        private native long native_fetchTemplates(long nativeRef, ArrayList<TemplateSyncObject> templatesToSync, InspectionFetchObserver fetchObserver);

        private native ArrayList<Template> native_getAllTemplates(long nativeRef);

        private native ArrayList<String> native_getLocalTemplateIds(long nativeRef);

        private native ArrayList<String> native_getMediaIdsOfAllTemplates(long nativeRef);

        private native Template native_getTemplateMetadata(long nativeRef, String templateId);

        private native ArrayList<Template> native_getTemplates(long nativeRef, int pageNumber, String organisationId, String query, TemplateSorting sorting, HashSet<String> userGroupIds);

        private native ArrayList<Template> native_getTemplatesWithAssetQuestion(long nativeRef, int pageNumber, String organisationId, String templateToKeepId, String query, TemplateSorting sorting, HashSet<String> userGroupIds);

        private native boolean native_isInspectionCached(long nativeRef, String inspectionId);

        /**
         * A zero handle throws before any field is set; a valid one is registered with
         * NativeObjectManager so the native object's release follows this proxy's lifetime.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        /**
         * Each override below is a one-line forward; adding an operation means declaring it
         * abstract above, adding a matching private native method here, and writing the override.
         */
        @Override // com.mirorix.crux.InspectionListAPI
        public ArrayList<String> getMediaIdsOfAllTemplates() {
            return native_getMediaIdsOfAllTemplates(this.nativeRef);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public ArrayList<String> getLocalTemplateIds() {
            return native_getLocalTemplateIds(this.nativeRef);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public void deleteTemplates(ArrayList<String> templateIds) {
            native_deleteTemplates(this.nativeRef, templateIds);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public Template getTemplateMetadata(String templateId) {
            return native_getTemplateMetadata(this.nativeRef, templateId);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public boolean isInspectionCached(String inspectionId) {
            return native_isInspectionCached(this.nativeRef, inspectionId);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public long fetchInspections(ArrayList<InspectionSyncObject> inspectionsToSync, InspectionFetchObserver fetchObserver) {
            return native_fetchInspections(this.nativeRef, inspectionsToSync, fetchObserver);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public void cancelInspectionsFetch() {
            native_cancelInspectionsFetch(this.nativeRef);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public void deleteCachedInspections() {
            native_deleteCachedInspections(this.nativeRef);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public void deleteInspections(ArrayList<String> inspectionIds) {
            native_deleteInspections(this.nativeRef, inspectionIds);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public ArrayList<Template> getAllTemplates() {
            return native_getAllTemplates(this.nativeRef);
        }

        /**
         * Argument order here must match native_getTemplatesWithAssetQuestion exactly, with
         * templateToKeepId third.
         */
        @Override // com.mirorix.crux.InspectionListAPI
        public ArrayList<Template> getTemplatesWithAssetQuestion(int pageNumber, String organisationId, String templateToKeepId, String query, TemplateSorting sorting, HashSet<String> userGroupIds) {
            return native_getTemplatesWithAssetQuestion(this.nativeRef, pageNumber, organisationId, templateToKeepId, query, sorting, userGroupIds);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public ArrayList<Template> getTemplates(int pageNumber, String organisationId, String query, TemplateSorting sorting, HashSet<String> userGroupIds) {
            return native_getTemplates(this.nativeRef, pageNumber, organisationId, query, sorting, userGroupIds);
        }

        /**
         * Mirrors fetchInspections: the template list and observer go across JNI and the native
         * long comes back unchanged.
         */
        @Override // com.mirorix.crux.InspectionListAPI
        public long fetchTemplates(ArrayList<TemplateSyncObject> templatesToSync, InspectionFetchObserver fetchObserver) {
            return native_fetchTemplates(this.nativeRef, templatesToSync, fetchObserver);
        }

        @Override // com.mirorix.crux.InspectionListAPI
        public void cancelTemplatesFetch() {
            native_cancelTemplatesFetch(this.nativeRef);
        }

        /**
         * Separate native entry point from the two per-kind cancels; its scope is defined on the
         * native side.
         */
        @Override // com.mirorix.crux.InspectionListAPI
        public void cancelFetch() {
            native_cancelFetch(this.nativeRef);
        }
    }
}
