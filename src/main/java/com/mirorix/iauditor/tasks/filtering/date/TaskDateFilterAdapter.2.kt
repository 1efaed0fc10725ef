/*
 * Tells DiffUtil how to compare date filter types when a list of them is updated.
 */
package com.mirorix.iauditor.tasks.filtering.date

import androidx.recyclerview.widget.DiffUtil

import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType

private val DIFF = object : DiffUtil.ItemCallback<TaskDateFilterType>() {
    // Plain equality is used, so a changed value counts as a different item rather than an edited
    // one.
    override fun areItemsTheSame(oldItem: TaskDateFilterType, newItem: TaskDateFilterType) =
        oldItem == newItem

    override fun areContentsTheSame(
        oldItem: TaskDateFilterType,
        newItem: TaskDateFilterType
    ) = oldItem.labelResId == newItem.labelResId
}
