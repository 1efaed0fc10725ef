/*
 * Defines the single step that turns paged template rows into the displayed list, adding headers,
 * banners or footers based on the given sort order, query, view-all mode and callback.
 */
package com.mirorix.template.list.decorator

import androidx.paging.PagingData

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.sort.TemplateSorting

interface TemplateListDecorator {

    suspend fun injectHeaderAndSeparator(
        rows: PagingData<TemplateListRow>,
        sortBy: TemplateSorting,
        query: String,
        isViewAll: Boolean,
        decoratorCallback: TemplateListDecoratorCallback,
    ): PagingData<TemplateListRow>
}
