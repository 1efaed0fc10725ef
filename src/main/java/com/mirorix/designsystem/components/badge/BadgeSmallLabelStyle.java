/*
 * Returns the theme's small label text style as a composable lambda for the small badge text size.
 * The style comes from typography without passing the composer. The lookup still sits inside a
 * replace group and an optional trace section that close in reverse order of opening. The
 * TextStyle needs no boxing, since it is already an object.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeSmallLabelStyle implements Function2 {
    public static final BadgeSmallLabelStyle INSTANCE = new BadgeSmallLabelStyle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-1559348367);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1559348367, changed, -1, "com.mirorix.designsystem.components.badge.Badge.TextSize.Small.<init>.<anonymous> (Badge.kt:166)");
        }
        TextStyle labelSmall = AppTheme.INSTANCE.getTypography().getLabelSmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return labelSmall;
    }
}
