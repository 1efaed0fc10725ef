/*
 * Returns the background for neutral toasts, taken from the surface palette's inverse background
 * rather than a status colour set. The lookup runs inside a replace group, and the long result is
 * boxed by ComposeHelpers.boxColor.
 */
package com.mirorix.designsystem.components.feedback.toast;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NeutralBackgroundColor implements Function2 {
    /**
     * Stateless, so this single instance can be shared.
     */
    public static final NeutralBackgroundColor instance = new NeutralBackgroundColor();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed only reaches traceEventStart; the palette is read again on each call and nothing
        // is cached.
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(146144135);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(146144135, changed, -1, "com.mirorix.designsystem.components.feedback.toast.Toast.Type.Neutral.<init>.<anonymous> (Toast.kt:114)");
        }
        long inverse_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBackground().getInverse_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(inverse_0d7_KjU);
    }
}
