/*
 * View state for a section row, keyed by its item id with type SECTION.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class SectionItemViewState(
    val data: InspectionItemData,
    val score: String,
    val collapsed: Boolean,
) : InspectionItemViewState(data.id, InspectionItemViewType.SECTION)
