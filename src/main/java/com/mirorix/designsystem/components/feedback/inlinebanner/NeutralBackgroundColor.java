/*
 * Supplies the neutral banner's background color. Unlike the other banner backgrounds, it reads
 * the surface background palette and returns its level2 shade as a boxed Color. A single stateless
 * INSTANCE serves every call.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NeutralBackgroundColor implements Function2<Composer, Integer, Color> {
    public static final NeutralBackgroundColor INSTANCE = new NeutralBackgroundColor();

    public NeutralBackgroundColor() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Color invoke(Composer composer, Integer num) {
        int i = num.intValue();
        // The replace group isolates this theme read in the slot table, and it is ended before
        // returning.
        composer.startReplaceGroup(1747877643);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1747877643, i, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Neutral.<init>.<anonymous> (InlineBanner.kt:195)");
        }
        // The neutral background comes from the surface palette at level2, not from a status
        // palette's weakest shade.
        long level2_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBackground().getLevel2_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The packed color is boxed only to fit the Function2 return type.
        return (Color) ComposeHelpers.boxColor(level2_0d7_KjU);
    }
}
