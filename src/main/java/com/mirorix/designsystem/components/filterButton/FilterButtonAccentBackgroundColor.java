/*
 * Returns a theme color as a composable function object. invoke takes the current Composer and
 * change flags, reads the accent background's weakest shade from AppTheme's palette inside a
 * replace group, and returns that color as an Object.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class FilterButtonAccentBackgroundColor implements Function2 {
    public static final FilterButtonAccentBackgroundColor INSTANCE = new FilterButtonAccentBackgroundColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Opens a group that endReplaceGroup closes before returning. Leaving out either call
        // unbalances the composer's groups.
        composer.startReplaceGroup(-132901686);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-132901686, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.Type.Accent.<init>.<anonymous> (FilterButton.kt:154)");
        }
        long weakest_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // Compose holds a Color as a packed long, so the value is boxed here because invoke must
        // return an Object.
        return ComposeHelpers.boxColor(weakest_0d7_KjU);
    }
}
