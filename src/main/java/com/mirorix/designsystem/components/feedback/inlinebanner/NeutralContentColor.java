/*
 * Supplies the neutral banner's text color. Unlike the status colors, it does not pick a palette
 * shade here but asks Helpers.weakTextColor for the theme's weak text color. It then returns that
 * value as a boxed Color from a single stateless INSTANCE.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;
import theme.Helpers;

public final class NeutralContentColor implements Function2<Composer, Integer, Color> {
    public static final NeutralContentColor INSTANCE = new NeutralContentColor();

    public NeutralContentColor() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Color invoke(Composer composer, Integer num) {
        int i = num.intValue();
        // The helper call sits inside its own replace group, which is closed before returning.
        composer.startReplaceGroup(1086288170);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1086288170, i, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Neutral.<init>.<anonymous> (InlineBanner.kt:195)");
        }
        // The color comes from Helpers.weakTextColor given AppTheme and the composer, so any
        // change to that helper changes every neutral banner's text.
        long jWeakTextColor = Helpers.weakTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The packed long is boxed only because Function2 returns an object.
        return (Color) ComposeHelpers.boxColor(jWeakTextColor);
    }
}
