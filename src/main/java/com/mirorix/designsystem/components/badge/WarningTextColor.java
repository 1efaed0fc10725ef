/*
 * Composable color lookup returning the warning text onWeaker color from AppTheme for the given
 * composer, as a Color.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class WarningTextColor implements Function2<Composer, Integer, Color> {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final WarningTextColor INSTANCE = new WarningTextColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        // The replace group brackets the theme read and is closed by endReplaceGroup before
        // returning. Trace events nest inside it only while tracing is active.
        composer.startReplaceGroup(1921247432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1921247432, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Warning.<init>.<anonymous> (Badge.kt:180)");
        }
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWarning().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
