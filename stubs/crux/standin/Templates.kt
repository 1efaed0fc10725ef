package crux.standin

import com.mirorix.crux.domain.CloneTemplateResult
import com.mirorix.crux.domain.DownloadTemplateRequest
import com.mirorix.crux.domain.TemplateFilterType
import com.mirorix.crux.domain.TemplateFolderSearchCriteria
import com.mirorix.crux.domain.TemplateListSorting
import com.mirorix.crux.domain.TemplateSearchCriteria
import com.mirorix.crux.domain.TemplatesAPI
import com.mirorix.s12.templates.v1.BulkDownloadTemplatesResponse
import com.mirorix.s12.templates.v1.DownloadTemplateResponse
import com.mirorix.s12.templates.v1.GetTemplateRecommendationsResponse
import com.mirorix.s12.templates.v1.SearchTemplatesCriteria
import com.mirorix.s12.templates.v1.SearchTemplatesResponse
import com.mirorix.s12.templates.v1.SearchTemplatesResults
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateFolderContent
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TemplateMetadata
import com.mirorix.s12.templates.v1.TemplateRecommendation
import com.mirorix.s12.templates.v1.UploadTemplateRequest
import com.mirorix.s12.templates.v1.UploadTemplateResponse
import java.util.ArrayList
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The sync engine's templates API, stood in (see CruxEntry.kt): the org's templates are the
 * "templates" records (s12 Template) that a run or a test puts in CruxStore.server; folders are
 * "template_folders" (TemplateFolderContent), recommendations "template_recommendations"
 * (TemplateRecommendation) and the public library's templates "library_templates" (s12 Template).
 * An asset type's filter answers the templates whose asset item names the type.
 * Archives, clones, downloads from the library and uploads to it are the user's writes.
 */

@Implements(value = TemplatesAPI::class, isInAndroidSdk = false)
class ShadowTemplatesAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): TemplatesAPI = StandInTemplatesAPI()
    }
}

class StandInTemplatesAPI : TemplatesAPI() {

    override fun fetchTemplateById(templateId: String): Template? = template(templateId)

    /** An org's template, or the public library's (its listing, which the library's screen opens). */
    override fun getTemplateMetadata(templateId: String): Template? = template(templateId) ?: library(templateId)

    override fun getAllTemplateIds(): ArrayList<String> = ArrayList(templates().filter { !it.archived }.map { it.id })

