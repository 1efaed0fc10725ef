/*
 * Builds a GetScheduledActionsRequest that holds the filters mapped by MapTaskFilterDomainToData.
 * The mapper is called even for an empty list, and nothing besides the filters is set.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.s12.tasks.v1.GetScheduledActionsRequest

internal class GetScheduledActionsRequestCreatorImpl(
    private val taskFiltersMapper: MapTaskFilterDomainToData,
) : GetScheduledActionsRequestCreator {

    override fun create(filters: List<TaskFilter>): GetScheduledActionsRequest =
        GetScheduledActionsRequest.newBuilder()
            .addAllFilters(taskFiltersMapper.map(filters))
            .build()
}
