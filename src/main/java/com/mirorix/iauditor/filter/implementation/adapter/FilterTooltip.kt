/*
 * Text, display state and optional tap callback for a filter row tooltip.
 */
package com.mirorix.iauditor.filter.implementation.adapter

import com.mirorix.designsystem.components.tooltip.legacy.SCTooltipViewState

data class FilterTooltip(
    val text: String,
    val state: SCTooltipViewState,
    val onClicked: (() -> Unit)? = null
)
