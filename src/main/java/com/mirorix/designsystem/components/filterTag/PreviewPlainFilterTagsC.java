/*
 * Composes two plain "Filter Label" tags at the stored size, first with false and then with true
 * in the fifth argument, as PreviewPlainFilterTagsA does, but with different flag words passed to
 * FilterTag.Default.
 */
package com.mirorix.designsystem.components.filterTag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewPlainFilterTagsC implements Function2 {

    public final FilterTag.Size size;

    public PreviewPlainFilterTagsC(FilterTag.Size size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(956028140, intValue, -1, "com.mirorix.designsystem.components.filterTag.PreviewFilterTag.<anonymous>.<anonymous>.<anonymous> (FilterTag.kt:413)");
            }
            // These flag words differ from those in the A and B variants while every other
            // argument matches, so they alone set these calls apart from those variants.
            FilterTag.INSTANCE.Default("Filter Label", null, null, null, false, false, false, this.size, null, composer, 805502982, 350);
            FilterTag.INSTANCE.Default("Filter Label", null, null, null, true, false, false, this.size, null, composer, 805527558, 334);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
