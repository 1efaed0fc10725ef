/*
 * Returns the color from ReferralUtils.getSurfaceBackgroundColor, read inside a replace group on
 * the supplied composer and handed back through ComposeHelpers.boxColor. It makes the same lookup
 * as ErrorInputFieldAltColor under a separate group key.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.ReferralUtils;

import kotlin.jvm.functions.Function2;

public final class FocusedErrorInputFieldAltColor implements Function2 {
    public static final FocusedErrorInputFieldAltColor INSTANCE = new FocusedErrorInputFieldAltColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number, because it is cast before use. Its flags only
        // reach the trace call and never cause a skip.
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(870822208);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(870822208, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.FocusedWithError.<init>.<anonymous> (InputFieldState.kt:50)");
        }
        long surfaceBackgroundColor = ReferralUtils.getSurfaceBackgroundColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(surfaceBackgroundColor);
    }
}
