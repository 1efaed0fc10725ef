/*
 * Composable color lookup returning the warning background weakest color that AppTheme.getColor
 * supplies for the given composer, converted to a Color.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class WarningBackgroundColor implements Function2<Composer, Integer, Color> {
    /**
     * Holds no fields, so one instance serves all uses.
     */
    public static final WarningBackgroundColor INSTANCE = new WarningBackgroundColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        composer.startReplaceGroup(-59914647);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-59914647, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Warning.<init>.<anonymous> (Badge.kt:180)");
        }
        // The read happens inside the replace group opened above, with AppTheme.$stable passed as
        // the flags argument to getColor.
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWarning().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
