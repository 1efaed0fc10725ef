/*
 * Implements the template repository by forwarding each call to lazily resolved collaborators: the
 * API provider for server requests, the sync executor for syncing state, the manager for listings
 * and folders, and the bookmark provider. Most server calls go through getApi(), which can yield
 * null, and the method then falls back to an empty list, an empty string, false or null.
 * getPriveLinTemplates and getTemplateMetaDataByIds instead suspend until whenApiReady emits an
 * API. Callback-based bookmark operations become suspend functions through suspendCoroutine, and
 * refresh and clear start and stop the manager.
 */
package com.mirorix.iauditor.template.implementation

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.crux.domain.DownloadTemplateRequest
import com.mirorix.crux.domain.TemplateFolderSearchCriteria
import com.mirorix.crux.domain.TemplateOrigin
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.extension.formattedUUID
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.actions.TemplateBookmarkResult
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.implementation.manager.TemplatesManager
import com.mirorix.iauditor.template.implementation.mapper.SearchTemplatesCriteriaMapper
import com.mirorix.iauditor.template.implementation.mapper.TemplateMetaDataMapper
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import com.mirorix.iauditor.template.model.TemplateSyncingViewEffect
import com.mirorix.s12.templates.v1.PriveLinLegacyIndustryDefinition
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateFolderContent
import com.mirorix.s12.templates.v1.UploadTemplateRequest
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import com.mirorix.template.list.recommendation.TemplateRecommendation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.Locale
import kotlin.Lazy
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Every dependency is wrapped in Lazy, so none is created until a method first reads its value.
 */
