/*
 * Looks up the onWeaker accent text colour in AppTheme and returns it boxed; unlike the default
 * and disabled content colours, it does not go through Helpers.defaultTextColor.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class SelectedContentColor implements Function2 {

    public static final SelectedContentColor INSTANCE = new SelectedContentColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        composer.startReplaceGroup(-1224364595);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1224364595, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Selected.<init>.<anonymous> (FilterTag.kt:272)");
        }
        // The composer is used to reach the theme's colour scheme, while the flag word is used
        // only for tracing.
        long textColor = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(textColor);
    }
}
