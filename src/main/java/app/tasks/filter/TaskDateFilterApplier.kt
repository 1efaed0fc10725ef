/*
 * Sets one date filter on a task filter builder, choosing the field by mode: 0 sets due date, 1
 * sets created date, and any other value sets modified date.
 */
package app.tasks.filter

import com.mirorix.iauditor.tasks.actions.mappers.MapTaskFilterDomainToDataImpl
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.s12.tasks.v1.TaskFilter

internal class TaskDateFilterApplier(private val filter: TaskDateFilter, private val mode: Int) :
    (TaskFilter.Builder) -> Unit {

    override fun invoke(builder: TaskFilter.Builder) {
        when (mode) {
            0 -> builder.setDueAt(MapTaskFilterDomainToDataImpl.toDurationFilter(filter))
            1 -> builder.setCreatedAt(MapTaskFilterDomainToDataImpl.toDurationFilter(filter))
            else -> builder.setModifiedAt(MapTaskFilterDomainToDataImpl.toDurationFilter(filter))
        }
    }
}
