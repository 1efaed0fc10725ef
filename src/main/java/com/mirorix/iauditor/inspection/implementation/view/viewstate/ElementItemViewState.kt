/*
 * Row state of type ELEMENT for one item, keyed by its data id, with a collapsed flag.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class ElementItemViewState(
    val data: InspectionItemData,
    val questionId: String,
    val collapsed: Boolean
) : InspectionItemViewState(data.id, InspectionItemViewType.ELEMENT)
