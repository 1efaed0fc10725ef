/*
 * Produces, as a zero-argument action, the onAction result of one of five dialog singletons picked
 * by variant: 0 to 3 by explicit case, and 4 or any other value by the default. The same five
 * singletons appear in the same order as SettingsEventMapper variants 2 to 6, which call their
 * onEvent instead.
 */
package com.mirorix.iauditor.app.settings.main.components;

import kotlin.jvm.functions.Function0;

public final class PreviewSingletonFactory implements Function0 {
    public final int variant;

    public PreviewSingletonFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposableSingletons$DialogKt$1.onAction();
            case 1:
                return ComposableSingletons$DialogKt$2.onAction();
            case 2:
                return ComposableSingletons$DialogKt$3.onAction();
            case 3:
                return ComposableSingletons$DialogKt$lambda$1965721940$1.onAction();
            default:
                return ComposableSingletons$DialogKt$lambda$2024023578$1.onAction();
        }
    }
}
