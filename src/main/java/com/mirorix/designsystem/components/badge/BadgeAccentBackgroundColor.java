/*
 * Supplies the weakest accent background colour from the current AppTheme as a composable lambda.
 * invoke opens a replace group and starts a trace section if tracing is on. It then reads the
 * palette through the composer and ends the trace and group in reverse order. It returns the
 * colour boxed as an Object to fit the generic Function2 return type.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeAccentBackgroundColor implements Function2 {
    public static final BadgeAccentBackgroundColor INSTANCE = new BadgeAccentBackgroundColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-1968717839);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1968717839, changed, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Accent.<init>.<anonymous> (Badge.kt:183)");
        }
        // The colour is a packed long, so it must be boxed before it can be returned through the
        // generic Function2 signature.
        long weakest = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(weakest);
    }
}
