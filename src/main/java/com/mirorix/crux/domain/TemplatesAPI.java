package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.templates.v1.BulkDownloadTemplatesResponse;
import com.mirorix.s12.templates.v1.GetTemplateRecommendationsResponse;
import com.mirorix.s12.templates.v1.SearchTemplatesCriteria;
import com.mirorix.s12.templates.v1.SearchTemplatesResponse;
import com.mirorix.s12.templates.v1.Template;
import com.mirorix.s12.templates.v1.TemplateFolderContent;
import com.mirorix.s12.templates.v1.UploadTemplateRequest;
import com.mirorix.s12.templates.v1.UploadTemplateResponse;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Public API for Templates.
 */
public abstract class TemplatesAPI {

    /**
     * Create an implementation of the TemplatesAPI.
     *
     * @return TemplatesAPI implementation.
     */
    public static native TemplatesAPI create();

    /**
     * Fetches a template.
     *
     * @param templateId - ID of Template to fetch.
     * @return Fetched template, or null.
     */
    public abstract Template fetchTemplateById(
            @NonNull String templateId
    );

    /**
     * Gets a template's metadata.
     *
     * @param templateId - ID of Template to get.
     * @return Obtained template, or null.
     */
    public abstract Template getTemplateMetadata(
            @NonNull String templateId
    );
    
    /** 
     * Returns the list of template ids.
     *
     * @return List of template ids (can be empty)
    */
    @NonNull
    public abstract ArrayList<String> getAllTemplateIds(
    );

    /**
     * Deletes all cached templates.
    */
    public abstract void deleteCachedTemplates(
    );

    /**
     * Returns list of media ids from all templates.
     *
     * @return List of media ids in templates (can be empty)
    */
    @NonNull
    public abstract ArrayList<String> getMediaIdsOfAllTemplates(
    );

    /**
     * Returns templates matching the given search criteria.
     *
     * @param criteria - used by the method to filter-out templates from the results.
     * @return Matching templates.
     */
    @NonNull
    public abstract ArrayList<Template> getTemplateList(
        @NonNull TemplateSearchCriteria criteria
    );

    /**
     * Returns template folders matching the given search criteria.
     *
     * @param criteria - used by the method to filter-out template folders from the results.
     * @return Matching template folders.
     */
    @NonNull
    public abstract ArrayList<TemplateFolderContent> getTemplateFolders(
        @NonNull TemplateFolderSearchCriteria criteria
    );

    /**
     * Clones template
     *
     * @param templateId - templateId of the cloneable template
     * @param name - name of the new cloned template
     * @return Cloned template
     */
    @NonNull
    public abstract CloneTemplateResult cloneTemplate(
        @NonNull String templateId,
        @NonNull String name
    );

    /**
     * Fetches the content of the given template folders.
     *
     * @param folderIds - folder ids
     * @return true if successful
     */
    public abstract boolean fetchTemplateFoldersContent(@NonNull final ArrayList<String> folderIds);

    /**
     * Queries the library for templates which match the given search criteria
     *
     * @param criteria Specifies the criteria to search by when querying the library for templates
     * @return The templates fetched from the library
     */
    @NonNull
    public abstract SearchTemplatesResponse searchTemplatesInPriveLin(@NonNull final SearchTemplatesCriteria criteria);

    /**
     * Gets a template from the library.
     *
     * @param templateId the ID of the template to fetch
     * @return A template from the library, or null
     */
    public abstract Template getPriveLinTemplateById(@NonNull final String templateId);

    /**
     * Downloads templates from the library.
     *
     * @param requests contain data necessary for downloading a template from the library
     * @return Outcome of the bulk download
     */
    @NonNull
    public abstract BulkDownloadTemplatesResponse bulkDownloadTemplates(@NonNull final ArrayList<DownloadTemplateRequest> requests);

    /**
     * Checks whether a template is already downloaded from the public library.
     *
     * @param templateId the ID of the template
     * @return The id of the downloaded template, if any
     */
    public abstract String getIdIfAlreadyDownloadedFromThePriveLin(@NonNull final String templateId);

    /**
     * Uploads a template to the library.
     *
     * @param request Contains the necessary info to upload the template to the Library
     * @return Outcome of the upload
     */
    @NonNull
    public abstract UploadTemplateResponse uploadTemplateToPriveLin(@NonNull final UploadTemplateRequest request);

    /**
     * Deletes a template from the library.
     *
     * @param templateId the template id of the template to be removed
     * @return True if the deletion succeeds, or false otherwise.
     */
    public abstract boolean deleteTemplateFromPriveLin(@NonNull final String templateId);

    /**
     * Fetch relevant templates that can be recommended to the user.
     *
     * @param limit - number of recommended templates to fetch.
     * @param contextId - id of the context to find similar recommendations for.
     * @param contextType - type of context for recommendation.
     */
    @NonNull
    public abstract GetTemplateRecommendationsResponse getTemplateRecommendations(
        final int limit,
        final String contextId,
        final String contextType
    );

    /**
     * Archives the given template.
     *
     * @param templateId - templateID to be archived
     */
    public abstract void archiveTemplate(
        @NonNull String templateId
    );


