/*
 * Draws a preview of two filter tags at one fixed size. When Compose invokes it with a composer
 * and change flags, it either skips or calls FilterTag.Default twice with the label "Filter Label"
 * and the stored size.
 */
package com.mirorix.designsystem.components.filterTag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterTagPreviewContent implements Function2 {
    public final FilterTag.Size size;

    public FilterTagPreviewContent(FilterTag.Size size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1
        // and always draw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-80982261, changed, -1, "com.mirorix.designsystem.components.filterTag.PreviewFilterTag.<anonymous>.<anonymous>.<anonymous> (FilterTag.kt:426)");
            }
            FilterTag filterTag = FilterTag.INSTANCE;
            filterTag.Default("Filter Label", null, null, null, false, false, true, this.size, null, composer, 806879238, 318);
            // This tag differs from the first only in its fifth argument, which is true instead of
            // false, and in the trailing integers.
            filterTag.Default("Filter Label", null, null, null, true, false, true, this.size, null, composer, 806903814, 302);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
