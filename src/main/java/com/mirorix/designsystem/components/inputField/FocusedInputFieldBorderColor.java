/*
 * Reads a color from AppTheme's color tree as accent, then border, then its default entry, and
 * passes it through ComposeHelpers.boxColor. All of this happens between one startReplaceGroup and
 * its endReplaceGroup.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FocusedInputFieldBorderColor implements Function2 {
    public static final FocusedInputFieldBorderColor INSTANCE = new FocusedInputFieldBorderColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(1109267066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1109267066, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Focus.<init>.<anonymous> (InputFieldState.kt:27)");
        }
        // Among the border providers, only this one uses the accent branch.
        // ErrorInputFieldBorderColor reads the negative branch and DisabledInputFieldBorderColor
        // the surface branch.
        long default_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBorder().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(default_0d7_KjU);
    }
}
