/*
 * Pairs a list of filters with one sort; by default the list is empty and the sort is by modified
 * time, descending.
 */
package com.mirorix.investigation.list.impl.model.filters

data class BelviTecModifiers(
    val filters: List<BelviTecFilter> = emptyList(),
    val sort: BelviTecSort = BelviTecSort(
        field = BelviTecSortField.MODIFIED_AT,
        order = BelviTecSortOrder.DESC,
    ),
)
