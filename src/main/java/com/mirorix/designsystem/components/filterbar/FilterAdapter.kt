/*
 * Turns a list of FilterModel values into filter_chip views for a RecyclerView. Each bound holder
 * receives the removal, click and sort callbacks given to the constructor. ListAdapter compares
 * each submitted list against the current one using DIFF.
 */
package com.mirorix.designsystem.components.filterbar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.designsystem.components.R

class FilterAdapter(
    private val onFilterRemoved: (Int, FilterModel) -> Unit,
    private val onFilterClicked: (Int, FilterModel) -> Unit,
    private val onSortClicked: () -> Unit
) : ListAdapter<FilterModel, FilterViewHolder>(
    DIFF
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.filter_chip, parent, false)
        return FilterViewHolder(view)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(getItem(position), onFilterRemoved, onFilterClicked, onSortClicked)
    }
}

/**
 * Both checks use data-class equality, so a chip whose text or type changes counts as one item
 * removed and another inserted, not as an item updated in place.
 */
private val DIFF = object : DiffUtil.ItemCallback<FilterModel>() {
    override fun areItemsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean =
        oldItem == newItem
}
