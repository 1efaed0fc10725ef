/*
 * Applies each observed value to the chat-history binding by calling one of four static
 * KusChatHistoryFragment setters, chosen by the constructor's kind; every branch casts the value
 * to Boolean.
 */
package com.dranebex.ui.ui.chathistory;

import androidx.lifecycle.Observer;

import com.dranebex.ui.databinding.KusFragmentChatHistoryBinding;

public final class ChatHistoryBindingObserver implements Observer {
    public final int kind;
    public final KusFragmentChatHistoryBinding binding;

    public ChatHistoryBindingObserver(KusFragmentChatHistoryBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object it) {
        // Any kind of 3 or more reaches setNewChatButtonVisible.
        switch (kind) {
            case 0: KusChatHistoryFragment.setLoadingVisible(binding, (Boolean) it); break;
            case 1: KusChatHistoryFragment.setEmptyViewVisible(binding, (Boolean) it); break;
            case 2: KusChatHistoryFragment.setErrorViewVisible(binding, (Boolean) it); break;
            default: KusChatHistoryFragment.setNewChatButtonVisible(binding, (Boolean) it);
        }
    }
}
