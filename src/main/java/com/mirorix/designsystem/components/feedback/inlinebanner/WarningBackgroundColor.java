/*
 * Provides the warning background colour used by inline banners. Each call to invoke wraps a
 * palette lookup of the warning background's weakest shade in a replace group, with tracing nested
 * inside it, and returns the long colour wrapped by ComposeHelpers.boxColor.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class WarningBackgroundColor implements Function2 {
    public static final WarningBackgroundColor instance = new WarningBackgroundColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group opened here must be closed by endReplaceGroup before returning, or the
        // composer's group stack is left unbalanced.
        composer.startReplaceGroup(1614866838);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1614866838, changed, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Warning.<init>.<anonymous> (InlineBanner.kt:198)");
        }
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWarning().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
