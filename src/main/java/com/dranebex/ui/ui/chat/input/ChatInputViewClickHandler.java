/*
 * Routes clicks to the static send or attach handler on KusChatInputView, passing the input view
 * and the clicked view.
 */
package com.dranebex.ui.ui.chat.input;

import android.view.View;

public final class ChatInputViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final KusChatInputView view;

    public ChatInputViewClickHandler(KusChatInputView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 selects onSendClick; any other kind selects onAttachClick.
        switch (kind) {
            case 0: KusChatInputView.onSendClick(view, it); break;
            default: KusChatInputView.onAttachClick(view, it);
        }
    }
}
