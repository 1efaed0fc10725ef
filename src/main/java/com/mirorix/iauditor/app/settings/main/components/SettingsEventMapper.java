/*
 * Acts as a one-argument function with no captured callback, mapping its argument through one of
 * seven handlers chosen by variant. Variant 0 takes an Integer index and variant 1 a
 * SettingsContract event. Variants 2 to 6, with 6 reached through the default, take a
 * DialogContract event for the same five dialog singletons that PreviewSingletonFactory uses as
 * its variants 0 to 4.
 */
package com.mirorix.iauditor.app.settings.main.components;

import com.mirorix.iauditor.app.settings.main.DialogContract;
import com.mirorix.iauditor.app.settings.main.SettingsContract;

import kotlin.jvm.functions.Function1;

public final class SettingsEventMapper implements Function1 {
    public final int variant;

    public SettingsEventMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ComponentsKt$SettingContent$1.onIndexSelected((Integer) obj);
            case 1:
                return ComposableSingletons$ComponentsKt$lambda$939277707$1.onEvent((SettingsContract.Event) obj);
            case 2:
                return ComposableSingletons$DialogKt$1.onEvent((DialogContract.DialogEvent) obj);
            case 3:
                return ComposableSingletons$DialogKt$2.onEvent((DialogContract.DialogEvent) obj);
            case 4:
                return ComposableSingletons$DialogKt$3.onEvent((DialogContract.DialogEvent) obj);
            case 5:
                return ComposableSingletons$DialogKt$lambda$1965721940$1.onEvent((DialogContract.DialogEvent) obj);
            default:
                return ComposableSingletons$DialogKt$lambda$2024023578$1.onEvent((DialogContract.DialogEvent) obj);
        }
    }
}
