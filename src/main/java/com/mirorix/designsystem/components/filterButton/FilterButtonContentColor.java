/*
 * Returns, as a composable function object, the long that Helpers.accentBackgroundColor produces
 * for AppTheme. The lookup is wrapped in its own replace group and the result is boxed for return.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class FilterButtonContentColor implements Function2 {
    public static final FilterButtonContentColor INSTANCE = new FilterButtonContentColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // This key differs from FilterButtonSurfaceInverseColor's key, which is traced from the
        // same enclosing lambda, so the two groups stay distinct.
        composer.startReplaceGroup(831999150);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(831999150, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.CreateFilterButton.<anonymous>.<anonymous> (FilterButton.kt:129)");
        }
        // AppTheme.$stable is passed with AppTheme.INSTANCE, as in every theme lookup in these
        // files.
        long accentBackgroundColor = Helpers.accentBackgroundColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(accentBackgroundColor);
    }
}
