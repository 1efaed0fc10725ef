/*
 * Supplies the color from ComposeHelpers.getWeakerTextSurfaceColor for AppTheme, wrapped by
 * ComposeHelpers.boxColor. It makes the same read as DefaultInputFieldColorProvider and differs
 * only in its replace-group key and trace label.
 */
package com.mirorix.designsystem.components.inputField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.compose.helpers.ComposeHelpers;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FocusedInputFieldColorProvider implements Function2 {
    public static final FocusedInputFieldColorProvider INSTANCE = new FocusedInputFieldColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The group is opened and closed on a single path with no early return. Every completed
        // call therefore leaves the composer's groups balanced.
        composer.startReplaceGroup(1694038716);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1694038716, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Focus.<init>.<anonymous> (InputFieldState.kt:25)");
        }
        long weakerTextSurfaceColor = ComposeHelpers.getWeakerTextSurfaceColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(weakerTextSurfaceColor);
    }
}
