package com.mirorix.sdui.model.layout

/**
 * Margin and padding are independent Spacing values with no defaults here.
 */
data class SectionDef(
    val key: String,
    val type: SectionType,
    val margin: Spacing,
    val padding: Spacing,
    val loadingItemCount: Int, // Number of skeleton items to render
    val loadingType: LoadingType,
)
