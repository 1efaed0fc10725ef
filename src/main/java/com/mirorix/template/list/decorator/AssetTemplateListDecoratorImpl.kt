/*
 * Decorates a paged asset template list with at most one leading section header and one trailing
 * view-all row, each inserted only once the paging source has reached its end in that direction.
 * The header depends on the mode: none while searching, an all-templates title in view-all mode,
 * otherwise a suggested-templates title. The view-all footer appears only in the suggested view
 * when nothing is being searched.
 */
package com.mirorix.template.list.decorator

import androidx.annotation.VisibleForTesting
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertFooterItem
import androidx.paging.insertHeaderItem

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.sort.TemplateSorting

class AssetTemplateListDecoratorImpl(
    private val resourcesProvider: Lazy<ResourcesProvider>,
) : TemplateListDecorator {

    override suspend fun injectHeaderAndSeparator(
        rows: PagingData<TemplateListRow>,
        sortBy: TemplateSorting,
        query: String,
        isViewAll: Boolean,
        decoratorCallback: TemplateListDecoratorCallback,
    ): PagingData<TemplateListRow> =
        rows.insertHeader(query, isViewAll).insertFooter(query, isViewAll)


    private fun PagingData<TemplateListRow>.insertHeader(
        query: String,
        isViewAll: Boolean,
    ): PagingData<TemplateListRow> {
        val header = getHeader(query, isViewAll)
        return if (header != null) {
            // SOURCE_COMPLETE waits for the paging source to report the end of pagination before
            // adding the header, so it does not sit above a start that is still loading.
            insertHeaderItem(TerminalSeparatorType.SOURCE_COMPLETE, header)
        } else {
            this
        }
    }

    private fun PagingData<TemplateListRow>.insertFooter(
        query: String,
        isViewAll: Boolean,
    ): PagingData<TemplateListRow> {
        val footer = getFooter(query, isViewAll)
        return if (footer != null) {
            insertFooterItem(TerminalSeparatorType.SOURCE_COMPLETE, TemplateListRow.ViewAllRow)
        } else {
            this
        }
    }

    @VisibleForTesting
    fun getHeader(
        query: String,
        isViewAll: Boolean,
    ): TemplateListRow.Header? = when {
        query.isNotEmpty() -> null
        isViewAll -> TemplateListRow.Header(resourcesProvider.value.getString(com.mirorix.template.list.R.string.all_templates))
        else -> TemplateListRow.Header(resourcesProvider.value.getString(com.mirorix.template.list.R.string.suggested_templates))
    }

    @VisibleForTesting
    fun getFooter(
        query: String,
        isViewAll: Boolean,
    ): TemplateListRow.ViewAllRow? = when {
        // Example: an empty query with isViewAll false gives ViewAllRow; a typed query or view-all
        // mode gives null, so no footer is added.
        query.isEmpty() && !isViewAll -> TemplateListRow.ViewAllRow
        else -> null
    }
}
