/*
 * Parameters for one list page: pageSize defaults to 25, and search, filters, sort and pageToken
 * default to null.
 */
package com.mirorix.investigation.list.impl.model

import com.mirorix.investigation.list.impl.model.filters.BelviTecFilter
import com.mirorix.investigation.list.impl.model.filters.BelviTecSort

data class BelviTecRequest(
    val pageSize: Int = 25,
    val search: String? = null,
    val filters: List<BelviTecFilter>? = null,
    val sort: BelviTecSort? = null,
    val pageToken: String? = null,
)
