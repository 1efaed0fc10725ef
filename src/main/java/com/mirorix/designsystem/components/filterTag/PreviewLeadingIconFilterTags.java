/*
 * Draws a preview pair of filter tags at the size given to the constructor, each labelled "Filter
 * Label" with the tag icon passed as the third argument. The two FilterTag.Default calls differ
 * only in the fifth argument, false and then true, and in their flag words. When the flags and the
 * composer allow skipping, the whole body is skipped.
 */
package com.mirorix.designsystem.components.filterTag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLeadingIconFilterTags implements Function2 {

    public final FilterTag.Size size;

    public PreviewLeadingIconFilterTags(FilterTag.Size size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The body runs unless the low two bits of the flag word equal 2 and the composer reports
        // that it may skip; in that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-227907953, intValue, -1, "com.mirorix.designsystem.components.filterTag.PreviewFilterTag.<anonymous>.<anonymous>.<anonymous> (FilterTag.kt:378)");
            }
            ImageVector imageVector = ExtensionsKt.getImageVector(R.drawable.ds_ic_tag, composer, 0);
            FilterTag.Size size = this.size;
            FilterTag.INSTANCE.Default("Filter Label", null, imageVector, null, false, false, false, size, null, composer, 805306374, 378);
            FilterTag.INSTANCE.Default("Filter Label", null, ExtensionsKt.getImageVector(R.drawable.ds_ic_tag, composer, 0), null, true, false, false, size, null, composer, 805330950, 362);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
