/*
 * The sealed parent limits the adapter's when over holders to the subclasses declared here. On
 * each bind, the detail holder copies a row's label and value into its two text views, replacing
 * whatever a recycled view showed before.
 */
package com.mirorix.iauditor.assets.implementation.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.implementation.AssetProfileContract
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileDetailRowBinding

sealed class AssetProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    class AssetProfileDetailViewHolder(val binding: AssetProfileDetailRowBinding) :
        AssetProfileViewHolder(binding.root) {
        fun bind(item: AssetProfileContract.ViewState.Row.AssetProfileDetailRow) {
            binding.apply {
                labelTextView.text = item.label
                valueTextView.text = item.value
            }
        }
    }
}
