/*
 * Declares how callers obtain a String-keyed paging source of template listings from search text,
 * sorting and filter arguments.
 */
package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.sort.TemplateSorting

interface TemplatePagingSourceFactory {
    /**
     * issueLinkedTemplateIds defaults to an empty list, so callers without linked issues can omit
     * it.
     */
    fun createPagingSource(
        query: String,
        sorting: TemplateSorting,
        isViewAll: Boolean,
        assetType: String?,
        issueLinkedTemplateIds: List<String> = emptyList(),
    ): PagingSource<String, TemplateListing>
}
