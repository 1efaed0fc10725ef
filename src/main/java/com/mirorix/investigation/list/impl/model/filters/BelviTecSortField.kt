package com.mirorix.investigation.list.impl.model.filters

/**
 * The field that the investigation list is sorted by (mapped to the api's InvestigationsSortField).
 */
enum class BelviTecSortField {
    UNKNOWN,
    CREATED_AT,
    MODIFIED_AT,
    TITLE,
    STATUS,
    UNIQUE_ID,
}
