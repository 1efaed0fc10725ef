/*
 * Yields the color from ComposeHelpers.getNegativeTextColor, read inside one replace group and
 * passed through ComposeHelpers.boxColor. It matches ErrorInputFieldColorProvider except for its
 * group key and trace label.
 */
package com.mirorix.designsystem.components.inputField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.compose.helpers.ComposeHelpers;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FocusedErrorInputFieldColorProvider implements Function2 {
    public static final FocusedErrorInputFieldColorProvider INSTANCE = new FocusedErrorInputFieldColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. Any other object fails this cast before a group
        // is opened, so the composition is left untouched.
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(1764757119);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1764757119, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.FocusedWithError.<init>.<anonymous> (InputFieldState.kt:49)");
        }
        long negativeTextColor = ComposeHelpers.getNegativeTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(negativeTextColor);
    }
}
