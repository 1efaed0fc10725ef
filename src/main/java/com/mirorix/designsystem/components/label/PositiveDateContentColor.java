/*
 * Gives date labels their positive content color. Inside a replace group it reads the default
 * positive text color from AppTheme's color set and returns it boxed as an Object. The INSTANCE
 * keeps no state.
 */
package com.mirorix.designsystem.components.label;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveDateContentColor implements Function2 {
    public static final PositiveDateContentColor INSTANCE = new PositiveDateContentColor();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(645340616);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(645340616, changed, -1, "com.mirorix.designsystem.components.label.Label.DateProperties.ContentColor.Positive.<init>.<anonymous> (Label.kt:420)");
        }
        // This reads the theme's color object directly, the same way MediumPriorityColor does, but
        // takes the positive palette instead of the warning one.
        long color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
