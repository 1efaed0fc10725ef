/*
 * Holds what the template list's empty view shows: illustration, title, description, visibility
 * flags and whether the view-all action applies.
 */
package com.mirorix.template.list.emptystate

import androidx.annotation.DrawableRes

data class TemplateListEmptyState(
    @DrawableRes val drawable: Int? = null,
    val isEmptyViewVisible: Boolean = false,
    val title: String? = null,
    val description: String? = null,
    val isPrimaryButtonVisible: Boolean = false,
    val isNoTemplateBannerVisible: Boolean = false,
    val canViewAll: Boolean = false,
)
