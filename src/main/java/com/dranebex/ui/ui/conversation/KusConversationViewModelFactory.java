/*
 * Supplies KusConversationViewModel instances to a ViewModelProvider, built from the chat
 * provider, conversation repository and network monitor held since construction.
 */
package com.dranebex.ui.ui.conversation;

import com.dranebex.core.providers.KusChatProvider;
import com.dranebex.ui.repository.KusUiConversationRepository;
import com.dranebex.ui.utils.KusNetworkMonitor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KusConversationViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final KusChatProvider chatProvider;
    private final KusUiConversationRepository conversationRepository;
    private final KusNetworkMonitor networkMonitor;

    public KusConversationViewModelFactory(KusChatProvider chatProvider, KusUiConversationRepository conversationRepository, KusNetworkMonitor networkMonitor) {
        super();
        // Null arguments fail fast here, naming the offending parameter.
        Intrinsics.checkNotNullParameter(chatProvider, "chatProvider");
        Intrinsics.checkNotNullParameter(conversationRepository, "conversationRepository");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.chatProvider = chatProvider;
        this.conversationRepository = conversationRepository;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The 4 and trailing null fill the mask and marker slots of Kotlin's default-argument
        // constructor form: 4 is binary 100, the third bit, so the third parameter, passed as
        // null, takes its default. Any modelClass receives this type.
        return (T) new KusConversationViewModel(chatProvider, conversationRepository, null, networkMonitor, 4, null);
    }
}
