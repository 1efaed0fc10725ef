/*
 * Provides a constant avatar background as a composable lambda. invoke wraps the work in a
 * replaceable group, turns a fixed ARGB long into a Color and returns it through
 * ComposeHelpers.boxColor. The flags are used only for tracing, never to choose the color.
 */
package com.mirorix.designsystem.components.avatar;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;

public final class BackgroundColorSwatch251 implements Function2 {
    public static final BackgroundColorSwatch251 INSTANCE = new BackgroundColorSwatch251();

    public BackgroundColorSwatch251() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        composer.startReplaceGroup(-904040863);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-904040863, intValue, -1, "com.mirorix.designsystem.components.avatar.Avatar.BackgroundColor.<anonymous> (Avatar.kt:251)");
        }
        long color = ColorKt.Color(4292542450L);
        // The trace end is guarded by the same check as the start, so a trace opened here is
        // closed before the group ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
