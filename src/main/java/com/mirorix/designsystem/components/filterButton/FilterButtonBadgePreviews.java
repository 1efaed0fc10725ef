/*
 * Composes two FilterButton previews that show only badge text, with null for the first three
 * arguments. The first shows "38" with the fifth argument false, the second "388" with it true.
 * Each click handler is a remembered LazyFactory, and the whole body is skipped when nothing
 * changed.
 */
package com.mirorix.designsystem.components.filterButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.camera.ui2.LazyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterButtonBadgePreviews implements Function2 {
    public static final FilterButtonBadgePreviews INSTANCE = new FilterButtonBadgePreviews();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two change bits equal 2 and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1826426007, i, -1, "com.mirorix.designsystem.components.filterButton.ComposableSingletons$FilterButtonKt.lambda$-1826426007.<anonymous> (FilterButton.kt:217)");
        }
        FilterButton filterButton = FilterButton.INSTANCE;
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // The handler is built only on first composition and read back afterward, so Create
        // receives the same object on every recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyFactory(5);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The last argument is a Compose default mask. 23 is binary 10111 and 7 below is 00111, so
        // the two calls differ only in bit 4, the fifth argument.
        filterButton.Create(null, null, null, "38", false, (Function0) rememberedValue, composer, 1772544, 23);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new LazyFactory(6);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        filterButton.Create(null, null, null, "388", true, (Function0) rememberedValue2, composer, 1797120, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
