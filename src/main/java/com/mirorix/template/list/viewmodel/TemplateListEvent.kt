/*
 * Models the template list's inputs as a sealed set, so a `when` over TemplateListEvent can cover
 * every case without an else branch.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.sort.TemplateSorting

sealed interface TemplateListEvent {
    data object Refresh : TemplateListEvent
    data class Search(val query: String) : TemplateListEvent
    /**
     * Select and Deselect carry the whole Listing row rather than an index or id.
     */
    data class Select(val template: TemplateListRow.Listing) : TemplateListEvent
    data class Deselect(val template: TemplateListRow.Listing) : TemplateListEvent
    data class Sort(val type: TemplateSorting) : TemplateListEvent
    /**
     * Carries the token naming the page to fetch next.
     */
    data class LoadNextPage(val nextPageToken: String) : TemplateListEvent
    data class ViewAll(val shouldClear: Boolean) : TemplateListEvent
    data object OnCleared : TemplateListEvent
    data object ClearActionMode : TemplateListEvent
    data object DismissWeldeTiaBanner : TemplateListEvent
    data object OnFabClicked : TemplateListEvent
}
