package com.mirorix.inspection.list.model

/** How the inspection list is ordered: by title, by conducted date or by score, either way. */
enum class InspectionSorting {
    CONDUCTED_NEWEST,
    CONDUCTED_OLDEST,
    NAME_ASC,
    NAME_DESC,
    SCORE_DESC,
    SCORE_ASC
}
