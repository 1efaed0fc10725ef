/*
 * Passes each observed value to one of five static KusChatHistoryFragment callbacks, picked by
 * kind and cast to the type each expects: a KusResult for 0, a KusChatAvailability for 1, a String
 * for 2 and 3, and a Boolean otherwise.
 */
package com.dranebex.ui.ui.chathistory;

import androidx.lifecycle.Observer;

import com.dranebex.core.models.KusChatAvailability;
import com.dranebex.core.models.KusResult;

public final class ChatHistoryFragmentObserver implements Observer {
    public final int kind;
    public final KusChatHistoryFragment fragment;

    public ChatHistoryFragmentObserver(KusChatHistoryFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        // A value whose type does not match its kind's cast throws ClassCastException.
        switch (kind) {
            case 0: KusChatHistoryFragment.onOpenConversationResult(fragment, (KusResult) it); break;
            case 1: KusChatHistoryFragment.onHistoryChatAvailabilityChanged(fragment, (KusChatAvailability) it); break;
            case 2: KusChatHistoryFragment.onOpenConversation(fragment, (String) it); break;
            case 3: KusChatHistoryFragment.onHistoryErrorMessage(fragment, (String) it); break;
            default: KusChatHistoryFragment.onHistoryLoadingChanged(fragment, (Boolean) it);
        }
    }
}
