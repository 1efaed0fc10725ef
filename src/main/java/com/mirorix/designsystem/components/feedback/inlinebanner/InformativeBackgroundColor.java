/*
 * Supplies the informative banner's background color. When invoked with a composer, it reads the
 * theme's info background palette and returns its weakest shade as a boxed Color. A single shared
 * INSTANCE serves every call, since the class holds no state.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class InformativeBackgroundColor implements Function2<Composer, Integer, Color> {
    public static final InformativeBackgroundColor INSTANCE = new InformativeBackgroundColor();

    public InformativeBackgroundColor() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Color invoke(Composer composer, Integer num) {
        int i = num.intValue();
        // The replace group keeps this theme read in its own slots, and endReplaceGroup must run
        // before returning to keep the composer balanced.
        composer.startReplaceGroup(1760572598);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1760572598, i, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Informative.<init>.<anonymous> (InlineBanner.kt:207)");
        }
        // The color is read as a packed long and boxed only on return, because Function2 has to
        // return an object.
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
