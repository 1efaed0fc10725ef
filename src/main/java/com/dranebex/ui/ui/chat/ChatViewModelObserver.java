/*
 * Relays each observed value into one of nine static KusChatViewModel callbacks, passing along the
 * view model held here. The kind set in the constructor chooses the callback and the cast applied
 * to the value: for example, kind 0 expects a List, and kinds 2 and 3 each expect a KusResult.
 * Because the kind never changes, one instance serves one source.
 */
package com.dranebex.ui.ui.chat;

import androidx.lifecycle.Observer;

import com.dranebex.core.models.KusResult;
import com.dranebex.core.models.chat.KusTypingIndicator;
import com.dranebex.ui.model.KusEvent;
import com.dranebex.ui.model.KusUIChatSatisfaction;

import java.util.List;

public final class ChatViewModelObserver implements Observer {
    public final int kind;
    public final KusChatViewModel viewModel;

    public ChatViewModelObserver(KusChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object it) {
        // Any kind of 8 or above goes to onConversationIdChanged.
        switch (kind) {
            case 0: KusChatViewModel.onMessagesChanged(viewModel, (List) it); break;
            case 1: KusChatViewModel.onConnectionChanged(viewModel, (Boolean) it); break;
            case 2: KusChatViewModel.onConversationResult(viewModel, (KusResult) it); break;
            case 3: KusChatViewModel.onSendMessageResult(viewModel, (KusResult) it); break;
            case 4: KusChatViewModel.onSatisfactionChanged(viewModel, (KusUIChatSatisfaction) it); break;
            case 5: KusChatViewModel.onTypingIndicatorChanged(viewModel, (KusTypingIndicator) it); break;
            case 6: KusChatViewModel.onEvent(viewModel, (KusEvent) it); break;
            case 7: KusChatViewModel.onLoadingChanged(viewModel, (Boolean) it); break;
            default: KusChatViewModel.onConversationIdChanged(viewModel, (String) it);
        }
    }
}
