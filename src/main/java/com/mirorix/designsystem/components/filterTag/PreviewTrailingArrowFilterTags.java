/*
 * Composes two filter tags with no leading icon and a compact down arrow wrapped in
 * FilterTag.Type.TrailingIcon, both labelled "Filter Label" at the stored size. The first passes
 * false in the fifth argument and the second passes true, and each tag builds its own
 * TrailingIcon.
 */
package com.mirorix.designsystem.components.filterTag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTrailingArrowFilterTags implements Function2 {

    public final FilterTag.Size size;

    public PreviewTrailingArrowFilterTags(FilterTag.Size size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Unless the low two flag bits are 2 and the composer can skip, both tags are emitted;
        // otherwise skipToGroupEnd reuses what was composed before.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(809102448, intValue, -1, "com.mirorix.designsystem.components.filterTag.PreviewFilterTag.<anonymous>.<anonymous>.<anonymous> (FilterTag.kt:365)");
            }
            // The arrow is fetched with getImageVector, which takes the composer, so this must run
            // inside composition.
            FilterTag.Type.TrailingIcon trailingIcon = new FilterTag.Type.TrailingIcon(ExtensionsKt.getImageVector(R.drawable.ds_ic_arrow_compact_down, composer, 0));
            FilterTag.Size size = this.size;
            FilterTag.INSTANCE.Default("Filter Label", null, null, trailingIcon, false, false, false, size, null, composer, 805306374, 374);
            FilterTag.INSTANCE.Default("Filter Label", null, null, new FilterTag.Type.TrailingIcon(ExtensionsKt.getImageVector(R.drawable.ds_ic_arrow_compact_down, composer, 0)), true, false, false, size, null, composer, 805330950, 358);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
