/*
 * Composable content lambda for an informational tooltip's body line. It draws the captured string
 * in the BodySmall style with the theme's weak text color, which sets it apart from the strong
 * heading drawn for the same tooltip.
 */
package com.mirorix.designsystem.components.tooltip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.designsystem.theme.AppTheme;

import theme.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipInformationalBody implements Function2 {
    public final String $text;

    public TooltipInformationalBody(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the low two bits of changed are 2 and the composer reports skipping;
        // for example changed = 0 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(577248768, changed, -1, "com.mirorix.designsystem.components.tooltip.Tooltip.Informational.<anonymous> (Tooltip.kt:213)");
            }
            // The mask 1018 keeps the supplied weak color and defaults every other optional
            // parameter; the color is resolved through the composer from AppTheme.
            TypographyKt.BodySmall_W3HJu88(this.$text, null, Helpers.weakTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), 0, 0, 0, 0L, false, null, null, composer, 0, 1018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
