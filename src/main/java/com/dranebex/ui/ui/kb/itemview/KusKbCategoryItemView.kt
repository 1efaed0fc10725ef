/*
 * Describes how a knowledge base category appears in the shared item adapter. It creates and binds
 * category view holders, forwards row clicks to the given listener, and diffs categories by title
 * for identity and by full equality for content.
 */
package com.dranebex.ui.ui.kb.itemview

import android.view.ViewGroup
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusKbCategoryItemView(private val kbItemListener: KbCategoryItemListener) :
    KusItemView<KusKbCategory, KusKbCategoryItemViewHolder>(KusKbCategory::class.java) {

    override fun createViewHolder(parent: ViewGroup): KusKbCategoryItemViewHolder {
        return KusKbCategoryItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusKbCategory,
        viewHolder: KusKbCategoryItemViewHolder
    ) {
        viewHolder.bind(model, kbItemListener)
    }

    override fun areItemsTheSame(
        oldItem: KusKbCategory,
        newItem: KusKbCategory
    ): Boolean {
        // The title may be null, so all categories without a title count as the same item during
        // diffing.
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(
        oldItem: KusKbCategory,
        newItem: KusKbCategory
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * Reports the category row layout resource id as this item's feed type.
     */
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_kb_category
    }
}
