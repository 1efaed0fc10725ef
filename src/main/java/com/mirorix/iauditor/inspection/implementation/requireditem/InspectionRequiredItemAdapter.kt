package com.mirorix.iauditor.inspection.implementation.requireditem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.inspection.implementation.databinding.InspectionRequiredItemRowBinding
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.Item

internal class InspectionRequiredItemAdapter(
    private val onItemClickListener: (Item.Type) -> Unit
) : ListAdapter<Item, InspectionRequiredItemViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionRequiredItemViewHolder =
        InspectionRequiredItemViewHolder(
            parent.context,
            InspectionRequiredItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: InspectionRequiredItemViewHolder, position: Int) {
        holder.bind(getItem(position), onItemClickListener)
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<Item>() {
            override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem.type == newItem.type

            override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem
        }
    }
}
