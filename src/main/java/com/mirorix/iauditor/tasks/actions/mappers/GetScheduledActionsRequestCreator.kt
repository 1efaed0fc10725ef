/*
 * Declares the contract for building a GetScheduledActionsRequest from a list of task filters.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.s12.tasks.v1.GetScheduledActionsRequest

interface GetScheduledActionsRequestCreator {
    fun create(filters: List<TaskFilter>): GetScheduledActionsRequest
}
