/*
 * Resolves the color for a medium-priority label. Within a replace group it reads the default
 * warning text color straight from AppTheme's color set and returns it boxed. The shared INSTANCE
 * carries no fields.
 */
package com.mirorix.designsystem.components.label;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class MediumPriorityColor implements Function2 {
    public static final MediumPriorityColor INSTANCE = new MediumPriorityColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-676629866);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-676629866, changed, -1, "com.mirorix.designsystem.components.label.Label.PriorityProperties.Level.Medium.<init>.<anonymous> (Label.kt:369)");
        }
        // Unlike the high, low and none levels, this reads the theme's color object directly
        // rather than going through a ComposeHelpers shortcut.
        long color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWarning().getText().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
