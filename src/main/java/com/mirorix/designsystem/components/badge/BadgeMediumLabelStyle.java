/*
 * Returns the theme's medium label text style as a composable lambda for the medium badge text
 * size. The typography lookup takes no composer, but it is still wrapped in a replace group and an
 * optional trace section. The start and end calls pair up the same way as in the colour lambdas.
 * The TextStyle is returned directly because it is already an object.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeMediumLabelStyle implements Function2 {
    public static final BadgeMediumLabelStyle INSTANCE = new BadgeMediumLabelStyle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(-1501426725);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1501426725, changed, -1, "com.mirorix.designsystem.components.badge.Badge.TextSize.Medium.<init>.<anonymous> (Badge.kt:165)");
        }
        TextStyle labelMedium = AppTheme.INSTANCE.getTypography().getLabelMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return labelMedium;
    }
}
