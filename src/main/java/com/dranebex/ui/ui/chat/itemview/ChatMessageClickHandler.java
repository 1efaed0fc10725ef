/*
 * Carries a listener and a string into a click and passes them, with the view, to the static
 * URL-click handler of either KusOtherChatMessageItemViewHolder or
 * KusSelfChatMessageItemViewHolder.
 */
package com.dranebex.ui.ui.chat.itemview;

import android.view.View;

import com.dranebex.ui.model.ChatMessageItemListener;

public final class ChatMessageClickHandler implements View.OnClickListener {
    public final int kind;
    public final ChatMessageItemListener listener;
    public final String text;

    public ChatMessageClickHandler(ChatMessageItemListener listener, String text, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.text = text;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 goes to the Other holder; any other kind goes to the Self holder.
        switch (kind) {
            case 0: KusOtherChatMessageItemViewHolder.onOtherMessageUrlClick(listener, text, it); break;
            default: KusSelfChatMessageItemViewHolder.onSelfMessageUrlClick(listener, text, it);
        }
    }
}
