/*
 * Row state of type DYNAMIC for one dynamic item, keyed by its data id.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class DynamicItemViewState(
    val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val questionId: String
) : InspectionItemViewState(data.id, InspectionItemViewType.DYNAMIC)
