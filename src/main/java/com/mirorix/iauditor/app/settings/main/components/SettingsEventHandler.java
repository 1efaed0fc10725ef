/*
 * Wraps onEvent as a one-argument handler whose expected argument type depends on variant. Variant
 * 0 takes a DialogEvent for the setting content's dialog handling, while variants 1, 2 and any
 * other value take an Integer selection for one of three custom dialog handlers.
 */
package com.mirorix.iauditor.app.settings.main.components;

import com.mirorix.iauditor.app.settings.main.DialogContract;

import kotlin.jvm.functions.Function1;

public final class SettingsEventHandler implements Function1 {
    public final int variant;
    public final Function1 onEvent;

    public SettingsEventHandler(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ComponentsKt$SettingContent$1.handleDialogEvent(this.onEvent, (DialogContract.DialogEvent) obj);
            case 1:
                // A null argument passes the Integer cast unchanged, while an argument of any
                // other type throws ClassCastException.
                return DialogKt$CustomDialog$1.handleSelection((Integer) obj, this.onEvent);
            case 2:
                return DialogKt$CustomDialog$2.handleSelection((Integer) obj, this.onEvent);
            default:
                return DialogKt$CustomDialog$3.handleSelection((Integer) obj, this.onEvent);
        }
    }
}
