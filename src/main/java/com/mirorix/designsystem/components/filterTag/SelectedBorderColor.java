/*
 * Gives the caller the default border colour of the accent palette in AppTheme, boxed as an
 * Object. invoke opens a replaceable group, traces if a trace is active, reads the colour and
 * closes the group before returning.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class SelectedBorderColor implements Function2 {

    public static final SelectedBorderColor INSTANCE = new SelectedBorderColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        composer.startReplaceGroup(1260699116);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1260699116, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Selected.<init>.<anonymous> (FilterTag.kt:273)");
        }
        // This reads the accent palette rather than the surface palette, which is what separates
        // this border from the default and disabled ones.
        long borderColor = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getBorder().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(borderColor);
    }
}
