/*
 * Feeds each observed value to one of four static KusChatInputView callbacks, chosen by the
 * constructor's kind, after casting it to the type that callback takes.
 */
package com.dranebex.ui.ui.chat.input;

import androidx.lifecycle.Observer;

import com.dranebex.core.models.KusChatAvailability;
import com.dranebex.core.models.KusResult;

import java.util.List;

public final class ChatInputViewObserver implements Observer {
    public final int kind;
    public final KusChatInputView view;

    public ChatInputViewObserver(KusChatInputView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onChanged(Object it) {
        // Kinds 3 and up reach onUploadResult with a KusResult; a value of any other type throws
        // ClassCastException.
        switch (kind) {
            case 0: KusChatInputView.onChatAvailabilityChanged(view, (KusChatAvailability) it); break;
            case 1: KusChatInputView.onInputEnabledChanged(view, (Boolean) it); break;
            case 2: KusChatInputView.onAttachmentsChanged(view, (List) it); break;
            default: KusChatInputView.onUploadResult(view, (KusResult) it);
        }
    }
}
