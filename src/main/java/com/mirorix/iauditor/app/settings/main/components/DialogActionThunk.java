/*
 * Wraps an onAction callback as a zero-argument action. Variant 0 sends it through DialogKt's
 * primary-action handler, and any other variant sends it through the secondary one; the handler's
 * result is returned.
 */
package com.mirorix.iauditor.app.settings.main.components;

import kotlin.jvm.functions.Function0;

public final class DialogActionThunk implements Function0 {
    public final int variant;
    public final Function0 onAction;

    public DialogActionThunk(Function0 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DialogKt.performPrimaryAction(this.onAction);
            default:
                return DialogKt.performSecondaryAction(this.onAction);
        }
    }
}
