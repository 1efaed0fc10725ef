package com.dranebex.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are drawn by the item view registered for their class, as
 * KusPagingAdapter does for paged lists.
 */
class KusAdapter private constructor(
    private val viewBinders: Map<Class<out Any>, KusItemView<Any, RecyclerView.ViewHolder>>
) : ListAdapter<Any, RecyclerView.ViewHolder>(KusDiffCallback(viewBinders)) {

    private val viewTypeToBinders: Map<Int, KusItemView<Any, RecyclerView.ViewHolder>> =
        viewBinders.entries.associateBy({ it.value.feedItemType }, { it.value })

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun createInstance(vararg itemBinder: Any): KusAdapter {
            // Arguments that are not KusItemView are dropped, as in KusPagingAdapter.
            val map = itemBinder.filterIsInstance<KusItemView<*, *>>()
                .associateBy({ it.modelClass }, { it as KusItemView<Any, RecyclerView.ViewHolder> })
            return KusAdapter(map)
        }
    }

    private fun getViewBinder(viewType: Int): KusItemView<Any, RecyclerView.ViewHolder> =
        viewTypeToBinders.getValue(viewType)

    override fun getItemViewType(position: Int): Int =
        viewBinders.getValue(getItem(position)::class.java).feedItemType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getViewBinder(getItemViewType(position)).bindViewHolder(getItem(position), holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        getViewBinder(viewType).createViewHolder(parent)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        getViewBinder(holder.itemViewType).onViewDetachedFromWindow(holder)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        getViewBinder(holder.itemViewType).onViewRecycled(holder)
        super.onViewRecycled(holder)
    }
}
