/*
 * Shows action rows in a paginated RecyclerView list and hands every other row type to
 * PaginationListAdapter. The layout resource id doubles as the view type, so getItemViewType and
 * onCreateViewHolder must agree on it. onActionClicked is passed to each ActionViewHolder.
 */
package com.mirorix.iauditor.tasks.actions.list

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.common.PaginationListAdapter
import com.mirorix.ui.extension.inflate

class ActionListAdapter(
    private val onActionClicked: (String) -> Unit,
) : PaginationListAdapter<PaginationRow>(DIFF) {

    companion object {
        val DIFF: PaginationListAdapter.PaginationDiffUtil<PaginationRow> =
            object : PaginationListAdapter.PaginationDiffUtil<PaginationRow>() {

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(oldItem: PaginationRow, newItem: PaginationRow) =
                    newItem == oldItem

                override fun areItemsTheSame(
                    oldItem: PaginationRow,
                    newItem: PaginationRow
                ) = if (oldItem is ActionRow && newItem is ActionRow) {
                    // Two action rows count as the same item when their ids match, even if other
                    // fields changed; areContentsTheSame then decides whether the row is rebound.
                    newItem.id == oldItem.id
                } else {
                    // Mixed pairs and non-action rows fall back to the base pagination comparison.
                    super.areItemsTheSame(oldItem, newItem)
                }
            }
    }

    /**
     * Returning the layout id lets onCreateViewHolder inflate it directly via
     * parent.inflate(viewType).
     */
    override fun getItemViewType(position: Int) =
        when (val item = getItem(position)) {
            is ActionRow -> R.layout.action_list_item
            else -> super.getItemViewType(position)
        }

    /**
     * Only an ActionViewHolder paired with an ActionRow is bound here, and the base class is not
     * called.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ActionViewHolder)?.apply {
            (getItem(position) as? ActionRow)?.let {
                bind(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        R.layout.action_list_item ->
            ActionViewHolder(parent.inflate(viewType), onActionClicked)

        else -> super.onCreateViewHolder(parent, viewType)
    }
}
