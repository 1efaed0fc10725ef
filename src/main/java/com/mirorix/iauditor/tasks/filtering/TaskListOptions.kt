/*
 * Holds the sort type, sort order and filter list for a task list and carries them through a
 * Parcel. writeToParcel writes the two enum names, then the filter count, then each filter.
 * TaskListOptionsCreator reads them back in that same order, so the two must change together.
 */
package com.mirorix.iauditor.tasks.filtering

import android.os.Parcel
import android.os.Parcelable
import p50.SortOrder
import p50.SortType
import p50.TaskFilterType

data class TaskListOptions(
    val sortType: SortType,
    val order: SortOrder,
    val filters: List<TaskFilter>
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskListOptions> = TaskListOptionsCreator()

        val DEFAULT = TaskListOptions(
            sortType = SortType.MODIFIED_AT,
            order = SortOrder.DESC,
            filters = emptyList()
        )

        fun ofAssignee(assigneeId: String): TaskListOptions {
            val filter = TaskFilter(TaskFilterType.ASSIGNEE, setOf(assigneeId))
            // Copies DEFAULT, so the list keeps the modified-at, descending sort and has exactly
            // one filter, on this assignee.
            return DEFAULT.copy(filters = listOf(filter))
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sortType.name)
        parcel.writeString(order.name)
        parcel.writeInt(filters.size)
        filters.forEach { f ->
            f.writeToParcel(parcel, flags)
        }
    }

    class TaskListOptionsCreator : Parcelable.Creator<TaskListOptions> {
        override fun createFromParcel(parcel: Parcel): TaskListOptions {
            // valueOf throws if a stored name matches no enum constant, and !! throws if a null
            // string was read.
            return TaskListOptions(
                SortType.valueOf(parcel.readString()!!),
                SortOrder.valueOf(parcel.readString()!!),
                List(parcel.readInt()) { TaskFilter.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<TaskListOptions?> = arrayOfNulls(size)
    }
}
