/*
 * Plugs conversation rows into the shared item adapter for KusUIConversation models. It creates
 * holders through KusConversationItemViewHolder.from and binds each model with the listener and
 * lifecycle owner given at construction. Items are matched by id and compared by equals for
 * diffing.
 */
package com.dranebex.ui.ui.chathistory

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIConversation

internal class KusConversationItemView(
    private val conversationItemListener: KusConversationItemViewHolder.ConversationItemListener,
    private val lifecycleOwner: LifecycleOwner
) : KusItemView<KusUIConversation, KusConversationItemViewHolder>(KusUIConversation::class.java) {
    override fun createViewHolder(parent: ViewGroup): KusConversationItemViewHolder {
        return KusConversationItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusUIConversation,
        viewHolder: KusConversationItemViewHolder
    ) {
        viewHolder.bind(model, conversationItemListener, lifecycleOwner)
    }

    /**
     * Identity uses only id, so an updated conversation with the same id counts as the same row
     * and is rebound rather than replaced.
     */
    override fun areItemsTheSame(oldItem: KusUIConversation, newItem: KusUIConversation): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: KusUIConversation, newItem: KusUIConversation): Boolean {
        return oldItem == newItem
    }

    /**
     * The returned layout id serves as this item type's key; the view itself is inflated by
     * createViewHolder.
     */
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_other_chat_message
    }
}