    /** The org's templates that are not archived, as the criteria filter, sort and page them. */
    override fun getTemplateList(criteria: TemplateSearchCriteria): ArrayList<Template> {
        val folderIds = criteria.templateFolderId?.let { id -> folders().firstOrNull { it.id == id }?.templateIdsList?.map(::plainId) }
        val phrase = criteria.searchPhrase.orEmpty()
        val matching = templates().filter { template ->
            !template.archived && template.name.contains(phrase, ignoreCase = true) && when (criteria.filterType) {
                TemplateFilterType.ALL -> true
                TemplateFilterType.TEMPLATE_FOLDER -> folderIds?.contains(plainId(template.id)) == true
                // the templates whose asset item names the type (all of them when the filter names none)
                TemplateFilterType.ASSET -> criteria.assetTypeId == null || criteria.assetTypeId in assetTypes(template)
            }
        }
        // the bookmarked ones first, as the list shows them under their own header
        val bookmarked = criteria.bookmarkedTemplateIds.map(::plainId).toSet()
        val order: Comparator<Template> = when (criteria.sorting ?: TemplateListSorting.CREATED_AT_DESC) {
            TemplateListSorting.NAME_ASC -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            TemplateListSorting.NAME_DESC -> compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name }
            TemplateListSorting.CREATED_AT_ASC -> compareBy { it.createdAt.seconds }
            TemplateListSorting.CREATED_AT_DESC -> compareByDescending { it.createdAt.seconds }
            TemplateListSorting.LAST_USED_DESC -> compareByDescending { if (it.lastUsed.seconds > 0) it.lastUsed.seconds else it.createdAt.seconds }
        }
        val sorted = matching.sortedWith(compareByDescending<Template> { plainId(it.id) in bookmarked }.then(order))
        return ArrayList(page(sorted, criteria.nextPageToken, criteria.limit.toLong()) { it.id })
    }

    /** The folders under the criteria's parent (the root when none), a page at a time. */
    override fun getTemplateFolders(criteria: TemplateFolderSearchCriteria): ArrayList<TemplateFolderContent> {
        val under = folders().filter { it.parentId == criteria.parentId.orEmpty() }
        return ArrayList(page(under, criteria.nextPageToken, criteria.limit) { it.id })
    }

    /** Archiving is the user's write of the template, archived; the list leaves it out. */
    override fun archiveTemplate(templateId: String) {
        val template = template(templateId) ?: return
        CruxStore.write(KIND, template.id, template.toBuilder().setArchived(true).build(), null, SERVICE, "ArchiveTemplate")
    }

    /** A copy of the template under a new id and the given name, written for the user. */
    override fun cloneTemplate(templateId: String, name: String): CloneTemplateResult {
        val template = template(templateId) ?: return CloneTemplateResult(false, null)
        val id = UUID.randomUUID().toString()
        CruxStore.write(KIND, id, template.toBuilder().setId(id).setName(name).build(), null, SERVICE, "CloneTemplate")
        return CloneTemplateResult(true, id)
    }

    override fun getMediaIdsOfAllTemplates(): ArrayList<String> = ArrayList(templates().flatMap { t -> t.mediaList.map { it.id } }.distinct())

    /** The engine's template cache: the stand-in answers from the store, so there is none to drop. */
    override fun deleteCachedTemplates() = Unit

    override fun getTemplateRecommendations(limit: Int, contextId: String?, contextType: String?): GetTemplateRecommendationsResponse =
        GetTemplateRecommendationsResponse.newBuilder()
            .addAllTemplateRecommendations(CruxStore.list("template_recommendations", TemplateRecommendation::class.java).take(limit))
            .build()

    /** The public library's templates that match the criteria, a page at a time. */
    override fun searchTemplatesInPriveLin(criteria: SearchTemplatesCriteria): SearchTemplatesResponse {
        val matching = CruxStore.list(LIBRARY, Template::class.java).filter {
            it.name.contains(criteria.query, ignoreCase = true) &&
                (criteria.authorName.isEmpty() || it.author.name == criteria.authorName) &&
                (criteria.ownerId.isEmpty() || it.owner.id == criteria.ownerId)
        }
        // the records hold a publish date but no rating or downloads: those rankings keep the store's order
        val sorted = when (criteria.direction.takeIf { criteria.ranking == "date_published" }) {
            SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_ASC -> matching.sortedBy { it.createdAt.seconds }
            SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_DESC -> matching.sortedByDescending { it.createdAt.seconds }
            else -> matching
        }
        val pageSize = criteria.pageSize.takeIf { it > 0 } ?: sorted.size.coerceAtLeast(1)
        val results = SearchTemplatesResults.newBuilder()
        sorted.drop(criteria.pageNum * pageSize).take(pageSize).forEach { template ->
            results.addTemplateMetadataSearchResults(
                TemplateMetadata.newBuilder().setTemplateId(template.id).setTitle(template.name).setDescription(template.description)
                    .setAuthor(template.author.name).setOwnerId(template.owner.id).setCreatedAt(template.createdAt).build()
            )
        }
        return SearchTemplatesResponse.newBuilder().setSearchTemplatesResults(results.build()).build()
    }

    override fun getPriveLinTemplateById(templateId: String): Template? = library(templateId)

    /** Each library template becomes one of the org's templates, under a new id, linked to its source. */
    override fun bulkDownloadTemplates(requests: ArrayList<DownloadTemplateRequest>): BulkDownloadTemplatesResponse {
        val response = BulkDownloadTemplatesResponse.newBuilder()
        requests.forEach { request ->
            val source = getPriveLinTemplateById(request.templateId) ?: return@forEach
            val id = UUID.randomUUID().toString()
            val name = request.templateName.ifEmpty { source.name }
            CruxStore.write(KIND, id, source.toBuilder().setId(id).setName(name).build(), null, SERVICE, "DownloadTemplate")
            CruxStore.write(DOWNLOADS, plainId(source.id), id, null, SERVICE, "DownloadTemplate")
            response.addDownloadTemplateResponses(DownloadTemplateResponse.newBuilder().setTemplateId(id).build())
        }
        return response.build()
    }

    /** The org's template downloaded from the library template, while it is not archived. */
    override fun getIdIfAlreadyDownloadedFromThePriveLin(templateId: String): String? =
        (CruxStore.get(DOWNLOADS, plainId(templateId)) as String?)?.takeIf { template(it)?.archived == false }

    /** A copy of the org's template in the public library, under the id and name that the request gives, else new ones. */
    override fun uploadTemplateToPriveLin(request: UploadTemplateRequest): UploadTemplateResponse {
        val template = template(request.templateId) ?: return UploadTemplateResponse.getDefaultInstance()
        val id = request.newPriveLinTemplateId.ifEmpty { UUID.randomUUID().toString() }
        val name = request.newPriveLinTemplateName.ifEmpty { template.name }
        CruxStore.write(LIBRARY, id, template.toBuilder().setId(id).setName(name).build(), null, SERVICE, "UploadTemplate")
        return UploadTemplateResponse.newBuilder().setTemplateId(id).build()
    }

    override fun deleteTemplateFromPriveLin(templateId: String): Boolean {
        val template = getPriveLinTemplateById(templateId) ?: return false
        CruxStore.delete(LIBRARY, template.id, null, SERVICE, "DeleteLibraryTemplate")
        return true
    }

    override fun fetchTemplateFoldersContent(folderIds: ArrayList<String>): Boolean = throw UnsupportedOperationException("not called by the app")

    companion object {
        const val KIND = "templates"
        const val LIBRARY = "library_templates"
        private const val DOWNLOADS = "library_downloads"
        private const val SERVICE = "TemplatesService"

        fun templates(): List<Template> = CruxStore.list(KIND, Template::class.java)

        private fun folders() = CruxStore.list("template_folders", TemplateFolderContent::class.java)

        /** An id without its Phoenix prefix or dashes: the app passes both forms of one id. */
        fun plainId(id: String): String = id.substringAfterLast('_').replace("-", "").lowercase()

        /** The public library's template of an id, in either form. */
        fun library(id: String): Template? = CruxStore.list(LIBRARY, Template::class.java).firstOrNull { plainId(it.id) == plainId(id) }

        /** The asset types that the template's asset items name, the items under its sections included. */
        fun assetTypes(template: Template): List<String> {
            fun under(items: List<TemplateItem>): List<TemplateItem> = items.flatMap { listOf(it) + under(it.childrenList) }
            return under(template.itemsList).filter { it.hasAsset() }.flatMap { it.asset.assetTypeIdsList }
        }

        /** The template of an id, in either form. */
        fun template(id: String): Template? =
            CruxStore.get(KIND, id) as Template? ?: templates().firstOrNull { plainId(it.id) == plainId(id) }

        /** The items after the one whose key is [after] (from the first when none), at most [limit] (all when 0). */
        fun <T> page(items: List<T>, after: String?, limit: Long, key: (T) -> String): List<T> {
            val start = if (after.isNullOrEmpty()) 0 else items.indexOfFirst { key(it) == after } + 1
            val rest = items.drop(start)
            return if (limit > 0) rest.take(limit.toInt()) else rest
        }
    }
}
