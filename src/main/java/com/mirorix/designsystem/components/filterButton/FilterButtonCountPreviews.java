/*
 * Composes two labelled FilterButton previews, both with the label "Filters" and a count. The
 * first shows "383" with the fifth argument false, the second "38" with it true. Click handlers
 * are LazyFactory objects remembered per slot, and the body is skipped when the change flags and
 * the composer allow.
 */
package com.mirorix.designsystem.components.filterButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.camera.ui2.LazyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterButtonCountPreviews implements Function2 {
    public static final FilterButtonCountPreviews INSTANCE = new FilterButtonCountPreviews();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(898118177, i, -1, "com.mirorix.designsystem.components.filterButton.ComposableSingletons$FilterButtonKt.lambda$898118177.<anonymous> (FilterButton.kt:190)");
        }
        FilterButton filterButton = FilterButton.INSTANCE;
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // Composer.Companion.getEmpty marks an unfilled slot. A new LazyFactory is therefore
        // created once and stored, and later recompositions read it back.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyFactory(9);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // Default mask 22 is binary 10110, with bit 0 clear because the label is supplied. The
        // mask 6 below, binary 00110, also clears bit 4 for the explicit true.
        filterButton.Create("Filters", null, null, "383", false, (Function0) rememberedValue, composer, 1772550, 22);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new LazyFactory(10);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        filterButton.Create("Filters", null, null, "38", true, (Function0) rememberedValue2, composer, 1797126, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
