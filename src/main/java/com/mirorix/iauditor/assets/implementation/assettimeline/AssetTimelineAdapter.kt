/*
 * Renders asset timeline rows in a RecyclerView, using one layout per row subtype. getItemViewType
 * maps each row class to a layout resource id, and onCreateViewHolder turns that id back into the
 * matching view holder. onBindViewHolder then casts the row to the class that holder expects and
 * passes it the matching callback from AssetTimelineClickHandler. Binding the load-next-page row
 * is what requests the next page, so paging advances each time the RecyclerView binds that row.
 * New lists are diffed by row equality through a single shared ItemCallback.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetEmptyStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetHeaderRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetInspectionRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetScheduleRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetSmallEmptyStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetSmallErrorStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetsLoadNextPageItemBinding
import com.mirorix.ui.extension.inflate

/**
 * onLoadNextPage defaults to a no-op, so without it the load-next-page row shows but never
 * triggers a fetch.
 */
internal class AssetTimelineAdapter(
    private val clickHandler: AssetTimelineClickHandler,
    private val onLoadNextPage: (String) -> Unit = {}
) : ListAdapter<AssetTimelineContract.ViewState.Row, AssetTimelineViewHolder>(diffCallback) {

    // Each cast relies on getItemViewType and onCreateViewHolder agreeing, so a holder only ever
    // receives its own row class. NoActivityRowViewHolder binds without the row, which is why
    // unmatched row classes can fall back to its layout without a failing cast.
    override fun onBindViewHolder(holder: AssetTimelineViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is AssetTimelineViewHolder.AssetInspectionViewHolder -> {
                val inspectionRow =
                    item as AssetTimelineContract.ViewState.Row.AssetInspectionRow
                holder.bind(
                    inspectionRow,
                    clickHandler.onViewInspection
                )
            }

            is AssetTimelineViewHolder.AssetScheduleViewHolder -> {
                val scheduleRow =
                    item as AssetTimelineContract.ViewState.Row.AssetScheduleRow
                holder.bind(
                    scheduleRow,
                    clickHandler.onViewScheduledItem
                )
            }

            is AssetTimelineViewHolder.AssetActionListRowViewHolder -> {
                val row = item as AssetTimelineContract.ViewState.Row.AssetActionRow
                holder.bind(
                    row = row,
                    onViewAction = clickHandler.onViewAction
                )
            }

            is AssetTimelineViewHolder.LoadNextPageViewHolder -> {
                val nextPage = item as AssetTimelineContract.ViewState.Row.LoadNextPageRow
                // Each bind of this row passes its token to onLoadNextPage. A rebind of the same
                // row, for example after scrolling back, passes the same token again.
                onLoadNextPage.invoke(nextPage.nextPageToken)
            }

            is AssetTimelineViewHolder.NoActivityRowViewHolder -> {
                holder.bind()
            }

            is AssetTimelineViewHolder.AssetHeaderViewHolder -> {
                val headerRow = item as AssetTimelineContract.ViewState.Row.AssetHeaderRow
                holder.bind(headerRow)
            }

            is AssetTimelineViewHolder.AssetSmallEmptyStateViewHolder -> {
                val smallEmptyStateRow =
                    item as AssetTimelineContract.ViewState.Row.AssetSmallEmptyStateRow
                holder.bind(smallEmptyStateRow)
            }

            is AssetTimelineViewHolder.AssetSmallErrorStateViewHolder -> {
                val smallErrorStateRow =
                    item as AssetTimelineContract.ViewState.Row.AssetSmallErrorStateRow
                holder.bind(
                    smallErrorStateRow,
                    clickHandler.onReloadData
                )
            }
        }
    }

    // viewType is the layout id chosen by getItemViewType, and each branch inflates that layout
    // without attaching it to the parent. An id not listed here throws IllegalArgumentException.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetTimelineViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.asset_inspection_row -> {
                val binding = AssetInspectionRowBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.AssetInspectionViewHolder(
                    binding
                )
            }

            R.layout.asset_schedule_row -> {
                val binding = AssetScheduleRowBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.AssetScheduleViewHolder(
                    binding
                )
            }

            R.layout.asset_action_row -> {
                // This holder takes a plain View inflated with the ui inflate extension from the
                // same layout id, rather than a generated binding.
                val view = parent.inflate(viewType)
                AssetTimelineViewHolder.AssetActionListRowViewHolder(view)
            }

            R.layout.assets_load_next_page_item -> {
                val binding = AssetsLoadNextPageItemBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.LoadNextPageViewHolder(
                    binding
                )
            }

            R.layout.asset_empty_state_row -> {
                val binding = AssetEmptyStateRowBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.NoActivityRowViewHolder(binding)
            }

            R.layout.asset_header_row -> {
                val binding = AssetHeaderRowBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.AssetHeaderViewHolder(binding)
            }

            R.layout.asset_small_empty_state_row -> {
                val binding =
                    AssetSmallEmptyStateRowBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.AssetSmallEmptyStateViewHolder(binding)
            }

            R.layout.asset_small_error_state_row -> {
                val binding =
                    AssetSmallErrorStateRowBinding.inflate(layoutInflater, parent, false)
                AssetTimelineViewHolder.AssetSmallErrorStateViewHolder(binding)
            }

            else -> throw java.lang.IllegalArgumentException("Invalid view type")
        }
    }

    // Layout ids double as unique view type keys. For example, an AssetScheduleRow yields
    // R.layout.asset_schedule_row, which onCreateViewHolder maps to AssetScheduleViewHolder.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is AssetTimelineContract.ViewState.Row.AssetInspectionRow -> {
                R.layout.asset_inspection_row
            }

            is AssetTimelineContract.ViewState.Row.AssetScheduleRow -> {
                R.layout.asset_schedule_row
            }

            is AssetTimelineContract.ViewState.Row.AssetActionRow -> {
                R.layout.asset_action_row
            }

            is AssetTimelineContract.ViewState.Row.LoadNextPageRow -> {
                R.layout.assets_load_next_page_item
            }

            is AssetTimelineContract.ViewState.Row.AssetHeaderRow -> {
                R.layout.asset_header_row
            }

            is AssetTimelineContract.ViewState.Row.NoActivityRow -> {
                R.layout.asset_empty_state_row
            }

            is AssetTimelineContract.ViewState.Row.AssetSmallEmptyStateRow -> {
                R.layout.asset_small_empty_state_row
            }

            is AssetTimelineContract.ViewState.Row.AssetSmallErrorStateRow -> {
                R.layout.asset_small_error_state_row
            }

            else -> {
                // Any row class not matched above renders with the empty-state layout and its
                // NoActivityRowViewHolder.
                R.layout.asset_empty_state_row
            }
        }
    }

    companion object {
        /**
         * Kept in the companion, so every adapter instance shares this one callback object.
         */
        private val diffCallback =
            object : DiffUtil.ItemCallback<AssetTimelineContract.ViewState.Row>() {
                override fun areItemsTheSame(
                    oldItem: AssetTimelineContract.ViewState.Row,
                    newItem: AssetTimelineContract.ViewState.Row
                ): Boolean {
                    // Identity uses full equality, so a row whose content changes counts as a
                    // different item. DiffUtil then removes and inserts it instead of rebinding in
                    // place.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: AssetTimelineContract.ViewState.Row,
                    newItem: AssetTimelineContract.ViewState.Row
                ): Boolean {
                    // This only runs on pairs already found equal above, so it always returns true
                    // here.
                    return oldItem == newItem
                }
            }
    }

}
