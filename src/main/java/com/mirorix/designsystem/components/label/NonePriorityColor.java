/*
 * Resolves the color for a label whose priority level is None. It reads AppTheme's weaker
 * text-on-surface color inside a replace group and returns it boxed. The INSTANCE has no fields.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class NonePriorityColor implements Function2 {
    public static final NonePriorityColor INSTANCE = new NonePriorityColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-1200154317);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1200154317, changed, -1, "com.mirorix.designsystem.components.label.Label.PriorityProperties.Level.None.<init>.<anonymous> (Label.kt:385)");
        }
        // This gives the same result as LowPriorityColor, so None and Low priorities cannot be
        // told apart by color.
        long color = ComposeHelpers.weakerTextSurfaceColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
