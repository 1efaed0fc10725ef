/*
 * Plugs KusUIConversation items into KusItemView. It reports a layout id as the feed item type and
 * supplies comparisons of old and new items. It also creates KusConversationItemViewHolder rows
 * from a parent group and binds each model together with the listener and lifecycle owner given at
 * construction.
 */
package com.dranebex.ui.ui.conversation;

import android.view.ViewGroup;

import com.dranebex.ui.R;
import com.dranebex.ui.adapters.KusItemView;
import com.dranebex.ui.model.KusUIConversation;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class KusConversationItemView extends KusItemView<KusUIConversation, KusConversationItemViewHolder> {

    private final KusConversationItemViewHolder.ConversationItemListener conversationItemListener;
    private final LifecycleOwner lifecycleOwner;

    public KusConversationItemView(KusConversationItemViewHolder.ConversationItemListener conversationItemListener, LifecycleOwner lifecycleOwner) {
        super(KusUIConversation.class);
        Intrinsics.e(conversationItemListener, "conversationItemListener");
        Intrinsics.e(lifecycleOwner, "lifecycleOwner");
        this.conversationItemListener = conversationItemListener;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getFeedItemType() {
        return R.layout.kus_item_other_chat_message;
    }

    @Override
    public boolean areItemsTheSame(KusUIConversation oldItem, KusUIConversation newItem) {
        Intrinsics.e(oldItem, "oldItem");
        Intrinsics.e(newItem, "newItem");
        // Only the ids of the two conversations are passed on here, so other fields take no part
        // in deciding whether two entries are the same item.
        return Intrinsics.a(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(KusUIConversation oldItem, KusUIConversation newItem) {
        Intrinsics.e(oldItem, "oldItem");
        Intrinsics.e(newItem, "newItem");
        // Here the whole objects are handed over, not just their ids, so this check covers the
        // full conversation.
        return Intrinsics.a(oldItem, newItem);
    }

    @Override
    public void bindViewHolder(KusUIConversation model, KusConversationItemViewHolder viewHolder) {
        Intrinsics.e(model, "model");
        Intrinsics.e(viewHolder, "viewHolder");
        // Every row gets the same listener and lifecycle owner, supplied on each bind, not when
        // the holder is created.
        viewHolder.bind(model, conversationItemListener, lifecycleOwner);
    }

    @Override
    public KusConversationItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.e(parent, "parent");
        return KusConversationItemViewHolder.Companion.from(parent);
    }
}
