/*
 * Composable color lookup that returns the theme's negative text onWeaker color, read from
 * AppTheme for the given composer and returned as a Color.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NegativeTextColor implements Function2<Composer, Integer, Color> {
    public static final NegativeTextColor INSTANCE = new NegativeTextColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        // The replace group and its matching endReplaceGroup bracket the theme read, so the lookup
        // occupies its own group in the slot table. The trace events nest inside that group.
        composer.startReplaceGroup(318384551);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(318384551, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Negative.<init>.<anonymous> (Badge.kt:174)");
        }
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
