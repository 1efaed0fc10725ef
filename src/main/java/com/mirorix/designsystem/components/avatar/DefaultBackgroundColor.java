/*
 * Supplies a fixed avatar background color as a composable lambda. invoke opens a replaceable
 * group, builds a Color from a constant ARGB long, closes the group and returns the color passed
 * through ComposeHelpers.boxColor. The flags reach only the trace call, never the color choice.
 */
package com.mirorix.designsystem.components.avatar;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;

/* compiled from: Avatar.kt */
public final class DefaultBackgroundColor implements Function2 {
    public static final DefaultBackgroundColor INSTANCE = new DefaultBackgroundColor();

    public DefaultBackgroundColor() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        composer.startReplaceGroup(1408384980);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1408384980, intValue, -1, "com.mirorix.designsystem.components.avatar.Avatar.BackgroundColor.<anonymous> (Avatar.kt:257)");
        }
        long color = ColorKt.Color(4293062399L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closing the group here pairs it with the start above. Returning before this call would
        // leave the composer with an open group.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
