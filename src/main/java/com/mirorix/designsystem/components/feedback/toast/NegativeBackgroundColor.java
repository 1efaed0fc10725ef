/*
 * Gives negative toasts their background colour. A call opens a replace group, traces only when
 * tracing is active, and reads the default negative background from the AppTheme palette via the
 * composer. It then closes the group and returns the boxed colour.
 */
package com.mirorix.designsystem.components.feedback.toast;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NegativeBackgroundColor implements Function2 {
    public static final NegativeBackgroundColor instance = new NegativeBackgroundColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(-824435969);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-824435969, changed, -1, "com.mirorix.designsystem.components.feedback.toast.Toast.Type.Negative.<init>.<anonymous> (Toast.kt:117)");
        }
        long default_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getBackground().getDefault_0d7_KjU();
        // The trace end is guarded by the same check as the start, so start and end events stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(default_0d7_KjU);
    }
}
