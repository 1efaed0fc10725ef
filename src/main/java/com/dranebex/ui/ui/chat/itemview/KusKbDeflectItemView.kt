/*
 * Adapts KbDeflectChatMessage entries to chat list rows with the kus_item_kb_deflect layout,
 * creating KusKbDeflectItemViewHolder instances and forwarding the shared KbDeflectClickListener
 * to each bind. Items are matched by id and compared by full equality.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIChatMessage

class KusKbDeflectItemView(private val clickListener: KbDeflectClickListener) :
    KusItemView<KusUIChatMessage.KbDeflectChatMessage, KusKbDeflectItemViewHolder>(KusUIChatMessage.KbDeflectChatMessage::class.java) {
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_kb_deflect
    }

    override fun areItemsTheSame(
        oldItem: KusUIChatMessage.KbDeflectChatMessage,
        newItem: KusUIChatMessage.KbDeflectChatMessage
    ): Boolean {
        // Matching on id alone lets an edited message keep its row; areContentsTheSame then
        // decides whether that row must be bound again.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: KusUIChatMessage.KbDeflectChatMessage,
        newItem: KusUIChatMessage.KbDeflectChatMessage
    ): Boolean {
        // Any difference found by equals, for example a changed article list or a changed text,
        // causes a rebind.
        return oldItem == newItem
    }

    override fun bindViewHolder(
        model: KusUIChatMessage.KbDeflectChatMessage,
        viewHolder: KusKbDeflectItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun createViewHolder(parent: ViewGroup): KusKbDeflectItemViewHolder {
        return KusKbDeflectItemViewHolder.from(parent)
    }
}
