/*
 * Returns the surface palette's inverse text color from AppTheme as a composable function object.
 * The lookup is wrapped in its own replace group and the result is returned boxed.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FilterButtonSurfaceInverseColor implements Function2 {
    public static final FilterButtonSurfaceInverseColor INSTANCE = new FilterButtonSurfaceInverseColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // This key differs from FilterButtonContentColor's key, which is traced from the same
        // enclosing CreateFilterButton lambda, so the two lookups stay in separate groups.
        composer.startReplaceGroup(265087117);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(265087117, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.CreateFilterButton.<anonymous>.<anonymous> (FilterButton.kt:130)");
        }
        // The value is reached through getColor, then getSurface, getText and getInverse, so a
        // change to the surface text palette changes what this function returns.
        long inverse_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getText().getInverse_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(inverse_0d7_KjU);
    }
}
