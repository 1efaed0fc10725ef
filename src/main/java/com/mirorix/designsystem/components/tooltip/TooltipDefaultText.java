/*
 * Composable content lambda for the default tooltip's text. It draws the captured string in the
 * LabelMedium style using the surface palette's inverse text color.
 */
package com.mirorix.designsystem.components.tooltip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipDefaultText implements Function2 {
    public final String $text;

    public TooltipDefaultText(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when changed & 3 equals 2 and the composer is skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257461178, changed, -1, "com.mirorix.designsystem.components.tooltip.Tooltip.Default.<anonymous> (Tooltip.kt:93)");
            }
            // The mask 1018 is 1022 with bit 2 cleared, so the inverse color given as the third
            // argument is used, while the label lambda in the dropdown menu leaves color at its
            // default.
            TypographyKt.LabelMedium_W3HJu88(this.$text, null, AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getText().getInverse_0d7_KjU(), 0, 0, 0, 0L, false, null, null, composer, 0, 1018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
