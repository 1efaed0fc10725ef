/*
 * Display state of one filter tag: its size and text, an optional icon, and flags for selected and
 * default.
 */
package com.mirorix.sdui.model.content

data class FilterTag(
    val icon: Icon? = null,
    val size: Size,
    val isSelected: Boolean,
    val localizedText: LocalizedText,
    val isDefault: Boolean
)
