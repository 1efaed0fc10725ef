package com.mirorix.investigation.list.impl.model.filters

/**
 * The direction of the investigation list's sort (mapped to the api's InvestigationsSortOrder).
 */
enum class BelviTecSortOrder {
    UNKNOWN,
    ASC,
    DESC,
}
