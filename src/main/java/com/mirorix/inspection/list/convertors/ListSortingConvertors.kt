/*
 * Translates the list screen's sort choice into the domain sorting by splitting each option into a
 * sort field and a direction.
 */
package com.mirorix.inspection.list.convertors

import com.mirorix.crux.domain.InspectionSortingField
import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.inspection.list.model.InspectionSorting

internal object ListSortingConvertors {

    fun InspectionSorting.convert(): InspectionsListSorting {
        // Conducted options sort by DATE_CANONICAL, and score options sort by SCORE_PERCENTAGE.
        val field = when (this) {
            InspectionSorting.NAME_ASC,
            InspectionSorting.NAME_DESC,
                -> InspectionSortingField.TITLE

            InspectionSorting.CONDUCTED_NEWEST,
            InspectionSorting.CONDUCTED_OLDEST,
                -> InspectionSortingField.DATE_CANONICAL

            InspectionSorting.SCORE_ASC,
            InspectionSorting.SCORE_DESC,
                -> InspectionSortingField.SCORE_PERCENTAGE
        }
        // Oldest-first counts as ascending, so CONDUCTED_NEWEST gives DATE_CANONICAL with
        // ascending false.
        val ascending = when (this) {
            InspectionSorting.NAME_ASC,
            InspectionSorting.CONDUCTED_OLDEST,
            InspectionSorting.SCORE_ASC,
                -> true

            InspectionSorting.NAME_DESC,
            InspectionSorting.CONDUCTED_NEWEST,
            InspectionSorting.SCORE_DESC,
                -> false
        }
        // The arguments are positional, with the field first and then the direction flag.
        return InspectionsListSorting(
            field,
            ascending,
        )
    }
}
