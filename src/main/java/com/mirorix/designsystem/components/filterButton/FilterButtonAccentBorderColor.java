/*
 * Returns the accent border's default color from AppTheme's palette as a composable function
 * object. The Composer passed as the first argument is handed to the theme lookup.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FilterButtonAccentBorderColor implements Function2 {
    public static final FilterButtonAccentBorderColor INSTANCE = new FilterButtonAccentBorderColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags are passed only to the tracer, and the color is read again on every
        // call.
        int i = ((Number) obj2).intValue();
        composer.startReplaceGroup(284987016);
        if (ComposerKt.isTraceInProgress()) {
            // Tracing runs only while a trace is being recorded. traceEventEnd below is guarded by
            // the same check, so start and end stay paired.
            ComposerKt.traceEventStart(284987016, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.Type.Accent.<init>.<anonymous> (FilterButton.kt:157)");
        }
        long default_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBorder().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(default_0d7_KjU);
    }
}
