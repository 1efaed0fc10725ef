/*
 * Maps KusBlankItem models to blank rows and uses the kus_item_blank layout id as the view type.
 * Items match when their show values are equal, and because show is the only field, content
 * equality gives the same result.
 */
package com.dranebex.ui.ui.customviews

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusBlankItemView : KusItemView<KusBlankItem, KusBlankItemViewHolder>(KusBlankItem::class.java) {
    override fun createViewHolder(parent: ViewGroup): KusBlankItemViewHolder = KusBlankItemViewHolder.from(parent)
    override fun bindViewHolder(model: KusBlankItem, viewHolder: KusBlankItemViewHolder) = viewHolder.bind(model)
    override fun areItemsTheSame(oldItem: KusBlankItem, newItem: KusBlankItem): Boolean = oldItem.show == newItem.show
    override fun areContentsTheSame(oldItem: KusBlankItem, newItem: KusBlankItem): Boolean = oldItem == newItem
    override fun getFeedItemType(): Int = R.layout.kus_item_blank
}
