/*
 * Supplies the border color for an input field that is focused and has an error, resolved lazily
 * inside composition. Each call reads AppTheme's accent border default from the composer and
 * returns it boxed, because Function2 can only return an Object. The shared INSTANCE holds no
 * state, so every caller can reuse it.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FocusedWithErrorBorderColor implements Function2 {
    public static final FocusedWithErrorBorderColor INSTANCE = new FocusedWithErrorBorderColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The fixed key gives the theme read its own replace group. The endReplaceGroup below must
        // run on every path to keep the groups balanced, and no return statement sits between the
        // two calls.
        composer.startReplaceGroup(-23112703);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-23112703, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.FocusedWithError.<init>.<anonymous> (InputFieldState.kt:51)");
        }
        long color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBorder().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // boxColor turns the packed long color into the Object that this interface has to return.
        return ComposeHelpers.boxColor(color);
    }
}
