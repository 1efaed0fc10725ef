/*
 * Shows paged items of mixed types by handing each one to a KusItemView chosen by the item's
 * runtime class. getItemViewType maps the class to its binder's feedItemType, and the reverse map
 * turns that view type back into the binder for creating, binding, detaching and recycling
 * holders.
 */
package com.dranebex.ui.adapters.paging

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.adapters.KusDiffCallback
import com.dranebex.ui.adapters.KusItemView
import androidx.paging.PagingDataAdapter

class KusPagingAdapter private constructor(
    private val viewBinders: Map<Class<out Any>, KusItemView<Any, RecyclerView.ViewHolder>>
) : PagingDataAdapter<Any, RecyclerView.ViewHolder>(KusDiffCallback(viewBinders)) {

    /**
     * Reverse lookup from view type to binder; if two binders share a feedItemType, the later
     * entry wins and the other can never be reached from a view type.
     */
    private val viewTypeToBinders: Map<Int, KusItemView<Any, RecyclerView.ViewHolder>> =
        viewBinders.entries.associateBy(
            { it.value.feedItemType },
            { it.value }
        )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun createInstance(vararg itemBinder: Any): KusPagingAdapter {
            // Arguments that are not KusItemView are dropped, and a repeated modelClass keeps only
            // the last binder.
            val map = itemBinder.filterIsInstance<KusItemView<*, *>>()
                .associateBy({ it.modelClass }, { it as KusItemView<Any, RecyclerView.ViewHolder> })
            return KusPagingAdapter(map)
        }
    }

    private fun getViewBinder(viewType: Int): KusItemView<Any, RecyclerView.ViewHolder> =
        viewTypeToBinders.getValue(viewType)

    override fun getItemViewType(position: Int): Int {
        // Matches the exact runtime class, so an unregistered subclass makes getValue throw, and a
        // null placeholder item fails at the !! check.
        val modelClass = getItem(position)!!::class.java
        return viewBinders.getValue(modelClass).feedItemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getViewBinder(getItemViewType(position))
            .bindViewHolder(getItem(position)!!, holder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = getViewBinder(viewType).createViewHolder(parent)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        getViewBinder(holder.itemViewType).onViewDetachedFromWindow(holder)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        getViewBinder(holder.itemViewType).onViewRecycled(holder)
        super.onViewRecycled(holder)
    }
}
