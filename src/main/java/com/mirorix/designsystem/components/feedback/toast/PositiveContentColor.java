/*
 * Gives the text colour for positive toasts, which is the positive text onDefault shade from the
 * AppTheme palette. The colour is read through the composer inside a replace group that is opened
 * and closed on the single path through invoke.
 */
package com.mirorix.designsystem.components.feedback.toast;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveContentColor implements Function2 {
    public static final PositiveContentColor instance = new PositiveContentColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are unboxed only to be passed to the trace event; they do not decide
        // whether the palette is read.
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(-868151454);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-868151454, changed, -1, "com.mirorix.designsystem.components.feedback.toast.Toast.Type.Positive.<init>.<anonymous> (Toast.kt:125)");
        }
        long onDefault_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onDefault_0d7_KjU);
    }
}
