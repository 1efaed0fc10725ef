/*
 * Inside a replace group, follows AppTheme's color tree from surface to text to the disabled
 * value. It returns the result of ComposeHelpers.boxColor applied to that value.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class DisabledInputFieldTextColor implements Function2 {
    public static final DisabledInputFieldTextColor INSTANCE = new DisabledInputFieldTextColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(492524814);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(492524814, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Disabled.<init>.<anonymous> (InputFieldState.kt:37)");
        }
        // Nothing here depends on changed. The flags are passed only to traceEventStart when
        // tracing is active, so the lookup runs on every call.
        long disabled_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getText().getDisabled_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(disabled_0d7_KjU);
    }
}
