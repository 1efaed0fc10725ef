/*
 * Declares the contract for template storage: reading and watching template listings, bookmarks,
 * deletion, duplication, folder browsing, publishing to and removing from PriveLin, and driving
 * background sync. Most members are abstract. getTemplateListing, deleteTemplates and
 * duplicateTemplates have default bodies built on the single-item methods. getTemplateListing asks
 * getTemplateMetaDataByIds for one id and takes the first result. The two bulk methods call their
 * single-item method once per entry, in list order.
 */
package com.mirorix.iauditor.template.bridge

import com.mirorix.iauditor.template.actions.TemplateBookmarkResult
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import com.mirorix.iauditor.template.model.TemplateSyncingViewEffect
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateFolderContent
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.recommendation.TemplateRecommendation
import kotlinx.coroutines.flow.Flow

interface TemplatesRepository {
    fun isSyncing(): Boolean

    fun whenTemplatesChanged(): Flow<List<TemplateListing>>

    suspend fun getPriveLinTemplates(
        criteria: SearchTemplatesCriteria
    ): List<TemplateMetaData>?

    suspend fun getTemplateMetaDataByIds(templateIds: List<String>): List<TemplateListing>?

    suspend fun getTemplateListing(templateId: String): TemplateListing? =
        getTemplateMetaDataByIds(listOf(templateId))?.firstOrNull()

    suspend fun addBookmark(id: String): TemplateBookmarkResult?

    suspend fun removeBookmark(id: String): Boolean?

    suspend fun deleteTemplate(id: String)

    /**
     * Ids are deleted one after another; if deleteTemplate throws, the loop stops and the
     * remaining ids are left untouched.
     */
    suspend fun deleteTemplates(ids: List<String>) = ids.forEach { deleteTemplate(it) }

    suspend fun getRootFolders(): List<TemplateFolderContent>?

    suspend fun getFolderContents(folderId: String): List<TemplateListing>?

    suspend fun duplicateTemplate(id: String, newTitle: String): Pair<Boolean, String?>?

    /** Each pair is a template id and the title of its copy. */
    suspend fun duplicateTemplates(templates: List<Pair<String, String>>) =
        templates.forEach { (id, newTitle) -> duplicateTemplate(id, newTitle) }

    /**
     * Kotlin callers that omit the industry ids send -2 for each, while Java callers must pass all
     * four arguments because interface defaults carry no JvmOverloads here.
     */
    suspend fun uploadTemplateToPriveLin(
        templateId: String,
        isAnonymous: Boolean,
        plIndustryId: Int = -2,
        plSubIndustryId: Int = -2
    ): String?

    suspend fun deleteTemplateFromPriveLin(templateId: String): Boolean?

    fun syncTemplates(shouldForceFetch: Boolean = false, isFromManualSync: Boolean = false)

    fun stopSyncTemplates()

    fun whenSyncingStatusChanged(): Flow<TemplateSyncingStatus>

    fun whenSyncingViewEffect(): Flow<TemplateSyncingViewEffect>

    fun clear()

    fun refresh()

    fun pullTemplates(templates: List<String>)

    /** The whole template (its items in one flat list), or null when the engine has none. */
    fun getSingleFlatTemplate(id: String): Template?

    fun getTemplateRecommendations(limit: Int, strategy: String = "default"): List<TemplateRecommendation>

    fun bulkDownloadTemplates(downloadTemplateRequests: List<Pair<String, String>>): List<String>
}
