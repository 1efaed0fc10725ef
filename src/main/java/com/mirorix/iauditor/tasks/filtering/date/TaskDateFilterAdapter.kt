/*
 * Shows each TaskDateFilterType as a row from the shared filter setting layout: the title comes
 * from the type's label resource and the secondary label is hidden. A tap on a row hands that
 * row's type to rowClick. DIFF compares items only by equality.
 */
package com.mirorix.iauditor.tasks.filtering.date

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.ui.R
import com.mirorix.ui.extension.inflate

class TaskDateFilterAdapter(
    internal val rowClick: (TaskDateFilterType) -> Unit
) : ListAdapter<TaskDateFilterType, TaskDateFilterViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: TaskDateFilterViewHolder, position: Int) {
        val item = getItem(position)
        holder.title.setText(item.labelResId)
        holder.label.visibility = View.GONE
        // The listener is set again on every bind, so a recycled holder always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            rowClick(item!!)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TaskDateFilterViewHolder {
        return TaskDateFilterViewHolder(
            parent.inflate(R.layout.filter_setting_row)
        )
    }
}

/**
 * Identity and contents use the same equality check, so a row is either kept unchanged or replaced
 * outright, never updated in place.
 */
private val DIFF = object : DiffUtil.ItemCallback<TaskDateFilterType>() {
    override fun areItemsTheSame(
        oldItem: TaskDateFilterType,
        newItem: TaskDateFilterType
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: TaskDateFilterType,
        newItem: TaskDateFilterType
    ): Boolean {
        return oldItem == newItem
    }
}
