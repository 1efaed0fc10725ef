/*
 * Template list screen state; its defaults give NAME_ASC sort, an empty query, no selection and no
 * sync in progress.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.template.list.emptystate.TemplateListEmptyState
import com.mirorix.template.list.sort.TemplateSorting

/**
 * The defaults enable all bulk actions and the options menu even when selectedCount is zero.
 */
data class TemplateListViewState(
    val emptyState: TemplateListEmptyState = TemplateListEmptyState(),
    val currentSort: TemplateSorting = TemplateSorting.NAME_ASC,
    val currentQuery: String = "",
    val selectedCount: Int = 0,
    val canBulkDuplicate: Boolean = true,
    val canBulkEdit: Boolean = true,
    val canBulkDelete: Boolean = true,
    val isSyncing: Boolean = false,
    val viewAllState: TemplateListViewAllState = TemplateListViewAllState(),
    val isShowingOptionsMenu: Boolean = true,
)
