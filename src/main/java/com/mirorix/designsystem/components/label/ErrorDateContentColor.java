/*
 * Gives date labels their error content color. Within a replace group it reads AppTheme's negative
 * text color through ComposeHelpers and returns it boxed, because Function2 can only return an
 * Object. The INSTANCE has no fields to share.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class ErrorDateContentColor implements Function2 {
    public static final ErrorDateContentColor INSTANCE = new ErrorDateContentColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(1795262413);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1795262413, changed, -1, "com.mirorix.designsystem.components.label.Label.DateProperties.ContentColor.Error.<init>.<anonymous> (Label.kt:419)");
        }
        // HighPriorityColor uses this same negative text color, so error dates and high-priority
        // labels render with one tint.
        long color = ComposeHelpers.negativeTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
