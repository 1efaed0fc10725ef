/*
 * Supplies a constant avatar background as a composable lambda. A fixed ARGB long becomes a Color
 * inside a replaceable group, and the value is returned through ComposeHelpers.boxColor. No
 * argument or theme setting changes the result.
 */
package com.mirorix.designsystem.components.avatar;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;

public final class BackgroundColorSwatch256 implements Function2 {
    public static final BackgroundColorSwatch256 INSTANCE = new BackgroundColorSwatch256();

    public BackgroundColorSwatch256() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        composer.startReplaceGroup(202240979);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(202240979, intValue, -1, "com.mirorix.designsystem.components.avatar.Avatar.BackgroundColor.<anonymous> (Avatar.kt:256)");
        }
        long color = ColorKt.Color(4294961641L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group must be closed before the value is returned so the composer's group structure
        // stays balanced.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
