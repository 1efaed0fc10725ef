/*
 * Adapter for the sort picker: it shows TaskSortingPickerItem rows in single-select rows and
 * passes each tap back as the row's id and checked state. Each bind installs a fresh listener that
 * captures the item shown, so a recycled row reports the item it now holds.
 */
package com.mirorix.iauditor.tasks.actions.filter

import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class TaskSortingPickerAdapter(private val selectListener: (itemId: Int, checked: Boolean) -> Unit)
    : ListAdapter<TaskSortingPickerItem, RecyclerView.ViewHolder>(
    taskSortingPickerDiffCallback
) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever makes FilterHolders.Row.
        val row = holder as FilterHolders.Row
        val item = getItem(position)
        // The listener takes item from this bind, so a tap reports the id of the row shown now.
        row.bind(item.title, item.isSelected, CompoundButton.OnCheckedChangeListener { _, isChecked ->
            selectListener(item.id, isChecked)
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FilterHolders.createRow(parent, multiSelect = false)
    }
}

/** Rows are the same item when their ids match; any change of title or selection rebinds. */
private val taskSortingPickerDiffCallback = object : DiffUtil.ItemCallback<TaskSortingPickerItem>() {
    override fun areItemsTheSame(oldItem: TaskSortingPickerItem, newItem: TaskSortingPickerItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: TaskSortingPickerItem, newItem: TaskSortingPickerItem): Boolean {
        return oldItem == newItem
    }
}
