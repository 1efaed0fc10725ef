/*
 * Ties a conversation and its ConversationItemListener to a click, then hands both, with the
 * clicked view, to onMessageClick or onRootClick on KusConversationItemViewHolder, chosen by the
 * kind set in the constructor.
 */
package com.dranebex.ui.ui.chathistory;

import android.view.View;

import com.dranebex.ui.model.KusUIConversation;

public final class ConversationItemClickHandler implements View.OnClickListener {
    public final int kind;
    public final KusConversationItemViewHolder.ConversationItemListener listener;
    public final KusUIConversation conversation;

    public ConversationItemClickHandler(KusConversationItemViewHolder.ConversationItemListener listener, KusUIConversation conversation, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(View it) {
        // Only kind 0 selects onMessageClick; all other kinds select onRootClick.
        switch (kind) {
            case 0: KusConversationItemViewHolder.onMessageClick(listener, conversation, it); break;
            default: KusConversationItemViewHolder.onRootClick(listener, conversation, it);
        }
    }
}
