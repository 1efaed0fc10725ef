/*
 * Builds KusSatisfactionChatViewModel instances for a ViewModelProvider, handing each one the
 * satisfaction, question and conversation ids and the chat provider captured at construction.
 */
package com.dranebex.ui.ui.chat.satisfaction;

import com.dranebex.core.providers.KusChatProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KusSatisfactionChatViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final String satisfactionId;
    private final String questionId;
    private final String conversationId;
    private final KusChatProvider chatProvider;

    public KusSatisfactionChatViewModelFactory(String satisfactionId, String questionId, String conversationId, KusChatProvider chatProvider) {
        super();
        // Each argument is checked for null up front, so a bad call fails here with the
        // parameter's name instead of later inside the view model.
        Intrinsics.checkNotNullParameter(satisfactionId, "satisfactionId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(chatProvider, "chatProvider");
        this.satisfactionId = satisfactionId;
        this.questionId = questionId;
        this.conversationId = conversationId;
        this.chatProvider = chatProvider;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The requested class is not inspected: whatever modelClass is asked for, a
        // KusSatisfactionChatViewModel is returned under an unchecked cast.
        return (T) new KusSatisfactionChatViewModel(satisfactionId, questionId, conversationId, chatProvider);
    }
}
