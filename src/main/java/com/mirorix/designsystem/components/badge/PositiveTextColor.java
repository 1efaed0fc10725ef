/*
 * Composable color lookup returning the positive text onWeaker color from AppTheme for the given
 * composer, boxed as a Color.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveTextColor implements Function2<Composer, Integer, Color> {
    public static final PositiveTextColor INSTANCE = new PositiveTextColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        // On every call, the steps run in a fixed order: group start, optional trace, theme read,
        // optional trace end, group end. This keeps the group balanced, and the color long is
        // boxed only after endReplaceGroup.
        composer.startReplaceGroup(-1731788701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1731788701, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Positive.<init>.<anonymous> (Badge.kt:171)");
        }
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
