package com.dranebex.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Compares rows through the item view of their class. Rows of different classes are never the
 * same item.
 */
class KusDiffCallback(
    private val viewBinders: Map<Class<out Any>, KusItemView<Any, RecyclerView.ViewHolder>>
) : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        oldItem::class == newItem::class &&
            viewBinders.getValue(oldItem::class.java).areItemsTheSame(oldItem, newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
        viewBinders.getValue(oldItem::class.java).areContentsTheSame(oldItem, newItem)
}
