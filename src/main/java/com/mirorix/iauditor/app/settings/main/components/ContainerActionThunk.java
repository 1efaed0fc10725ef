/*
 * Wraps one of two zero-argument click actions, a settings list item click or a dialog's negative
 * button, and forwards each to handler code along with the stored onEvent callback. The
 * constructor used fixes both the variant and the type held in target, so the cast in invoke
 * always matches what was stored.
 */
package com.mirorix.iauditor.app.settings.main.components;

import com.mirorix.iauditor.app.settings.main.DialogContract;
import com.mirorix.iauditor.app.settings.main.SettingsContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContainerActionThunk implements Function0 {
    public final int variant;
    public final Object target;
    public final Function1 onEvent;

    public ContainerActionThunk(SettingsContract.ListItem listItem, Function1 onEvent) {
        this.variant = 0;
        this.target = listItem;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes the item first and the callback second; the dialog branch below
                // takes them in the reverse order.
                return ContainerKt$Container$1$1.onItemClick((SettingsContract.ListItem) this.target, this.onEvent);
            default:
                return DialogKt.onNegativeClick(this.onEvent, (DialogContract.AlertDialog) this.target);
        }
    }

    public ContainerActionThunk(Function1 onEvent, DialogContract.AlertDialog alertDialog) {
        this.variant = 1;
        this.onEvent = onEvent;
        this.target = alertDialog;
    }
}
