/*
 * Gives date labels their default content color. Inside a replace group it reads AppTheme's weaker
 * text-on-surface color through ComposeHelpers and returns that color boxed as an Object. The
 * INSTANCE keeps no fields, so many callers can share it.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class DefaultDateContentColor implements Function2 {
    public static final DefaultDateContentColor INSTANCE = new DefaultDateContentColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This group is closed by endReplaceGroup after the theme read, so the read occupies a
        // group of its own.
        composer.startReplaceGroup(1006764166);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1006764166, changed, -1, "com.mirorix.designsystem.components.label.Label.DateProperties.ContentColor.Default.<init>.<anonymous> (Label.kt:418)");
        }
        // LowPriorityColor and NonePriorityColor read this same helper, so all three show one
        // tint.
        long color = ComposeHelpers.weakerTextSurfaceColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
