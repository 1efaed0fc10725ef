/*
 * Supplies the accent background colour for notification badges as a composable lambda. Unlike the
 * badge colour lambdas, it reads the palette through Helpers.accentBackgroundColor instead of
 * directly. The helper call sits inside a replace group and an optional trace section that close
 * in reverse order. The long result is returned boxed as an Object for the generic Function2
 * signature.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import theme.Helpers;

import kotlin.jvm.functions.Function2;

public final class NotificationBadgeAccentBackgroundColor implements Function2 {
    public static final NotificationBadgeAccentBackgroundColor INSTANCE = new NotificationBadgeAccentBackgroundColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-506192111);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-506192111, changed, -1, "com.mirorix.designsystem.components.badge.NotificationBadge.Type.Accent.<init>.<anonymous> (NotificationBadge.kt:37)");
        }
        // The composer and AppTheme's stability flag are passed to the helper so it can read the
        // theme within this group.
        long accentBackgroundColor = Helpers.accentBackgroundColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(accentBackgroundColor);
    }
}
