/*
 * Singleton Compose lambda that previews LocationSettingsContent on its own, without the full
 * screen that LocationSettingsPreviewLambda renders. A SingleArgNoOpLambda built with 13 is
 * remembered once and given as the content's only callback.
 */
package com.mirorix.valviro.impl.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import bluetooth.SingleArgNoOpLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationSettingsSecondPreviewLambda implements Function2 {
    public static final LocationSettingsSecondPreviewLambda INSTANCE = new LocationSettingsSecondPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two mask bits equal 2 and skipping is allowed, the previous output is kept
        // through skipToGroupEnd.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-454516823, intValue, -1, "com.mirorix.valviro.impl.settings.ComposableSingletons$LocationSettingsScreenKt.lambda$-454516823.<anonymous> (LocationSettingsScreen.kt:303)");
            }
            // The remember steps sit between a paired start and end replace group, so the stored
            // value stays tied to this group's slot.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SingleArgNoOpLambda(13);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Passing the same remembered callback on every run keeps this argument identical
            // across recompositions.
            LocationSettingsScreenKt.LocationSettingsContent((Function1) rememberedValue, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
