/*
 * Forwards each observed value to one of three static KusMLLBottomSheet callbacks, choosing by
 * kind and casting the value to a String, Boolean or List to match.
 */
package com.dranebex.ui.ui.chat.mll;

import androidx.lifecycle.Observer;

import java.util.List;

public final class MllSheetObserver implements Observer {
    public final int kind;
    public final KusMLLBottomSheet sheet;

    public MllSheetObserver(KusMLLBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object it) {
        // Kinds 2 and up reach onOptionsChanged.
        switch (kind) {
            case 0: KusMLLBottomSheet.onTitleChanged(sheet, (String) it); break;
            case 1: KusMLLBottomSheet.onBackVisibleChanged(sheet, (Boolean) it); break;
            default: KusMLLBottomSheet.onOptionsChanged(sheet, (List) it);
        }
    }
}
