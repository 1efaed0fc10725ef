/*
 * Describes how a knowledge base article appears in the shared item adapter. It creates and binds
 * article view holders, forwards row clicks to the given listener, and tells the adapter how to
 * diff two article lists.
 */
package com.dranebex.ui.ui.kb.itemview

import android.view.ViewGroup
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusKbArticleItemView(private val kbItemListener: KbArticleItemListener) :
    KusItemView<KusKbArticle, KusKbArticleItemViewHolder>(KusKbArticle::class.java) {

    override fun createViewHolder(parent: ViewGroup): KusKbArticleItemViewHolder {
        return KusKbArticleItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusKbArticle,
        viewHolder: KusKbArticleItemViewHolder
    ) {
        viewHolder.bind(model, kbItemListener)
    }

    override fun areItemsTheSame(
        oldItem: KusKbArticle,
        newItem: KusKbArticle
    ): Boolean {
        // Identity is the title alone, so two articles with the same title are treated as the same
        // row, and a change between them is applied as a content update.
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(
        oldItem: KusKbArticle,
        newItem: KusKbArticle
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * Reports the article row layout resource id as this item's feed type.
     */
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_kb_article
    }
}
