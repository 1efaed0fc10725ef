/*
 * Lets one observer class serve three fragments: by kind, it forwards an emitted value to static
 * callbacks on KusChatHistoryFragment (kinds 0 and 1), KusKbSearchFragment (2) or
 * KusKbSubCategoryFragment (3 and up). Both fields are typed as Object and cast per branch, so
 * what they hold depends on kind.
 */
package com.dranebex.ui.ui.chathistory;

import androidx.lifecycle.Observer;

import com.dranebex.ui.adapters.KusAdapter;
import com.dranebex.ui.databinding.KusFragmentChatHistoryBinding;
import com.dranebex.ui.ui.kb.search.KusKbSearchFragment;
import com.dranebex.ui.ui.kb.subcategory.KusKbSubCategoryFragment;
import com.dranebex.ui.ui.kb.subcategory.SubCategoryUiData;

import java.util.List;

import kotlin.Pair;

public final class ChatHistoryDataObserver implements Observer {
    public final int kind;
    /**
     * Holds the binding for kinds 0 and 1 and the calling fragment for higher kinds.
     */
    public final Object holder;
    /**
     * Holds the KusAdapter for kind 0 and kinds 2 and up, and the history fragment for kind 1.
     */
    public final Object owner;

    public ChatHistoryDataObserver(Object holder, KusAdapter owner, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Fixes kind to 1, the only branch that casts owner to KusChatHistoryFragment; its parameters
     * come in the reverse order of the other constructor's.
     */
    public ChatHistoryDataObserver(KusChatHistoryFragment owner, KusFragmentChatHistoryBinding holder) {
        kind = 1;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onChanged(Object it) {
        switch (kind) {
            case 0: KusChatHistoryFragment.onHistoryDataChanged((KusFragmentChatHistoryBinding) holder, (KusAdapter) owner, (HistoryUIData) it); break;
            case 1: KusChatHistoryFragment.onHistoryStateChanged((KusChatHistoryFragment) owner, (KusFragmentChatHistoryBinding) holder, (Pair) it); break;
            case 2: KusKbSearchFragment.onSearchResultsChanged((KusKbSearchFragment) holder, (KusAdapter) owner, (List) it); break;
            default: KusKbSubCategoryFragment.onSubCategoryDataChanged((KusKbSubCategoryFragment) holder, (KusAdapter) owner, (SubCategoryUiData) it);
        }
    }
}
