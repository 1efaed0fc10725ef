/*
 * Routes a click to one of four static KusChatHistoryFragment handlers, passing the fragment and
 * the clicked view, with kind choosing the handler.
 */
package com.dranebex.ui.ui.chathistory;

import android.view.View;

public final class ChatHistoryFragmentClickHandler implements View.OnClickListener {
    public final int kind;
    public final KusChatHistoryFragment fragment;

    public ChatHistoryFragmentClickHandler(KusChatHistoryFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // Kinds 3 and above all reach onRetryClick.
        switch (kind) {
            case 0: KusChatHistoryFragment.onHistoryBackClick(fragment, it); break;
            case 1: KusChatHistoryFragment.onHistoryCloseClick(fragment, it); break;
            case 2: KusChatHistoryFragment.onStartNewChatClick(fragment, it); break;
            default: KusChatHistoryFragment.onRetryClick(fragment, it);
        }
    }
}
