/*
 * Shows filter options as rows in a RecyclerView ListAdapter. Each bound row reports toggles to
 * selectListener with the item's id and ignores the first value the row listener passes. DIFF
 * below compares items, so submitting a new list rebinds only the rows whose data changed.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.tasks.actions.filter.FilterHolders

internal class TaskFilterSelectionAdapter(
    private val selectListener: (id: String, selected: Boolean) -> Unit
) : ListAdapter<FilterHolders.Item, FilterHolders.Row>(DIFF) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FilterHolders.Row {
        return FilterHolders.createRow(parent)
    }

    override fun onBindViewHolder(holder: FilterHolders.Row, position: Int) {
        // The listener captures the item bound at this position, and a rebind after a list update
        // replaces it with the new item's id.
        getItem(position).let { item ->
            holder.bind(
                title = item.title,
                selected = item.selected,
                listener = { _, selected ->
                    selectListener(item.id, selected)
                }
            )
        }
    }
}

/** Rows are the same item when their ids match; any change of title or selection rebinds. */
private val DIFF = object : DiffUtil.ItemCallback<FilterHolders.Item>() {
    override fun areItemsTheSame(oldItem: FilterHolders.Item, newItem: FilterHolders.Item): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: FilterHolders.Item, newItem: FilterHolders.Item): Boolean {
        return oldItem == newItem
    }
}
