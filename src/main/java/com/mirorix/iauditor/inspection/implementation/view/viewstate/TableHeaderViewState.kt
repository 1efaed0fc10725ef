/*
 * Immutable view state for a table's header row, with its header cells and action state.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

/**
 * Registered under data.id with the TABLE_HEADER_LINE view type; maxLinesCount is 100 unless the
 * caller sets it.
 */
internal data class TableHeaderViewState(
    override val data: InspectionItemData,
    override val actionViewState: ActionViewState,
    val headerCells: List<TableHeaderCellInfo>,
    val questionId: String,
    val maxLinesCount: Int = 100,
) : InspectionItemViewState(data.id, InspectionItemViewType.TABLE_HEADER_LINE), ActionItem