internal class TemplatesRepositoryImpl(
    private val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val templatesSyncExecutor: Lazy<TemplatesSyncExecutor>,
    private val templatesManager: Lazy<TemplatesManager>,
    private val bookmarkedTemplatesProvider: Lazy<BookmarkedTemplatesProvider>,
    private val applicationPreferencesValues: Lazy<ApplicationPreferencesValues>,
    private val templateMetaDataMapper: Lazy<TemplateMetaDataMapper>,
    private val searchTemplatesCriteriaMapper: Lazy<SearchTemplatesCriteriaMapper>,
    private val templateListingMapper: Lazy<TemplateListingMapper>,
    private val restrictionsRepository: Lazy<RestrictionsRepository>,
): TemplatesRepository {

    override fun whenTemplatesChanged(): Flow<List<TemplateListing>> =
        templatesManager.value.whenTemplatesChanged()

    /**
     * Suspends until the provider invokes one of the two callbacks; the failure callback's flag
     * decides the outcome, so true gives REACHED_LIMIT and false gives FAIL.
     */
    override suspend fun addBookmark(id: String): TemplateBookmarkResult = suspendCoroutine { continuation ->
        bookmarkedTemplatesProvider.value.addBookmark(
            id,
            { continuation.resume(TemplateBookmarkResult.SUCCESS) },
            { isBookmarkLimitReached ->
                continuation.resume(if (isBookmarkLimitReached) TemplateBookmarkResult.REACHED_LIMIT else TemplateBookmarkResult.FAIL)
            },
        )
    }

    /**
     * Each pair becomes a DownloadTemplateRequest built from its first and second values with the
     * flag true and SIGNUP origin, so two pairs send one call holding two entries; ids come back
     * from the response list, and a missing API or response gives an empty list.
     */
    override fun bulkDownloadTemplates(downloadTemplateRequests: List<Pair<String, String>>): List<String> =
        templatesApiProvider.value.getApi()?.bulkDownloadTemplates(
            ArrayList(downloadTemplateRequests.map { DownloadTemplateRequest(it.first, true, it.second, TemplateOrigin.SIGNUP) })
        )?.downloadTemplateResponsesList?.map { it.templateId }.orEmpty()

    /**
     * Counterpart of refresh, which calls start on the same manager.
     */
    override fun clear() {
        templatesManager.value.stop()
    }

    override suspend fun deleteTemplate(id: String) {
        templatesApiProvider.value.getApi()?.archiveTemplate(id)
        // Runs after the archive call returns, and also when no API is available and nothing was
        // archived.
        restrictionsRepository.value.forceSyncRestrictions()
    }

    /**
     * A missing API is reported as false.
     */
    override suspend fun deleteTemplateFromPriveLin(templateId: String) =
        templatesApiProvider.value.getApi()?.deleteTemplateFromPriveLin(templateId) ?: false

    override suspend fun duplicateTemplate(id: String, newTitle: String): Pair<Boolean, String> {
        // The title gets a fixed suffix, so "Safety check" is sent as "Safety check - duplicate".
        val result = templatesApiProvider.value.getApi()?.cloneTemplate(
            id,
            "$newTitle - duplicate"
        ) ?: return Pair(false, "") // Return false if null

        val success = result.succeeded
        // The returned id is converted from Phoenix format to UUID; a null id or a null conversion
        // both end up as an empty string, while the success flag is still passed through.
        val templateId = result.templateId?.let { formatPUUid ->
            formatPUUid.convertPhoenixFormatToUUID().orEmpty()
        } ?: ""

        return Pair(success, templateId) // Safe access without "!!"
    }

    override suspend fun getFolderContents(folderId: String): List<TemplateListing> =
        templatesManager.value.getTemplatesForFolder(folderId)

    override suspend fun getPriveLinTemplates(criteria: SearchTemplatesCriteria): List<TemplateMetaData> {
        val request = searchTemplatesCriteriaMapper.value.map(criteria)
        
        // Waits for the first API from whenApiReady instead of calling getApi(), so this call
        // suspends until an API exists rather than returning an empty list.
        val apiReady = templatesApiProvider.value.whenApiReady().first()
        val templatesResult = apiReady
            .searchTemplatesInPriveLin(request)
        val searchTemplatesResults = templatesResult.searchTemplatesResults
        val templateMetadataResult = searchTemplatesResults?.templateMetadataSearchResultsList ?: emptyList()
        
        return templateMetadataResult.map { data ->
            templateMetaDataMapper.value.map(data)
        }
    }

    override suspend fun getRootFolders(): List<TemplateFolderContent> {
        // A missing API gives an empty list of folders.
        return templatesApiProvider.value.getApi()?.getTemplateFolders(TemplateFolderSearchCriteria(null, 0L, null))
            ?: emptyList()
    }

    override suspend fun getTemplateMetaDataByIds(templateIds: List<String>): List<TemplateListing> {
        val apiReady = templatesApiProvider.value.whenApiReady().first()
        // Ids are converted from Phoenix format to UUID before lookup, and ids whose metadata
        // comes back null are dropped, so three ids can yield fewer than three listings.
        val templates: List<Template> = templateIds.mapNotNull { id ->
            apiReady.getTemplateMetadata(id.convertPhoenixFormatToUUID())
        }

        return templateListingMapper.value.map(templates)
    }

    override fun getTemplateRecommendations(limit: Int, strategy: String): List<TemplateRecommendation> {
        val result = templatesApiProvider.value.getApi()?.getTemplateRecommendations(limit, strategy, Locale.getDefault().language)

        // A null API or response gives an empty list; isContentLibraryProduct is always false for
        // these entries and the industry classification is stored as its enum number.
        return result?.templateRecommendationsList?.map { data ->
            with(data) {
                // thumbUrl is only built when image is non-empty: it joins the server base URL,
                // the formatted template id and the uppercased image name, so image "abc" ends in
                // /media/ABC.
                TemplateRecommendation(
                    templateId = templateId,
                    templateName = templateName,
                    industryClassification = industryClassification.number,
                    confidenceScore = confidenceScore,
                    image = image,
                    thumbUrl = if (image.isNullOrEmpty()) null
                    else "${applicationPreferencesValues.value.serverBaseURL()}/api/iauditor/cloud/template/${
                        templateId.formattedUUID()
                    }/media/${image.uppercase()}",
                    language = language,
                    downloads = downloads,
                    isContentLibraryProduct = false,
                )
            }
        } ?: emptyList()
    }

    /**
     * Reads the executor's shared AtomicBoolean at the moment of the call, so the result is a
     * snapshot.
     */
    override fun isSyncing(): Boolean = templatesSyncExecutor.value.isSyncing().get()

    override fun pullTemplates(templates: List<String>) {
        templatesSyncExecutor.value.pullTemplates(templates)
    }

    override fun getSingleFlatTemplate(id: String): Template? = templatesApiProvider.value.getApi()?.fetchTemplateById(id)

    override fun refresh() {
        templatesManager.value.start()
    }

    /**
     * Suspends until one of the provider's callbacks runs: the first resumes with true, the second
     * with false.
     */
    override suspend fun removeBookmark(id: String): Boolean = suspendCoroutine { continuation ->
        bookmarkedTemplatesProvider.value.removeBookmark(
            id,
            { continuation.resume(true) },
            { continuation.resume(false) },
        )
    }

    override fun stopSyncTemplates() {
        templatesSyncExecutor.value.cancelSync()
    }

    /**
     * Both flags are passed through unchanged, overriding the executor interface's false defaults.
     */
    override fun syncTemplates(shouldForceFetch: Boolean, isFromManualSync: Boolean) {
        templatesSyncExecutor.value.syncTemplates(
            shouldForceFetch = shouldForceFetch,
            isFromManualSync = isFromManualSync,
        )
    }

    override suspend fun uploadTemplateToPriveLin(
        templateId: String,
        isAnonymous: Boolean,
        plIndustryId: Int,
        plSubIndustryId: Int
    ): String {
        // Industry ids are sent as their decimal text, so the ids are always set on the request, 0
        // included.
        val request = UploadTemplateRequest.newBuilder()
            .setTemplateId(templateId)
            .setAnonymousUpload(isAnonymous)
            .setPlIndustry(
                PriveLinLegacyIndustryDefinition.newBuilder()
                    .setId(plIndustryId.toString()).build()
            )
            .setPlSubIndustry(
                PriveLinLegacyIndustryDefinition.newBuilder()
                    .setId(plSubIndustryId.toString()).build()
            )
            .build()

        // Returns the uploaded template's id, or an empty string when the API or response is
        // missing.
        return templatesApiProvider.value.getApi()?.uploadTemplateToPriveLin(request)?.templateId.orEmpty()
    }

    /**
     * Both flows come straight from the sync executor, so collectors see its emissions without any
     * mapping here.
     */
    override fun whenSyncingStatusChanged(): Flow<TemplateSyncingStatus> =
        templatesSyncExecutor.value.whenTemplateSyncingStatusChanged()

    override fun whenSyncingViewEffect(): Flow<TemplateSyncingViewEffect> =
        templatesSyncExecutor.value.whenSyncingViewEffect()
}
