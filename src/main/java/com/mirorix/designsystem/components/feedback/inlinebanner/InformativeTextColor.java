/*
 * Supplies the informative banner's text color. When invoked with a composer, it reads the theme's
 * info text palette and returns its onWeaker shade as a boxed Color. A single stateless INSTANCE
 * is shared by all callers.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class InformativeTextColor implements Function2<Composer, Integer, Color> {
    public static final InformativeTextColor INSTANCE = new InformativeTextColor();

    public InformativeTextColor() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Color invoke(Composer composer, Integer num) {
        int i = num.intValue();
        // The theme read sits in its own replace group, and endReplaceGroup must run before
        // returning so the caller's groups stay aligned.
        composer.startReplaceGroup(-848494763);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-848494763, i, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Informative.<init>.<anonymous> (InlineBanner.kt:207)");
        }
        // onWeaker is taken from the info text palette, the text counterpart of the weakest info
        // background.
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The packed long is boxed only because Function2 must return an object; callers unbox it
        // again.
        return (Color) ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
