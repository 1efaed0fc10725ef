/*
 * Captures a listener, a KusMLLChild and a KusQuickReply so that a click can pass all three, plus
 * the view, to one of two static KusQuickReplyItemViewHolder handlers. The kind set in the
 * constructor decides whether onQuickReplyClick or onQuickReplySelected receives them.
 */
package com.dranebex.ui.ui.chat.itemview;

import android.view.View;

import com.dranebex.core.models.chat.KusMLLChild;
import com.dranebex.ui.model.KusQuickReply;
import com.dranebex.ui.model.QuickReplyClickListener;

public final class QuickReplyClickHandler implements View.OnClickListener {
    public final int kind;
    public final QuickReplyClickListener listener;
    public final KusMLLChild child;
    public final KusQuickReply reply;

    public QuickReplyClickHandler(QuickReplyClickListener listener, KusMLLChild child, KusQuickReply reply, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.child = child;
        this.reply = reply;
    }

    @Override
    public final void onClick(View it) {
        // Every kind except 0 falls through to onQuickReplySelected.
        switch (kind) {
            case 0: KusQuickReplyItemViewHolder.onQuickReplyClick(listener, child, reply, it); break;
            default: KusQuickReplyItemViewHolder.onQuickReplySelected(listener, child, reply, it);
        }
    }
}
