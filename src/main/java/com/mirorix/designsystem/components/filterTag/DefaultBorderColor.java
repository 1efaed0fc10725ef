/*
 * Produces a boxed theme colour for a Compose caller. invoke casts its two arguments to the
 * Composer and an integer flag word, and wraps the lookup in a replaceable group with optional
 * tracing. It reads the surface border colour from AppTheme through ReferralUtils and returns it
 * as an Object.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.ReferralUtils;

import kotlin.jvm.functions.Function2;

public final class DefaultBorderColor implements Function2 {

    public static final DefaultBorderColor INSTANCE = new DefaultBorderColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Every path reaches the matching endReplaceGroup, and nothing is remembered, so the theme
        // is read on each call.
        composer.startReplaceGroup(815062348);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(815062348, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Default.<init>.<anonymous> (FilterTag.kt:267)");
        }
        long borderColor = ReferralUtils.surfaceBorderColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(borderColor);
    }
}
