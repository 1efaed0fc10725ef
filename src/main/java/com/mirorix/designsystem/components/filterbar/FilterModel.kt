/*
 * Data for one chip. Equality across all three fields drives the adapter's diffing.
 */
package com.mirorix.designsystem.components.filterbar

data class FilterModel(
    val id: String,
    val text: String,
    val type: FilterType = FilterType.FILTER
)
