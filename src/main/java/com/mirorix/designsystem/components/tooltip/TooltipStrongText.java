/*
 * Composable content lambda for an informational tooltip's emphasized line. It draws the captured
 * string in the BodyMediumStrong style and leaves the color to that style's default.
 */
package com.mirorix.designsystem.components.tooltip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipStrongText implements Function2 {
    public final String $text;

    public TooltipStrongText(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when changed & 3 equals 2 and the composer is skipping; otherwise the text is
        // drawn.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1145220991, changed, -1, "com.mirorix.designsystem.components.tooltip.Tooltip.Informational.<anonymous> (Tooltip.kt:210)");
            }
            // The mask 1022 defaults every parameter after the text, so no color is taken from the
            // theme here.
            TypographyKt.BodyMediumStrong_W3HJu88(this.$text, null, 0L, 0, 0, 0, 0L, false, null, null, composer, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
