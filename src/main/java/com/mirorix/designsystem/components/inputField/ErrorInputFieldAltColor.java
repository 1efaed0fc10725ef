/*
 * Returns the color from ReferralUtils.getSurfaceBackgroundColor as the result of
 * ComposeHelpers.boxColor. DefaultInputFieldColorVariantTwo makes the same lookup, but this class
 * uses its own replace-group key.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.ReferralUtils;

import kotlin.jvm.functions.Function2;

public final class ErrorInputFieldAltColor implements Function2 {
    public static final ErrorInputFieldAltColor INSTANCE = new ErrorInputFieldAltColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Trace start and end are both guarded by isTraceInProgress. With tracing off, only the
        // two group calls and the color read run.
        composer.startReplaceGroup(2040796011);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2040796011, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Error.<init>.<anonymous> (InputFieldState.kt:32)");
        }
        long surfaceBackgroundColor = ReferralUtils.getSurfaceBackgroundColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(surfaceBackgroundColor);
    }
}
