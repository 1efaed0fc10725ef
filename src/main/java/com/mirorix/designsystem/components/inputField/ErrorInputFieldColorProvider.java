/*
 * Supplies the color from ComposeHelpers.getNegativeTextColor for AppTheme and the current
 * composer, passed through ComposeHelpers.boxColor before it is returned. The single INSTANCE has
 * no fields, so one object serves every caller.
 */
package com.mirorix.designsystem.components.inputField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.compose.helpers.ComposeHelpers;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class ErrorInputFieldColorProvider implements Function2 {
    public static final ErrorInputFieldColorProvider INSTANCE = new ErrorInputFieldColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The group opened here is closed only after the color read and the trace end. This keeps
        // the group and trace nestings in matching order.
        composer.startReplaceGroup(-1961785460);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961785460, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Error.<init>.<anonymous> (InputFieldState.kt:31)");
        }
        long negativeTextColor = ComposeHelpers.getNegativeTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(negativeTextColor);
    }
}
