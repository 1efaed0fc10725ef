/*
 * Adds section headers and a trailing view-all row to a paged incident template list, using two
 * separator passes over adjacent rows. Listings linked to the issue are expected first. The list
 * opens with a linked-templates header or an all-templates header, and an all-templates header
 * marks the switch from linked to unlinked listings.
 */
package com.mirorix.template.list.decorator

import androidx.paging.PagingData
import androidx.paging.insertSeparators

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.sort.TemplateSorting

class IncidentTemplateListDecoratorImpl(
    private val resourcesProvider: ResourcesProvider,
) : TemplateListDecorator {

    override suspend fun injectHeaderAndSeparator(
        rows: PagingData<TemplateListRow>,
        sortBy: TemplateSorting,
        query: String,
        isViewAll: Boolean,
        decoratorCallback: TemplateListDecoratorCallback,
    ): PagingData<TemplateListRow> = with(rows) {
        insertSeparators { before, after ->
            headerRow(before, after)
        }.insertSeparators { before, after ->
            footerRow(isViewAll, before, after)
        }
    }

    internal fun headerRow(before: TemplateListRow?, after: TemplateListRow?): TemplateListRow.Header? = when {
        before == null && after is TemplateListRow.Listing && after.isLinkedToIssue ->
            TemplateListRow.Header(resourcesProvider.getString(R.string.linked_templates))
        before == null && after is TemplateListRow.Listing ->
            TemplateListRow.Header(resourcesProvider.getString(R.string.all_templates))
        // Linked templates come first; the remaining ones get their own header
        before is TemplateListRow.Listing && after is TemplateListRow.Listing &&
            before.isLinkedToIssue && !after.isLinkedToIssue ->
            TemplateListRow.Header(resourcesProvider.getString(R.string.all_templates))
        else -> null
    }

    internal fun footerRow(
        isViewAll: Boolean,
        before: TemplateListRow?,
        after: TemplateListRow?,
    ): TemplateListRow.ViewAllRow? =
        if (!isViewAll && after == null && before is TemplateListRow.Listing && before.isLinkedToIssue) {
            TemplateListRow.ViewAllRow
        } else {
            null
        }
}
