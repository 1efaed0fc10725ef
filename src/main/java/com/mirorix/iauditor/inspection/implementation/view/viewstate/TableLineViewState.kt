/*
 * Immutable view state for one table row, keyed by its item data id.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class TableLineViewState(
    override val data: InspectionItemData,
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.TABLE_LINE), ActionItem
