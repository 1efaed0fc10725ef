/*
 * Composes two medium-size FilterButton previews with badge text and no label. The first shows
 * "38" with the fifth argument false, the second "+3" with it true. Both calls share one
 * Size.Medium instance and get remembered LazyFactory click handlers, and the whole body is
 * skipped when nothing changed.
 */
package com.mirorix.designsystem.components.filterButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.camera.ui2.LazyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterButtonMediumBadgePreviews implements Function2 {
    public static final FilterButtonMediumBadgePreviews INSTANCE = new FilterButtonMediumBadgePreviews();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(811433032, i, -1, "com.mirorix.designsystem.components.filterButton.ComposableSingletons$FilterButtonKt.lambda$811433032.<anonymous> (FilterButton.kt:221)");
        }
        FilterButton filterButton = FilterButton.INSTANCE;
        // Size.Medium is a singleton, so fetching it once serves both calls.
        FilterButton.Size.Medium medium = FilterButton.Size.Medium.INSTANCE;
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyFactory(7);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // Default mask 19 is binary 10011, with bit 2 clear because the size is supplied. The mask
        // 3 below, binary 00011, also clears bit 4 for the explicit true.
        filterButton.Create(null, null, medium, "38", false, (Function0) rememberedValue, composer, 1772928, 19);
        // This second group reuses key 1849434622. The composer keeps the two remembered handlers
        // apart by the order in which they are read.
        composer.startReplaceGroup(1849434622);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new LazyFactory(8);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        filterButton.Create(null, null, medium, "+3", true, (Function0) rememberedValue2, composer, 1797504, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
