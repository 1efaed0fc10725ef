/*
 * Resolves the color for a low-priority label. Inside a replace group it reads AppTheme's weaker
 * text-on-surface color through ComposeHelpers and returns it boxed as an Object for the Function2
 * contract. The INSTANCE holds no state.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class LowPriorityColor implements Function2 {
    public static final LowPriorityColor INSTANCE = new LowPriorityColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(1261351069);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1261351069, changed, -1, "com.mirorix.designsystem.components.label.Label.PriorityProperties.Level.Low.<init>.<anonymous> (Label.kt:377)");
        }
        // NonePriorityColor and DefaultDateContentColor use this same helper, so low-priority
        // labels look the same as those.
        long color = ComposeHelpers.weakerTextSurfaceColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
