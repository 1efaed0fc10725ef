/*
 * Holds the view-all mode and a clear flag, both false by default.
 */
package com.mirorix.template.list.viewmodel

data class TemplateListViewAllState(
    val isViewAll: Boolean = false,
    val shouldClear: Boolean = false
)
