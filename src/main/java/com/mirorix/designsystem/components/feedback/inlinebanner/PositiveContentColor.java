/*
 * Supplies the inline banner's positive text colour as a composable lambda. invoke opens a replace
 * group, records a trace event only while tracing is active, and reads the positive text onWeaker
 * shade from the AppTheme palette through the composer. It then closes the group and returns the
 * colour boxed as an Object.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveContentColor implements Function2 {
    /**
     * One shared instance; the class holds no state, so every caller can reuse it.
     */
    public static final PositiveContentColor instance = new PositiveContentColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(-624692720);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-624692720, changed, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Positive.<init>.<anonymous> (InlineBanner.kt:201)");
        }
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
