/*
 * Supplies the default negative background colour for notification badges as a composable lambda.
 * invoke reads the palette through the composer inside a replace group and an optional trace
 * section. It ends the trace before closing the group and returns the long colour boxed as an
 * Object, as Function2 requires.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NotificationBadgeNegativeBackgroundColor implements Function2 {
    public static final NotificationBadgeNegativeBackgroundColor INSTANCE = new NotificationBadgeNegativeBackgroundColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-491237306);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-491237306, changed, -1, "com.mirorix.designsystem.components.badge.NotificationBadge.Type.Negative.<init>.<anonymous> (NotificationBadge.kt:40)");
        }
        // This is the default background shade, not the weakest shade that the plain badge's
        // negative background uses.
        long defaultBackground = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getBackground().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(defaultBackground);
    }
}
