/*
 * Composes two medium FilterButton previews labelled "Filters". The first has no count and the
 * fifth argument false, the second has count "38" and the fifth argument true. Click handlers come
 * from remembered LazyFactory instances, and the body returns early when the composer allows
 * skipping.
 */
package com.mirorix.designsystem.components.filterButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.camera.ui2.LazyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterButtonMediumPreviews implements Function2 {
    public static final FilterButtonMediumPreviews INSTANCE = new FilterButtonMediumPreviews();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two change bits equal 2 and the composer reports it may skip, both previews
        // are left as they were and Unit is returned at once.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-169317750, i, -1, "com.mirorix.designsystem.components.filterButton.ComposableSingletons$FilterButtonKt.lambda$-169317750.<anonymous> (FilterButton.kt:203)");
        }
        FilterButton filterButton = FilterButton.INSTANCE;
        FilterButton.Size.Medium medium = FilterButton.Size.Medium.INSTANCE;
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyFactory(3);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // Default mask 26 is binary 11010, setting bits 1, 3 and 4, so the null fourth argument
        // also takes its default. The mask 2 below, binary 00010, leaves only bit 1 set because
        // the count and the flag are both given.
        filterButton.Create("Filters", null, medium, null, false, (Function0) rememberedValue, composer, 1769862, 26);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new LazyFactory(4);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        filterButton.Create("Filters", null, medium, "38", true, (Function0) rememberedValue2, composer, 1797510, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
