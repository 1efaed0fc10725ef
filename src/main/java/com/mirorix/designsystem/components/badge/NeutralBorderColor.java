/*
 * Composable color lookup yielding the surface border weakest color from AppTheme for the given
 * composer, returned boxed as a Color.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NeutralBorderColor implements Function2<Composer, Integer, Color> {
    public static final NeutralBorderColor INSTANCE = new NeutralBorderColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        composer.startReplaceGroup(-1977489762);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1977489762, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Neutral.<init>.<anonymous> (Badge.kt:186)");
        }
        // The theme color is read while the replace group is open, so the read belongs to this
        // group. The raw long is passed to ComposeHelpers.boxColor only after the group closes.
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBorder().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
