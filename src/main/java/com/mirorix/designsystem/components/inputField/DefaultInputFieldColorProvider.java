/*
 * Reads a text color from AppTheme through ComposeHelpers.getWeakerTextSurfaceColor during
 * composition and returns it after passing it through ComposeHelpers.boxColor. The object holds no
 * state, so one shared INSTANCE serves every caller.
 */
package com.mirorix.designsystem.components.inputField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.compose.helpers.ComposeHelpers;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class DefaultInputFieldColorProvider implements Function2 {
    public static final DefaultInputFieldColorProvider INSTANCE = new DefaultInputFieldColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The replace group opened here is closed by endReplaceGroup after the theme read.
        // Dropping either call would leave the composer's groups unbalanced.
        composer.startReplaceGroup(1407177715);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1407177715, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Default.<init>.<anonymous> (InputFieldState.kt:43)");
        }
        long weakerTextSurfaceColor = ComposeHelpers.getWeakerTextSurfaceColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(weakerTextSurfaceColor);
    }
}
