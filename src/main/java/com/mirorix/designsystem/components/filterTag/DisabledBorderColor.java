/*
 * Looks up the disabled border colour in the surface palette of AppTheme for the current Composer
 * and hands it back boxed; INSTANCE carries no fields, so repeated invocations differ only by the
 * theme they read.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class DisabledBorderColor implements Function2 {

    public static final DisabledBorderColor INSTANCE = new DisabledBorderColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        composer.startReplaceGroup(-500724467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-500724467, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Disabled.<init>.<anonymous> (FilterTag.kt:279)");
        }
        // The chain walks from the colour scheme to the surface group, then the border group, then
        // the disabled entry, starting from the scheme that getColor obtains through the composer.
        long borderColor = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBorder().getDisabled_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(borderColor);
    }
}
