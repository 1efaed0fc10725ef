/*
 * Supplies the accent default ("on default") text colour for notification badges as a composable
 * lambda. invoke reads the palette through the composer inside a replace group and an optional
 * trace section, ending the trace before the group. It returns the packed long colour boxed as an
 * Object, so the value can travel through Function2's reference return type.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NotificationBadgeAccentTextColor implements Function2 {
    public static final NotificationBadgeAccentTextColor INSTANCE = new NotificationBadgeAccentTextColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-1400127022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1400127022, changed, -1, "com.mirorix.designsystem.components.badge.NotificationBadge.Type.Accent.<init>.<anonymous> (NotificationBadge.kt:37)");
        }
        // This reads the accent default ("on default") text shade, not the "on weaker" shade used
        // by the plain badge's accent text colour.
        long onDefault = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onDefault);
    }
}
