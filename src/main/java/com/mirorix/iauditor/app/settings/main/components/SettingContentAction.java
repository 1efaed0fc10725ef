/*
 * Wraps the onEvent callback as a zero-argument action. Variant 0 routes it to the setting
 * content's openSystemSetting handler, and any other variant routes it to
 * ComponentsKt.dismissDialog; the handler's result is returned.
 */
package com.mirorix.iauditor.app.settings.main.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingContentAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;

    public SettingContentAction(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComponentsKt$SettingContent$1.openSystemSetting(this.onEvent);
            default:
                return ComponentsKt.dismissDialog(this.onEvent);
        }
    }
}
