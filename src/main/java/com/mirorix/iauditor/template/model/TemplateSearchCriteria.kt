/*
 * Holds template search options with defaults and converts them into the crux domain's search
 * criteria.
 */
package com.mirorix.iauditor.template.model

import com.mirorix.crux.domain.TemplateFilterType
import com.mirorix.crux.domain.TemplateListSorting
import com.mirorix.crux.domain.TemplateSearchCriteria as TemplateSearchCriteriaCrux

/**
 * The defaults request everything: Int.MAX_VALUE as the limit, no token, phrase, sorting, asset
 * type or folder, and filter type ALL.
 */
data class TemplateSearchCriteria(
    val limit: Int = Int.MAX_VALUE,
    val nextPageToken: String? = null,
    val searchPhrase: String? = null,
    val sorting: TemplateListSorting? = null,
    val bookmarkedTemplateIds: Set<String> = setOf(),
    val filterType: TemplateFilterType = TemplateFilterType.ALL,
    val assetTypeId: String? = null,
    val templateFolderId: String? = null,
)

/**
 * Arguments are passed by position, so their order must match the crux constructor. The bookmark
 * ids are copied into a HashSet.
 */
fun TemplateSearchCriteria.toCrux(): TemplateSearchCriteriaCrux{

    return TemplateSearchCriteriaCrux(
        limit,
        nextPageToken,
        searchPhrase,
        sorting,
        bookmarkedTemplateIds.toHashSet(),
        filterType,
        assetTypeId,
        templateFolderId
    )

}
