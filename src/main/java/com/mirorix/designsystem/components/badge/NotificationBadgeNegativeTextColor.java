/*
 * Supplies the negative default ("on default") text colour for notification badges as a composable
 * lambda. The palette read through the composer is wrapped in a replace group and an optional
 * trace section, and both close in reverse order of opening. The packed long colour is returned
 * boxed as an Object, so it can pass through the generic Function2 return type.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NotificationBadgeNegativeTextColor implements Function2 {
    public static final NotificationBadgeNegativeTextColor INSTANCE = new NotificationBadgeNegativeTextColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-569227577);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-569227577, changed, -1, "com.mirorix.designsystem.components.badge.NotificationBadge.Type.Negative.<init>.<anonymous> (NotificationBadge.kt:40)");
        }
        // The default ("on default") text shade is used here, matching the default background that
        // this badge type's background lambda selects.
        long onDefault = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getNegative().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onDefault);
    }
}
