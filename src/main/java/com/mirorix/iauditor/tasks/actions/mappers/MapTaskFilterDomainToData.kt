/*
 * Contract for turning domain task filters into a list of S12 protobuf filters.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.s12.tasks.v1.TaskFilter as S12TaskFilter

interface MapTaskFilterDomainToData {
    fun map(from: List<TaskFilter>): List<S12TaskFilter>
}
