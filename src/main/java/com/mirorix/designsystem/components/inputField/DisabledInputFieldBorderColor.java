/*
 * Returns the color taken from AppTheme's color tree as surface, then border, then its disabled
 * entry, wrapped by ComposeHelpers.boxColor. Each call reads the theme again, because the change
 * flags only reach the trace call.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class DisabledInputFieldBorderColor implements Function2 {
    public static final DisabledInputFieldBorderColor INSTANCE = new DisabledInputFieldBorderColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // On the normal path through the method, the matching endReplaceGroup runs after the theme
        // read. There is no branch or early return between the two group calls.
        composer.startReplaceGroup(-52347760);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-52347760, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Disabled.<init>.<anonymous> (InputFieldState.kt:39)");
        }
        long disabled_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBorder().getDisabled_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(disabled_0d7_KjU);
    }
}
