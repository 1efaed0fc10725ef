/*
 * Holds what one checkbox option row needs to draw and report itself.
 */
package com.dranebex.ui.ui.chat.csat.itemview

data class KusUICsatCheckboxOption(
    val questionId: String,
    val value: String,
    val rawValue: String?,
    val isChecked: Boolean,
    val isLocked: Boolean,
)
