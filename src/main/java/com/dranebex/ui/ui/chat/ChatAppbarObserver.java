/*
 * Forwards each value from an observed LiveData to one of four static app-bar methods on
 * KusChatFragment, together with the binding held here; the kind given at construction picks both
 * the method and the cast applied to the value.
 */
package com.dranebex.ui.ui.chat;

import androidx.lifecycle.Observer;

import com.dranebex.core.models.chat.KusUser;
import com.dranebex.ui.databinding.KusAppbarChatBinding;

public final class ChatAppbarObserver implements Observer {
    public final int kind;
    public final KusAppbarChatBinding binding;

    public ChatAppbarObserver(KusAppbarChatBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object it) {
        // Every kind above 2 takes the default branch, and a value of the wrong type for its
        // branch throws ClassCastException.
        switch (kind) {
            case 0: KusChatFragment.showAppbarProgress(binding, (Boolean) it); break;
            case 1: KusChatFragment.bindAppbarUser(binding, (KusUser) it); break;
            case 2: KusChatFragment.bindAppbarTitle(binding, (String) it); break;
            default: KusChatFragment.setAppbarCloseVisible(binding, (Boolean) it);
        }
    }
}
