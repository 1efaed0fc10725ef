/*
 * Dispatches each LiveData emission to one of seven static KusChatFragment callbacks, chosen by
 * the kind fixed at construction. The emitted value is cast to the type that callback takes, so an
 * instance must observe a source whose values match its kind.
 */
package com.dranebex.ui.ui.chat;

import androidx.lifecycle.Observer;

import com.dranebex.core.models.KusChatAvailability;

public final class ChatFragmentObserver implements Observer {
    public final int kind;
    public final KusChatFragment fragment;

    public ChatFragmentObserver(KusChatFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        // A kind of 6 or higher reaches onChatUiDataChanged; a mismatched value type throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0: KusChatFragment.onScrollButtonStateChanged(fragment, (ScrollButtonState) it); break;
            case 1: KusChatFragment.onLoadingChanged(fragment, (Boolean) it); break;
            case 2: KusChatFragment.onConversationEndedChanged(fragment, (Boolean) it); break;
            case 3: KusChatFragment.onErrorMessageChanged(fragment, (String) it); break;
            case 4: KusChatFragment.onInputVisibleChanged(fragment, (Boolean) it); break;
            case 5: KusChatFragment.onChatAvailabilityChanged(fragment, (KusChatAvailability) it); break;
            default: KusChatFragment.onChatUiDataChanged(fragment, (ChatUiData) it);
        }
    }
}
