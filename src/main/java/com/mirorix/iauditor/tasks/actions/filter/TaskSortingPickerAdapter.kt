package com.mirorix.iauditor.tasks.actions.filter

import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class TaskSortingPickerAdapter(private val selectListener: (itemId: Int, checked: Boolean) -> Unit)
    : ListAdapter<TaskSortingPickerItem, RecyclerView.ViewHolder>(
    taskSortingPickerDiffCallback
) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates FilterHolders.Row.
        val row = holder as FilterHolders.Row
        val item = getItem(position)
        // Each bind makes a new listener holding this item's id, so a reused row reports the item
        // it now shows.
        row.bind(item.title, item.isSelected, CompoundButton.OnCheckedChangeListener { _, isChecked ->
            selectListener(item.id, isChecked)
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FilterHolders.createRow(parent, multiSelect = false)
    }
}
