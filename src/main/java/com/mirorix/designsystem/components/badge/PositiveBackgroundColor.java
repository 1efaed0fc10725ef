/*
 * Composable color lookup returning the positive background weakest color from AppTheme for the
 * given composer, wrapped as a Color.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveBackgroundColor implements Function2<Composer, Integer, Color> {
    public static final PositiveBackgroundColor INSTANCE = new PositiveBackgroundColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        // Opening a replace group before reading AppTheme gives the read its own group, and
        // endReplaceGroup closes it before the value is boxed. Tracing nests inside the group and
        // runs only when a trace is active.
        composer.startReplaceGroup(1276696290);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1276696290, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Positive.<init>.<anonymous> (Badge.kt:171)");
        }
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
