/*
 * Holds the data for one ActionPreviewLayout: the title, the status pill's label and colour
 * resources, an optional extra-action count and an id.
 */
package com.mirorix.iauditor.template.items.ui

import androidx.annotation.ColorRes

data class ActionPreviewViewState(
    val title: String,
    val statusLabel: String,
    @ColorRes val pillTextColor: Int,
    @ColorRes val pillBgColor: Int,
    @ColorRes val pillBorderColor: Int,
    val moreCount: Int? = null,
    val actionId: String? = null
)
