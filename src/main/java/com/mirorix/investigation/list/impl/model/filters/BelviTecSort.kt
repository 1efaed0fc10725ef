package com.mirorix.investigation.list.impl.model.filters

/**
 * Both parts are required; the default sort is set in BelviTecModifiers.
 */
data class BelviTecSort(
    val field: BelviTecSortField,
    val order: BelviTecSortOrder,
)
