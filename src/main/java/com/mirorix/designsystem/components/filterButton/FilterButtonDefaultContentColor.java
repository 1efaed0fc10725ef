/*
 * Returns Helpers.defaultTextColor for AppTheme as a composable function object. It is traced from
 * FilterButton's Default type and follows the same group-and-box pattern as the background and
 * border functions for that type.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class FilterButtonDefaultContentColor implements Function2 {
    public static final FilterButtonDefaultContentColor INSTANCE = new FilterButtonDefaultContentColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives boxed as a Number and is unboxed to the int change flags,
        // which are used only for tracing.
        int i = ((Number) obj2).intValue();
        composer.startReplaceGroup(1854230072);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1854230072, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.Type.Default.<init>.<anonymous> (FilterButton.kt:147)");
        }
        long defaultTextColor = Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The color is boxed because Function2.invoke returns Object.
        return ComposeHelpers.boxColor(defaultTextColor);
    }
}
