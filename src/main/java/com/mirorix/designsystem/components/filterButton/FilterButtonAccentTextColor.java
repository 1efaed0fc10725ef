/*
 * Returns the accent text palette's onWeaker color from AppTheme as a composable function object.
 * Like the other color functions here, it wraps the lookup in its own replace group and returns
 * the packed long boxed.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FilterButtonAccentTextColor implements Function2 {
    /**
     * The function holds no state, so a single shared instance serves every caller.
     */
    public static final FilterButtonAccentTextColor INSTANCE = new FilterButtonAccentTextColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The group key is a fixed constant that differs from the other color functions' keys, so
        // each lookup has its own group identity.
        composer.startReplaceGroup(-2071440983);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2071440983, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.Type.Accent.<init>.<anonymous> (FilterButton.kt:156)");
        }
        long onWeaker_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onWeaker_0d7_KjU);
    }
}
