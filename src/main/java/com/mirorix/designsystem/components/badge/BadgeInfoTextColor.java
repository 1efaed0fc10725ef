/*
 * Supplies the info "on weaker" text colour from the current AppTheme as a composable lambda.
 * invoke reads the palette inside a replace group and an optional trace section, closing both in
 * reverse order. It returns the packed long colour boxed as an Object, because Function2 returns
 * references only.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeInfoTextColor implements Function2 {
    public static final BadgeInfoTextColor INSTANCE = new BadgeInfoTextColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(1192081742);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1192081742, changed, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Info.<init>.<anonymous> (Badge.kt:177)");
        }
        // The palette is read through the composer, unlike the typography lookups in the
        // label-style lambdas, which take no composer.
        long onWeaker = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onWeaker);
    }
}
