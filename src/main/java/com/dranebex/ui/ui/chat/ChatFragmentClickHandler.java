/*
 * Turns a view click into a call to one of four static KusChatFragment handlers, passing the
 * fragment and the clicked view; the kind fixed in the constructor selects which handler runs.
 */
package com.dranebex.ui.ui.chat;

import android.view.View;

public final class ChatFragmentClickHandler implements View.OnClickListener {
    public final int kind;
    public final KusChatFragment fragment;

    public ChatFragmentClickHandler(KusChatFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // Kinds other than 0, 1 and 2 all reach onNewConversationClick.
        switch (kind) {
            case 0: KusChatFragment.onBackButtonClick(fragment, it); break;
            case 1: KusChatFragment.onCloseButtonClick(fragment, it); break;
            case 2: KusChatFragment.onScrollButtonClick(fragment, it); break;
            default: KusChatFragment.onNewConversationClick(fragment, it);
        }
    }
}
