/*
 * Attaches a listener and a SelfChatMessage to a click and passes them, with the view, to the
 * retry handler or the plain message-click handler of KusSelfChatMessageItemViewHolder, according
 * to the kind fixed at construction.
 */
package com.dranebex.ui.ui.chat.itemview;

import android.view.View;

import com.dranebex.ui.model.ChatMessageItemListener;
import com.dranebex.ui.model.KusUIChatMessage;

public final class SelfChatMessageClickHandler implements View.OnClickListener {
    public final int kind;
    public final ChatMessageItemListener listener;
    public final KusUIChatMessage.SelfChatMessage message;

    public SelfChatMessageClickHandler(ChatMessageItemListener listener, KusUIChatMessage.SelfChatMessage message, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void onClick(View it) {
        // Only kind 0 triggers onSelfMessageRetryClick; all other kinds go to onSelfMessageClick.
        switch (kind) {
            case 0: KusSelfChatMessageItemViewHolder.onSelfMessageRetryClick(listener, message, it); break;
            default: KusSelfChatMessageItemViewHolder.onSelfMessageClick(listener, message, it);
        }
    }
}
