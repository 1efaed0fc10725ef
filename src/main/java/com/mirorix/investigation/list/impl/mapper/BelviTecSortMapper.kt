/*
 * Converts the list's sort choice into the s12 incidents InvestigationsSort message.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.investigation.list.impl.model.filters.BelviTecSort
import com.mirorix.s12.incidents.v1.InvestigationsSort

internal interface BelviTecSortMapper {
    fun map(sortField: BelviTecSort): InvestigationsSort
}
