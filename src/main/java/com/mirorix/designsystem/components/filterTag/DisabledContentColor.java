/*
 * Returns the boxed text colour for the disabled look, obtained from Helpers.defaultTextColor in
 * the same way as DefaultContentColor, so both states get the same text colour from that helper.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class DisabledContentColor implements Function2 {

    public static final DisabledContentColor INSTANCE = new DisabledContentColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        composer.startReplaceGroup(1309179118);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1309179118, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Disabled.<init>.<anonymous> (FilterTag.kt:278)");
        }
        // Only the group key and trace label differ from the default variant; the theme argument
        // is again AppTheme.$stable.
        long textColor = Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(textColor);
    }
}
