/*
 * Reads a color from AppTheme by following getColor to negative, then border, then its default
 * entry, and returns it through ComposeHelpers.boxColor. The read happens within one replace group
 * on the given composer.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class ErrorInputFieldBorderColor implements Function2 {
    public static final ErrorInputFieldBorderColor INSTANCE = new ErrorInputFieldBorderColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(1748410186);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1748410186, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Error.<init>.<anonymous> (InputFieldState.kt:33)");
        }
        // The disabled classes take their colors from the surface branch, but this value comes
        // from the negative branch of the same color tree.
        long default_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getBorder().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(default_0d7_KjU);
    }
}