    /**
     * Proxy to the native implementation.
     */
    public static final class CppProxy extends TemplatesAPI {
        /**
         * Handle to the native object. Every method passes it first to its native counterpart. The
         * constructor guarantees it is never zero.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Private, so no Java code outside this class can build a proxy. The zero check rejects an
         * empty handle before any call could pass it to native code.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration ties the native object's release to collection of this proxy. Without
            // it, the native object would stay alive after the proxy is gone.
            NativeObjectManager.register(this, nativeRef);
        }
        /**
         * NativeObjectManager calls this to free the native object. Keep its name, its static
         * modifier and its single long parameter.
         */
        public static native void nativeDestroy(long nativeRef);
        /**
         * JNI binds each native_ method by name and parameter types. Renaming one, or changing a
         * parameter, fails with UnsatisfiedLinkError at its first call.
         */
        private native SearchTemplatesResponse native_searchTemplatesInPriveLin(long nativeRef, SearchTemplatesCriteria criteria);
        private native Template native_getPriveLinTemplateById(long nativeRef, String templateId);
        private native BulkDownloadTemplatesResponse native_bulkDownloadTemplates(long nativeRef,
            ArrayList<DownloadTemplateRequest> requests);
        private native String native_getIdIfAlreadyDownloadedFromThePriveLin(long nativeRef,
            String templateId);
        private native UploadTemplateResponse native_uploadTemplateToPriveLin(long nativeRef,
            UploadTemplateRequest request);
        private native boolean native_deleteTemplateFromPriveLin(long nativeRef,
            String templateId);
        private native Template native_fetchTemplateById(long nativeRef, String templateId);
        private native Template native_getTemplateMetadata(long nativeRef, String templateId);
        private native ArrayList<String> native_getAllTemplateIds(long nativeRef);
        private native ArrayList<String> native_getMediaIdsOfAllTemplates(long nativeRef);
        private native void native_deleteCachedTemplates(long nativeRef);
        private native ArrayList<Template> native_getTemplateList(long nativeRef, TemplateSearchCriteria criteria);
        private native ArrayList<TemplateFolderContent> native_getTemplateFolders(long nativeRef,
            TemplateFolderSearchCriteria criteria);
        private native CloneTemplateResult native_cloneTemplate(long nativeRef, String templateId, String name);
        private native boolean native_fetchTemplateFoldersContent(long nativeRef,
            ArrayList<String> folderIds);
        private native GetTemplateRecommendationsResponse native_getTemplateRecommendations(long nativeRef,
            int limit, String contextId, String contextType);
        private native void native_archiveTemplate(long nativeRef, String templateId);

        @Override
        public SearchTemplatesResponse searchTemplatesInPriveLin(SearchTemplatesCriteria criteria) {
            return native_searchTemplatesInPriveLin(this.nativeRef, criteria);
        }

        @Override
        public Template getPriveLinTemplateById(String templateId) {
            return native_getPriveLinTemplateById(this.nativeRef, templateId);
        }

        @Override
        public BulkDownloadTemplatesResponse bulkDownloadTemplates(ArrayList<DownloadTemplateRequest> requests) {
            return native_bulkDownloadTemplates(this.nativeRef, requests);
        }

        @Override
        public String getIdIfAlreadyDownloadedFromThePriveLin(String templateId) {
            return native_getIdIfAlreadyDownloadedFromThePriveLin(this.nativeRef, templateId);
        }

        @Override
        public UploadTemplateResponse uploadTemplateToPriveLin(UploadTemplateRequest request) {
            return native_uploadTemplateToPriveLin(this.nativeRef, request);
        }

        @Override
        public boolean deleteTemplateFromPriveLin(String templateId) {
            return native_deleteTemplateFromPriveLin(this.nativeRef, templateId);
        }

        /**
         * Both this and getTemplateMetadata may return null when no template matches. Callers must
         * check before use.
         */
        @Override
        public Template fetchTemplateById(String templateId) {
            return native_fetchTemplateById(this.nativeRef, templateId);
        }

        @Override
        public Template getTemplateMetadata(String templateId) {
            return native_getTemplateMetadata(this.nativeRef, templateId);
        }

        @Override
        public ArrayList<String> getAllTemplateIds() {
            return native_getAllTemplateIds(this.nativeRef);
        }

        @Override
        public ArrayList<String> getMediaIdsOfAllTemplates() {
            return native_getMediaIdsOfAllTemplates(this.nativeRef);
        }

        @Override
        public void deleteCachedTemplates() {
            native_deleteCachedTemplates(this.nativeRef);
        }

        @Override
        public ArrayList<Template> getTemplateList(TemplateSearchCriteria criteria) {
            return native_getTemplateList(this.nativeRef, criteria);
        }

        @Override
        public ArrayList<TemplateFolderContent> getTemplateFolders(TemplateFolderSearchCriteria criteria) {
            return native_getTemplateFolders(this.nativeRef, criteria);
        }

        @Override
        public CloneTemplateResult cloneTemplate(String templateId, String name) {
            return native_cloneTemplate(this.nativeRef, templateId, name);
        }

        /**
         * The result is the only sign of success. A false return leaves no further detail on this
         * side.
         */
        @Override
        public boolean fetchTemplateFoldersContent(ArrayList<String> folderIds) {
            return native_fetchTemplateFoldersContent(this.nativeRef, folderIds);
        }

        @Override
        public GetTemplateRecommendationsResponse getTemplateRecommendations(int limit, String contextId, String contextType) {
            return native_getTemplateRecommendations(this.nativeRef, limit, contextId, contextType);
        }

        @Override
        public void archiveTemplate(String templateId) {
            native_archiveTemplate(this.nativeRef, templateId);
        }
    }
}
