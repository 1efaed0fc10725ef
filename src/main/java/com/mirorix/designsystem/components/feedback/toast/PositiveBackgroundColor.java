/*
 * Resolves the positive toast background. Inside a replace group it reads the default positive
 * background from the AppTheme palette through the composer, then returns the long colour wrapped
 * as an Object.
 */
package com.mirorix.designsystem.components.feedback.toast;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveBackgroundColor implements Function2 {
    /**
     * Holds no fields, so this one instance can be shared by every user of the class.
     */
    public static final PositiveBackgroundColor instance = new PositiveBackgroundColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(-653322301);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-653322301, changed, -1, "com.mirorix.designsystem.components.feedback.toast.Toast.Type.Positive.<init>.<anonymous> (Toast.kt:125)");
        }
        long default_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getBackground().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // boxColor turns the raw long into an Object because Function2.invoke cannot return a
        // primitive.
        return ComposeHelpers.boxColor(default_0d7_KjU);
    }
}
