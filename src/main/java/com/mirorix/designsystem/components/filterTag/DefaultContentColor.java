/*
 * Returns, boxed, the default text colour that Helpers.defaultTextColor derives from AppTheme for
 * the current Composer, with the lookup inside a replaceable group that is opened and closed on
 * the single path through invoke.
 */
package com.mirorix.designsystem.components.filterTag;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class DefaultContentColor implements Function2 {

    public static final DefaultContentColor INSTANCE = new DefaultContentColor();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        composer.startReplaceGroup(1289088331);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1289088331, intValue, -1, "com.mirorix.designsystem.components.filterTag.FilterTag.State.Default.<init>.<anonymous> (FilterTag.kt:266)");
        }
        // The flag word from the second argument goes only to the trace call; the theme lookup
        // always receives AppTheme.$stable.
        long textColor = Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(textColor);
    }
}
