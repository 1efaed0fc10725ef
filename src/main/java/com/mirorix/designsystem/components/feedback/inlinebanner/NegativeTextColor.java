/*
 * Supplies the negative banner's text color. When invoked with a composer, it reads the theme's
 * negative text palette and returns its onWeaker shade as a boxed Color. A single stateless
 * INSTANCE is shared by all callers.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NegativeTextColor implements Function2<Composer, Integer, Color> {
    public static final NegativeTextColor INSTANCE = new NegativeTextColor();

    public NegativeTextColor() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Color invoke(Composer composer, Integer num) {
        int i = num.intValue();
        // The theme read is enclosed in its own replace group, which must be ended before the
        // value is returned.
        composer.startReplaceGroup(-1885434796);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1885434796, i, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Negative.<init>.<anonymous> (InlineBanner.kt:204)");
        }
        // onWeaker is read from the negative text palette on every call, so the text tracks the
        // current theme.
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // Boxing is needed only because Function2 returns an object; callers unbox it.
        return (Color) ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
