/*
 * Supplies the weakest negative background colour from the current AppTheme as a composable
 * lambda. invoke opens a replace group and an optional trace section, then reads the palette
 * through the composer. It closes the trace before the group so the calls nest correctly. The long
 * colour is returned boxed as an Object, as the generic Function2 signature requires.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeNegativeBackgroundColor implements Function2 {
    public static final BadgeNegativeBackgroundColor INSTANCE = new BadgeNegativeBackgroundColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-968097754);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-968097754, changed, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Negative.<init>.<anonymous> (Badge.kt:174)");
        }
        long weakest = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(weakest);
    }
}
