/*
 * Supplies the weakest info background colour from the current AppTheme as a composable lambda.
 * invoke opens a replace group and starts an optional trace section. It reads the palette through
 * the composer, then ends the trace before the group so the calls stay nested. The long colour
 * comes back boxed as an Object to satisfy the generic Function2 return type.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeInfoBackgroundColor implements Function2 {
    public static final BadgeInfoBackgroundColor INSTANCE = new BadgeInfoBackgroundColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-1818974387);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1818974387, changed, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Info.<init>.<anonymous> (Badge.kt:177)");
        }
        long weakest = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(weakest);
    }
}
