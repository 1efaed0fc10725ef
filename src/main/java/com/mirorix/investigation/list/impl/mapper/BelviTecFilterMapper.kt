/*
 * Converts the app's investigation filter models into the s12 incidents filter messages. One
 * method combines a whole filter list into a single InvestigationsFilters, and the others convert
 * each kind of filter value that the list method relies on.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueDateRange
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueIDIn
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueTerm
import com.mirorix.investigation.list.impl.model.filters.BelviTecFilter
import com.mirorix.s12.incidents.v1.FilterValueDateRange
import com.mirorix.s12.incidents.v1.FilterValueIDIn
import com.mirorix.s12.incidents.v1.FilterValueTerm
import com.mirorix.s12.incidents.v1.InvestigationsFilters

internal interface BelviTecFilterMapper {
    fun map(filters: List<BelviTecFilter>): InvestigationsFilters
    fun map(ids: InvestigationFilterValueIDIn): FilterValueIDIn
    fun map(term: InvestigationFilterValueTerm): FilterValueTerm
    fun map(dateRange: InvestigationFilterValueDateRange): FilterValueDateRange
}
