/*
 * Holds shared cache key builders, the number of bookmarks shown on the root page, and the media
 * types the documents feature supports.
 */
package com.mirorix.iauditor.documents.impl

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

object DocumentsConstants {
    const val ROOT_NODE_ID = ""

    const val BOOKMARKS_CACHE_KEY = "business_documents_v1_bookmarks_cache_key"
    /**
     * The query is appended unchanged, so each distinct query gets its own cache entry.
     */
    fun createDocumentSearchCacheKey(searchQuery: String) =
        "business_documents_v1_search_results_cache_key_$searchQuery"

    /**
     * Folder and node keys use different prefixes, so the same id yields two distinct keys.
     */
    fun createFolderCacheKey(nodeId: String) = "folder_$nodeId"
    fun createNodeCacheKey(nodeId: String) = "business_documents_v1_cache_key_$nodeId"

    const val MAX_BOOKMARKS_TO_SHOW_ON_ROOT_PAGE = 4

    private val SUPPORTED_MEDIA_TYPES =
        listOf(MediaType.XLSX, MediaType.DOCX, MediaType.PDF, MediaType.IMAGE)

    fun getSupportedMediaTypes(): List<MediaType> = SUPPORTED_MEDIA_TYPES
}
