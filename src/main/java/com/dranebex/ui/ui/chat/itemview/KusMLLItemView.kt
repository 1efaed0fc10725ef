/*
 * Adapts KusMLLChild entries to rows using the kus_item_mll layout, creating KusMLLItemViewHolder
 * instances and binding each one with the shared MLLClickListener. Rows are matched by id, and a
 * rebind happens when equals reports a difference.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

class KusMLLItemView(private val clickListener: MLLClickListener) :
    KusItemView<KusMLLChild, KusMLLItemViewHolder>(KusMLLChild::class.java) {
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_mll
    }

    override fun areItemsTheSame(
        oldItem: KusMLLChild,
        newItem: KusMLLChild
    ): Boolean {
        // Matching on id lets an entry whose name or children change keep its row and be bound
        // again.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: KusMLLChild,
        newItem: KusMLLChild
    ): Boolean {
        return oldItem == newItem
    }

    override fun bindViewHolder(
        model: KusMLLChild,
        viewHolder: KusMLLItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun createViewHolder(parent: ViewGroup): KusMLLItemViewHolder {
        return KusMLLItemViewHolder.from(parent)
    }
}
