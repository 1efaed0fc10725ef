/*
 * Composable content lambda that draws an informational tooltip's rich text. It keeps an
 * AnnotatedString and a map of annotations, and when the text is present renders both through
 * CustomTextView in the theme's LabelMedium style. A null text draws nothing, though the trace
 * calls and Unit return still happen.
 */
package com.mirorix.designsystem.components.tooltip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.mirorix.designsystem.components.textview.TextViewKt;
import com.mirorix.designsystem.theme.AppTheme;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipAnnotatedText implements Function2 {
    /**
     * May be null; invoke checks it before drawing.
     */
    public final AnnotatedString $text;
    /**
     * Passed through unchanged to CustomTextView alongside the text.
     */
    public final Map $annotations;

    public TooltipAnnotatedText(AnnotatedString annotatedString, Map map) {
        this.$text = annotatedString;
        this.$annotations = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // otherwise the text is redrawn.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(9276545, changed, -1, "com.mirorix.designsystem.components.tooltip.Tooltip.Informational.<anonymous> (Tooltip.kt:219)");
            }
            AnnotatedString it = this.$text;
            if (it != null) {
                // The typography style is read from AppTheme directly, without going through the
                // composer as the color lookups do.
                TextStyle labelMedium = AppTheme.INSTANCE.getTypography().getLabelMedium();
                // Text, annotations and style are supplied; the mask 1012 leaves the remaining
                // parameters at their defaults.
                TextViewKt.CustomTextView_mIA7ZnE(it, this.$annotations, null, labelMedium, 0, 0, 0L, false, null, null, composer, 0, 1012);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
