/*
 * Yields the warning text colour for inline banners. invoke reads the warning text onWeaker shade
 * from the AppTheme palette inside a replace group and returns it through ComposeHelpers.boxColor,
 * because a Function2 must return an Object.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class WarningContentColor implements Function2 {
    public static final WarningContentColor instance = new WarningContentColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed is only passed on to the trace event; this lambda does no skipping of its own
        // and reads the palette on every call.
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(953277365);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(953277365, changed, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Type.Warning.<init>.<anonymous> (InlineBanner.kt:198)");
        }
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWarning().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
