/*
 * Maps a crux table header cell into a view-layer title and item type.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.crux.domain.TableHeaderCellInfo as CruxTableHeaderCellInfo

data class TableHeaderCellInfo(
    val title: String,
    val type: InspectionItemViewType
) {
    companion object {
        /**
         * Copies the title unchanged and converts the type through
         * InspectionItemViewType.fromCruxType.
         */
        fun fromCruxType(cellInfo: CruxTableHeaderCellInfo) = TableHeaderCellInfo(
            title = cellInfo.title,
            type = InspectionItemViewType.fromCruxType(cellInfo.type)
        )
    }
}
