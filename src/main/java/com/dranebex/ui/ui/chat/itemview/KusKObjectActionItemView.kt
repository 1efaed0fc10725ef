/*
 * Adapts KusKObjectAction models to chat list rows: it reports the row layout as the view type,
 * decides when two actions match, creates a KusKObjectActionItemViewHolder and binds each model to
 * it. The click listener given at construction is handed to every bind, so all rows report
 * selections to the same QuickReplyClickListener.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.QuickReplyClickListener

class KusKObjectActionItemView(
    private val clickListener: QuickReplyClickListener
) : KusItemView<KusKObjectAction, KusKObjectActionItemViewHolder>(KusKObjectAction::class.java) {
    /**
     * The layout resource id doubles as the view type number, so it has to differ from the ids
     * used by the other item views.
     */
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_kobject_action
    }

    override fun areItemsTheSame(
        oldItem: KusKObjectAction,
        newItem: KusKObjectAction
    ): Boolean {
        // Identity uses full equality rather than an id, so one action counts as the same item
        // only when equals returns true for the whole object.
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: KusKObjectAction,
        newItem: KusKObjectAction
    ): Boolean {
        // Same test as areItemsTheSame, so a row is either unchanged or a different item, never
        // the same item with changed content.
        return oldItem == newItem
    }

    override fun bindViewHolder(model: KusKObjectAction, viewHolder: KusKObjectActionItemViewHolder) {
        viewHolder.bind(model, clickListener)
    }

    override fun createViewHolder(parent: ViewGroup): KusKObjectActionItemViewHolder {
        return KusKObjectActionItemViewHolder.from(parent)
    }
}
