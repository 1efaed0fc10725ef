/*
 * Sends a click to one of two static KusEndChatBottomSheet handlers, with the sheet and the
 * clicked view as arguments.
 */
package com.dranebex.ui.ui.chat.end;

import android.view.View;

public final class EndChatSheetClickHandler implements View.OnClickListener {
    public final int kind;
    public final KusEndChatBottomSheet sheet;

    public EndChatSheetClickHandler(KusEndChatBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View it) {
        // Only kind 0 reaches onEndChatClick; every other kind reaches onCancelClick.
        switch (kind) {
            case 0: KusEndChatBottomSheet.onEndChatClick(sheet, it); break;
            default: KusEndChatBottomSheet.onCancelClick(sheet, it);
        }
    }
}
