/*
 * Fetches the color from ReferralUtils.getSurfaceBackgroundColor and passes it through
 * ComposeHelpers.boxColor. The function is stateless and shared through INSTANCE.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.ReferralUtils;

import kotlin.jvm.functions.Function2;

public final class FocusedInputFieldAltColor implements Function2 {
    public static final FocusedInputFieldAltColor INSTANCE = new FocusedInputFieldAltColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The group key passed here is also used as the trace key below, so the group and its
        // trace event share one identifier. Each call repeats the color read, and nothing is
        // cached.
        composer.startReplaceGroup(1401652891);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1401652891, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Focus.<init>.<anonymous> (InputFieldState.kt:26)");
        }
        long surfaceBackgroundColor = ReferralUtils.getSurfaceBackgroundColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(surfaceBackgroundColor);
    }
}
