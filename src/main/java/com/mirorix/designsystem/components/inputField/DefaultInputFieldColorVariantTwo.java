/*
 * Looks up a color through ReferralUtils.getSurfaceBackgroundColor with the current composer and
 * returns it through ComposeHelpers.boxColor. The lookup runs inside a replace group, and the
 * stateless object is shared as INSTANCE.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.ReferralUtils;

import kotlin.jvm.functions.Function2;

public final class DefaultInputFieldColorVariantTwo implements Function2 {
    public static final DefaultInputFieldColorVariantTwo INSTANCE = new DefaultInputFieldColorVariantTwo();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(-402725870);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-402725870, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Default.<init>.<anonymous> (InputFieldState.kt:44)");
        }
        long surfaceBackgroundColor = ReferralUtils.getSurfaceBackgroundColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group is closed only after the trace event has ended. This keeps the start and end
        // calls nested in the reverse of the order they were opened.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(surfaceBackgroundColor);
    }
}
