/*
 * Builds the gRPC ListInvestigationsRequest from a BelviTecRequest, always copying the page size
 * and setting optional parts only when they hold a value.
 */
package com.mirorix.investigation.list.impl.data.mapper

import com.mirorix.investigation.list.impl.mapper.BelviTecFilterMapper
import com.mirorix.investigation.list.impl.mapper.BelviTecSortMapper
import com.mirorix.investigation.list.impl.model.BelviTecRequest
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest

internal class BelviTecRequestMapperImpl(
    private val filterMapper: BelviTecFilterMapper,
    private val sortMapper: BelviTecSortMapper,
) : BelviTecRequestMapper {

    override fun map(request: BelviTecRequest): ListInvestigationsRequest =
        ListInvestigationsRequest.newBuilder()
            .setPageSize(request.pageSize)
            .apply {
                request.pageToken?.let { setPageToken(it) }

                // Empty filter collections are skipped like null ones, so hasFilters stays false
                // and the response is not marked as a filtered list.
                request.filters
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { setFilters(filterMapper.map(it)) }

                request.sort?.let { setSort(sortMapper.map(it)) }

                // Blank search text is left unset.
                request.search?.takeIf { it.isNotBlank() }?.let { setSearch(it) }
            }.build()
}
