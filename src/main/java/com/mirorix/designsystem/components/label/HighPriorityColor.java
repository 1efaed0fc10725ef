/*
 * Resolves the color for a high-priority label during composition. It opens a replace group, reads
 * AppTheme's negative text color through ComposeHelpers, closes the group and returns the color
 * boxed. The single static INSTANCE carries no state.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class HighPriorityColor implements Function2 {
    public static final HighPriorityColor INSTANCE = new HighPriorityColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(816932489);
        // Tracing runs only while a trace is active. The traceEventEnd below pairs with this
        // start, so the traced span covers just the color lookup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(816932489, changed, -1, "com.mirorix.designsystem.components.label.Label.PriorityProperties.Level.High.<init>.<anonymous> (Label.kt:360)");
        }
        long color = ComposeHelpers.negativeTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
