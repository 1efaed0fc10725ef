/*
 * Renders two filter tags that carry the tag icon as their leading image and a compact down arrow
 * as their TrailingIcon, at the size passed to the constructor. Each tag fetches its own pair of
 * vectors. The two tags differ in the fifth argument, false and then true, and in the flag words
 * handed to FilterTag.Default.
 */
package com.mirorix.designsystem.components.filterTag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTrailingIconFilterTags implements Function2 {

    public final FilterTag.Size size;

    public PreviewTrailingIconFilterTags(FilterTag.Size size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The skip check comes first, so when the low two flag bits are 2 and skipping is allowed,
        // no vector lookups happen at all.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1846112849, intValue, -1, "com.mirorix.designsystem.components.filterTag.PreviewFilterTag.<anonymous>.<anonymous>.<anonymous> (FilterTag.kt:350)");
            }
            ImageVector imageVector = ExtensionsKt.getImageVector(R.drawable.ds_ic_tag, composer, 0);
            FilterTag.Type.TrailingIcon trailingIcon = new FilterTag.Type.TrailingIcon(ExtensionsKt.getImageVector(R.drawable.ds_ic_arrow_compact_down, composer, 0));
            // Both calls below use this one local, so the two tags always share a size.
            FilterTag.Size size = this.size;
            FilterTag.INSTANCE.Default("Filter Label", null, imageVector, trailingIcon, false, false, false, size, null, composer, 805306374, 370);
            ImageVector imageVector2 = ExtensionsKt.getImageVector(R.drawable.ds_ic_tag, composer, 0);
            FilterTag.INSTANCE.Default("Filter Label", null, imageVector2, new FilterTag.Type.TrailingIcon(ExtensionsKt.getImageVector(R.drawable.ds_ic_arrow_compact_down, composer, 0)), true, false, false, size, null, composer, 805330950, 354);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
