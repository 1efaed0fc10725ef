/*
 * Resolves a color by walking AppTheme's color tree from getColor through surface and background
 * to the disabled entry. The resulting long value is returned after passing through
 * ComposeHelpers.boxColor.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class DisabledInputFieldBackgroundColor implements Function2 {
    public static final DisabledInputFieldBackgroundColor INSTANCE = new DisabledInputFieldBackgroundColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(220088527);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(220088527, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Disabled.<init>.<anonymous> (InputFieldState.kt:38)");
        }
        // The theme is read with the same composer, between startReplaceGroup and endReplaceGroup,
        // so the read falls inside that group. One stateless INSTANCE is shared by all callers.
        long disabled_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBackground().getDisabled_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(disabled_0d7_KjU);
    }
}
