/*
 * Supplies the skeleton loader's background color as a composable function of a Composer and its
 * changed flags. It opens a replace group, reads the weak border color from AppTheme's surface
 * palette, closes the group and returns that color as an object.
 */
package com.mirorix.designsystem.components.loading;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class SkeletonBackgroundColor implements Function2 {
    public static final SkeletonBackgroundColor INSTANCE = new SkeletonBackgroundColor();

    public SkeletonBackgroundColor() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The same key opens the group and tags the trace event; endReplaceGroup further down
        // pairs with it on the single path through this method, keeping the composer's groups
        // balanced.
        composer.startReplaceGroup(750851517);
        // Tracing start and end are both guarded by isTraceInProgress, so they are emitted
        // together or not at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(750851517, changed, -1, "com.mirorix.designsystem.components.loading.SkeletonLoader.Content.Background.<get-color>.<anonymous> (SkeletonLoader.kt:78)");
        }
        // The color is a packed long taken from the theme through the composer.
        long value_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBorder().getWeak_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(value_0d7_KjU);
    }
}
