/*
 * Provides the disabled background colour from the surface palette of AppTheme as a boxed Object,
 * reading it inside a replaceable group and tracing around the lookup when a trace is active.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class DisabledContainerColor implements Function2 {

    public static final DisabledContainerColor INSTANCE = new DisabledContainerColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        composer.startReplaceGroup(-1175884593);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1175884593, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Disabled.<init>.<anonymous> (FilterTag.kt:277)");
        }
        // Follows the same path as the disabled border lookup but goes through the background
        // group; the long result is a packed colour and is boxed only at return.
        long backgroundColor = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBackground().getDisabled_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(backgroundColor);
    }
}
