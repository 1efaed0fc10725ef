/*
 * Shows asset profile rows in a RecyclerView, diffing each submitted list with DiffUtil and using
 * each row's type to choose a layout. getItemViewType returns a layout resource ID.
 * onCreateViewHolder uses that ID to pick which binding to inflate, and onBindViewHolder then
 * fills that holder from the row at the same position.
 */
package com.mirorix.iauditor.assets.implementation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.assets.implementation.AssetProfileContract
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileDetailRowBinding

class AssetProfileAdapter : ListAdapter<AssetProfileContract.ViewState.Row, AssetProfileViewHolder>(diffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetProfileViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.asset_profile_detail_row -> {
                val binding = AssetProfileDetailRowBinding.inflate(layoutInflater, parent, false)
                AssetProfileViewHolder.AssetProfileDetailViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: AssetProfileViewHolder, position: Int) {
        when (holder) {
            is AssetProfileViewHolder.AssetProfileDetailViewHolder -> {
                // The cast holds because only detail rows map to the detail layout, so a detail
                // holder is created and bound only for an AssetProfileDetailRow.
                val row = getItem(position) as AssetProfileContract.ViewState.Row.AssetProfileDetailRow
                holder.bind(row)
            }
        }
    }

    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is AssetProfileContract.ViewState.Row.AssetProfileDetailRow -> R.layout.asset_profile_detail_row
            else -> R.layout.asset_empty_state_row
        }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<AssetProfileContract.ViewState.Row>() {
            // Both checks use equals, so a row whose label or value changes counts as a different
            // item. DiffUtil then reports it as a removal plus an insertion, not as an in-place
            // change.
            override fun areItemsTheSame(
                oldItem: AssetProfileContract.ViewState.Row,
                newItem: AssetProfileContract.ViewState.Row,
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: AssetProfileContract.ViewState.Row,
                newItem: AssetProfileContract.ViewState.Row,
            ): Boolean = oldItem == newItem
        }
    }
}
