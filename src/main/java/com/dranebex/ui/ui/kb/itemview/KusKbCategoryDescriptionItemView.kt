/*
 * Describes how a category description appears as a row in the shared item adapter. It creates and
 * binds the description view holder, and it diffs items by their text. The row has no click
 * listener.
 */
package com.dranebex.ui.ui.kb.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusKbCategoryDescriptionItemView :
    KusItemView<KusKbCategoryDescription, KusKbCategoryDescriptionItemViewHolder>(
        KusKbCategoryDescription::class.java
    ) {

    override fun createViewHolder(parent: ViewGroup): KusKbCategoryDescriptionItemViewHolder {
        return KusKbCategoryDescriptionItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusKbCategoryDescription,
        viewHolder: KusKbCategoryDescriptionItemViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun areItemsTheSame(
        oldItem: KusKbCategoryDescription,
        newItem: KusKbCategoryDescription
    ): Boolean {
        // Identity is the description text itself, so any change to the text is seen as a removed
        // item plus a new one rather than as an update.
        return oldItem.description == newItem.description
    }

    override fun areContentsTheSame(
        oldItem: KusKbCategoryDescription,
        newItem: KusKbCategoryDescription
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * Reports the description row layout resource id as this item's feed type.
     */
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_kb_category_description
    }
}
