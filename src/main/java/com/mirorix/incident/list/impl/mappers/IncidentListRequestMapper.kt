package com.mirorix.incident.list.impl.mappers

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.s12.tasks.v1.GetIncidentsRequest

/**
 * Responsible for mapping the [FilterListOptions]
 * of presentation to the [GetIncidentsRequest]
 * of protobuf
 */
internal interface IncidentListRequestMapper {
    /**
     * A null nextPageToken leaves the request's page token unset.
     */
    fun map(modifiers: FilterListOptions, nextPageToken: String?): GetIncidentsRequest
}
