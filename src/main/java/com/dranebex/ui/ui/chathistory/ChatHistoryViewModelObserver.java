/*
 * Forwards observed values into one of three static KusChatHistoryViewModel callbacks, passing the
 * held view model; kind picks the callback and the cast to Boolean, List or Pair.
 */
package com.dranebex.ui.ui.chathistory;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Pair;

public final class ChatHistoryViewModelObserver implements Observer {
    public final int kind;
    public final KusChatHistoryViewModel viewModel;

    public ChatHistoryViewModelObserver(KusChatHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object it) {
        // Kinds 2 and up reach onConversationsAndSettingsReady with a Pair.
        switch (kind) {
            case 0: KusChatHistoryViewModel.onConnectionStateChanged(viewModel, (Boolean) it); break;
            case 1: KusChatHistoryViewModel.applyConversations(viewModel, (List) it); break;
            default: KusChatHistoryViewModel.onConversationsAndSettingsReady(viewModel, (Pair) it);
        }
    }
}
