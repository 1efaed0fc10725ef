/*
 * Shows report layouts in a RecyclerView list by turning a list of layouts and a selected id into
 * rows, and lets ListAdapter's DiffUtil callback work out what changed. setListState is the entry
 * point: it marks the row whose id equals the selected id and submits the new list. Item rows are
 * inflated as cards, and the click callback is passed through to them. Both bind overloads read
 * the row from currentList and bind only when both the row and the holder are item types.
 */
package com.mirorix.iauditor.reporting.implementation.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.ui.extension.inflater

class ReportLayoutListAdapter(
    private val onItemClick: (String) -> Unit
): ListAdapter<ReportLayoutRow, ReportLayoutRowViewHolder>(
    RowDiffCallback()
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReportLayoutRowViewHolder {
        return when (viewType) {
            ITEM -> {
                val view = parent.inflater().inflate(R.layout.report_layout_list_item, parent, false)
                ReportLayoutItemViewHolder(
                    itemView = view,
                    onClick = onItemClick
                )
            }
            LOADING -> {
                val view = parent.inflater().inflate(com.mirorix.components.R.layout.loading_state, parent, false)
                LoadingItemViewHolder(
                    itemView = view,
                )
            }
            else -> {
                // Any other view type, including the 0 that getItemViewType returns for non-item
                // rows, gets an empty plain View.
                val view = View(parent.context)
                LoadingItemViewHolder(
                    itemView = view,
                )
            }
        }
    }

    override fun onBindViewHolder(
        holder: ReportLayoutRowViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads are not inspected and the row is rebound in full; a position outside the list
        // binds nothing.
        val item = currentList.getOrNull(position)
        if (holder is ReportLayoutItemViewHolder && item is ReportLayoutItemRow) {
            holder.bind(item)
        }
    }

    override fun onBindViewHolder(holder: ReportLayoutRowViewHolder, position: Int) {
        val item = currentList.getOrNull(position)
        if (item is ReportLayoutItemRow && holder is ReportLayoutItemViewHolder) {
            holder.bind(
                item = item
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is ReportLayoutItemRow -> ITEM
            else -> 0
        }
    }


    fun setListState(
        items: List<ReportLayout>,
        selectedItem: String?
    ){
        // A null selected id matches no row, so nothing is selected; if ids repeat, every matching
        // row is marked selected.
        val list = items.map {
            ReportLayoutItemRow(
                reportLayout = it,
                isSelected = (selectedItem == it.id)
            )
        }
        submitList(list)
    }

    companion object {
        private const val ITEM = 100
        private const val LOADING = 101
    }

    class RowDiffCallback : DiffUtil.ItemCallback<ReportLayoutRow>() {

        override fun areContentsTheSame(oldItem: ReportLayoutRow, newItem: ReportLayoutRow): Boolean {
            // Selection, name and the default flag count as content; rows of any other type never
            // compare equal.
            return if (oldItem is ReportLayoutItemRow && newItem is ReportLayoutItemRow) {
                (oldItem.isSelected == newItem.isSelected && oldItem.reportLayout.name == newItem.reportLayout.name &&
                    oldItem.reportLayout.default == newItem.reportLayout.default)
            } else {
                false
            }
        }

        /**
         * Identity is the layout id, so a renamed layout updates its existing row instead of being
         * removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: ReportLayoutRow, newItem: ReportLayoutRow): Boolean {
            return if (oldItem is ReportLayoutItemRow && newItem is ReportLayoutItemRow) {
                oldItem.reportLayout.id == newItem.reportLayout.id
            } else {
                false
            }
        }
    }
}
