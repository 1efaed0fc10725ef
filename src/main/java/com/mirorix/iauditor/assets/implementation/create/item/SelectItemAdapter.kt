/*
 * Shows selectable asset items in a RecyclerView, fed by submitted lists of
 * SelectItemContract.ViewState.Row. getItemViewType maps each row kind to a layout id,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the row to that
 * holder. Item rows forward taps to onItemSelected. Binding a load-next-page row calls
 * onLoadNextPage with its token, so scrolling that row into view starts the next page fetch. The
 * two no-results row kinds share one layout and holder.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetSelectItemNoResultsRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetSelectItemRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetsLoadNextPageItemBinding

class SelectItemAdapter(
    private val onItemSelected: (AssetItemModel) -> Unit,
    private val onLoadNextPage: (String) -> Unit,
) : ListAdapter<SelectItemContract.ViewState.Row, SelectItemViewHolder>(diff) {

    companion object {
        /**
         * Both checks use full row equality, so a row whose contents change is treated as a
         * different item rather than updated in place.
         */
        private val diff = object : DiffUtil.ItemCallback<SelectItemContract.ViewState.Row>() {
            override fun areContentsTheSame(
                oldItem: SelectItemContract.ViewState.Row,
                newItem: SelectItemContract.ViewState.Row
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: SelectItemContract.ViewState.Row,
                newItem: SelectItemContract.ViewState.Row
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: SelectItemViewHolder, position: Int) {
        val rowData = getItem(position)

        // The holder type came from this same row in getItemViewType, so the casts below rely on
        // the row still matching that type.
        when (holder) {
            is SelectItemViewHolder.AssetItemViewHolder -> {
                (rowData as SelectItemContract.ViewState.Row.ItemRow).let { holder.bind(it, onItemSelected) }
            }
            is SelectItemViewHolder.AssetNoResultsViewHolder -> {
                // Both no-results kinds share this holder, so the row's class selects which bind
                // overload runs.
                when (rowData) {
                    is SelectItemContract.ViewState.Row.NoSearchResultsRow -> holder.bind(rowData)
                    is SelectItemContract.ViewState.Row.NoResultsRow -> holder.bind(rowData)
                    else -> { /* no-op */ }
                }
            }
            is SelectItemViewHolder.LoadNextPageViewHolder -> {
                val loadNextPageRow = rowData as SelectItemContract.ViewState.Row.LoadNextPageRow
                // This runs on every bind of this row, so the same token can be sent again if the
                // row is bound more than once.
                onLoadNextPage(loadNextPageRow.nextPageToken)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // View types here are the layout resource ids returned by getItemViewType, so each case
        // must match a value returned there.
        return when (viewType) {
            R.layout.asset_select_item_no_results_row -> {
                val binding = AssetSelectItemNoResultsRowBinding.inflate(inflater, parent, false)
                SelectItemViewHolder.AssetNoResultsViewHolder(binding)
            }
            R.layout.asset_select_item_row -> {
                val binding = AssetSelectItemRowBinding.inflate(inflater, parent, false)
                SelectItemViewHolder.AssetItemViewHolder(binding)
            }
            R.layout.assets_load_next_page_item -> {
                val binding = AssetsLoadNextPageItemBinding.inflate(inflater, parent, false)
                SelectItemViewHolder.LoadNextPageViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SelectItemContract.ViewState.Row.ItemRow -> R.layout.asset_select_item_row
            is SelectItemContract.ViewState.Row.LoadNextPageRow -> R.layout.assets_load_next_page_item
            is SelectItemContract.ViewState.Row.NoSearchResultsRow -> R.layout.asset_select_item_no_results_row
            is SelectItemContract.ViewState.Row.NoResultsRow -> R.layout.asset_select_item_no_results_row
            else -> R.layout.asset_empty_state_row
        }
    }
}
