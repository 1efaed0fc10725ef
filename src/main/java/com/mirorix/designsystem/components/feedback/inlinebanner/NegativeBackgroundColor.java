/*
 * Supplies the negative banner's background color. When invoked with a composer, it reads the
 * theme's negative background palette and returns its weakest shade as a boxed Color. A single
 * stateless INSTANCE serves every call.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NegativeBackgroundColor implements Function2<Composer, Integer, Color> {
    public static final NegativeBackgroundColor INSTANCE = new NegativeBackgroundColor();

    public NegativeBackgroundColor() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Color invoke(Composer composer, Integer num) {
        int i = num.intValue();
        // The replace group keeps this theme read separate from the caller's slots, and it is
        // closed before returning.
        composer.startReplaceGroup(1443969683);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1443969683, i, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Negative.<init>.<anonymous> (InlineBanner.kt:204)");
        }
        // The weakest negative background shade is read from the current theme on each call, so
        // theme changes are reflected on the next recomposition.
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The packed color is boxed only to satisfy the Function2 return type.
        return (Color) ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
