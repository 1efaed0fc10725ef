/*
 * Shows a paged list of maintenance rows in a RecyclerView, where each row is either a maintenance
 * detail row or a next-page marker. getItemViewType maps each row to a layout resource id.
 * onCreateViewHolder inflates the matching binding for that id, and onBindViewHolder either binds
 * a detail row together with the click callback or hands the marker's token to onLoadNextPage.
 * ListAdapter runs the diff below whenever a new list is submitted.
 */
package com.mirorix.iauditor.assets.implementation.maintenance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetMaintenanceDetailRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetsLoadNextPageItemBinding
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceContract.ViewState.Row

internal class AssetMaintenanceAdapter(
    private val onLoadNextPage: (String) -> Unit = {},
    private val onItemClicked: (Row.AssetMaintenanceDetailRow) -> Unit,
) : ListAdapter<Row, AssetMaintenanceViewHolder>(diffCallback) {

    companion object {
        /**
         * Identity is judged by id for detail rows and by page token for next-page rows. Rows of
         * different kinds never match, so replacing a next-page marker with a detail row at the
         * same position counts as one removal plus one insertion.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<Row>() {
            override fun areItemsTheSame(
                oldItem: Row,
                newItem: Row,
            ): Boolean {
                return when {
                    oldItem is Row.AssetMaintenanceDetailRow && newItem is Row.AssetMaintenanceDetailRow -> {
                        oldItem.id == newItem.id
                    }

                    oldItem is Row.NextPageRow && newItem is Row.NextPageRow -> {
                        oldItem.nextPageToken == newItem.nextPageToken
                    }

                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: Row,
                newItem: Row,
            ): Boolean {
                // Data class equality compares every constructor field, including the whole
                // details object. When an item keeps its identity but a text or colour changes, it
                // is rebound in place.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: AssetMaintenanceViewHolder, position: Int) {
        when (holder) {
            is AssetMaintenanceViewHolder.AssetMaintenanceDetailViewHolder -> {
                // The cast only holds because getItemViewType chose the detail layout for this
                // same position.
                holder.bind(getItem(position) as Row.AssetMaintenanceDetailRow, onItemClicked)
            }

            // Binding the next-page row requests the following page.
            is AssetMaintenanceViewHolder.LoadNextPageViewHolder -> {
                // This call runs on every bind, not just the first. Scrolling the marker off
                // screen and back can therefore pass the same token again, so the receiver must
                // tolerate repeated requests.
                onLoadNextPage((getItem(position) as Row.NextPageRow).nextPageToken)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): AssetMaintenanceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Layout resource ids double as view type values, so each branch here must match a
            // value returned by getItemViewType.
            R.layout.asset_profile_detail_row -> {
                val view = AssetMaintenanceDetailRowBinding.inflate(inflater, parent, false)
                AssetMaintenanceViewHolder.AssetMaintenanceDetailViewHolder(view)
            }
            R.layout.assets_load_next_page_item -> {
                val view = AssetsLoadNextPageItemBinding.inflate(inflater, parent, false)
                AssetMaintenanceViewHolder.LoadNextPageViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Row.AssetMaintenanceDetailRow ->  R.layout.asset_profile_detail_row
            is Row.NextPageRow ->  R.layout.assets_load_next_page_item
            else ->  R.layout.asset_empty_state_row
        }
    }
}
