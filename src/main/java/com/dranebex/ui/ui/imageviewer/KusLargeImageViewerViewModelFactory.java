/*
 * Creates KusLargeImageViewerViewModel from a conversation id, the current image URL and the chat
 * message repository, all fixed at construction.
 */
package com.dranebex.ui.ui.imageviewer;

import com.dranebex.ui.repository.KusUiChatMessageRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class KusLargeImageViewerViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final String conversationId;

    private final String currentImageUrl;

    private final KusUiChatMessageRepository chatMessageRepository;

    public KusLargeImageViewerViewModelFactory(String conversationId, String currentImageUrl, KusUiChatMessageRepository chatMessageRepository) {
        super();
        // All three values are required non-null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(currentImageUrl, "currentImageUrl");
        Intrinsics.checkNotNullParameter(chatMessageRepository, "chatMessageRepository");
        this.conversationId = conversationId;
        this.currentImageUrl = currentImageUrl;
        this.chatMessageRepository = chatMessageRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Mask 8 is binary 1000, the fourth bit, so the null passed fourth takes its Kotlin
        // default, and the trailing null is the marker slot. The requested class is not checked.
        return (T) new KusLargeImageViewerViewModel(conversationId, currentImageUrl, chatMessageRepository, null, 8, null);
    }
}
