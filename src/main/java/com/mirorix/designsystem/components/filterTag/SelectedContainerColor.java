/*
 * Returns the weakest accent background colour from AppTheme, boxed, for the current Composer;
 * INSTANCE has no state, so sharing it between callers changes nothing.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class SelectedContainerColor implements Function2 {

    public static final SelectedContainerColor INSTANCE = new SelectedContainerColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The group opened here is closed on the only path out, after tracing ends, which keeps
        // the composer's group nesting balanced.
        composer.startReplaceGroup(585538990);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(585538990, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Selected.<init>.<anonymous> (FilterTag.kt:271)");
        }
        long backgroundColor = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBackground().getWeakest_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(backgroundColor);
    }
}
