/*
 * Returns the color that ReferralUtils.getSurfaceBorderColor gives for AppTheme. The color is read
 * inside its own replace group on the supplied composer and handed back through
 * ComposeHelpers.boxColor. The object is stateless and exposed as one shared INSTANCE.
 */
package com.mirorix.designsystem.components.inputField;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.ReferralUtils;

import kotlin.jvm.functions.Function2;

public final class DefaultInputFieldColorVariantThree implements Function2 {
    public static final DefaultInputFieldColorVariantThree INSTANCE = new DefaultInputFieldColorVariantThree();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags are used only for the optional trace event. Unlike the content lambdas,
        // nothing is skipped here, so the color is looked up on every call.
        int changed = ((Number) obj2).intValue();
        composer.startReplaceGroup(2082337841);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2082337841, changed, -1, "com.mirorix.designsystem.components.inputField.InputFieldColor.Default.<init>.<anonymous> (InputFieldState.kt:45)");
        }
        long surfaceBorderColor = ReferralUtils.getSurfaceBorderColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(surfaceBorderColor);
    }
}
