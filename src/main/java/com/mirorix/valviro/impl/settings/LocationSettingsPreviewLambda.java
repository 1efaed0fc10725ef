/*
 * Singleton Compose lambda that shows the whole location setting screen as a preview. It remembers
 * one SingleArgNoOpLambda built with 12 inside a replace group and passes it to
 * LocationSettingScreen, whose own layout decides what is drawn.
 */
package com.mirorix.valviro.impl.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import bluetooth.SingleArgNoOpLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationSettingsPreviewLambda implements Function2 {
    public static final LocationSettingsPreviewLambda INSTANCE = new LocationSettingsPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips to the group end when the low two mask bits equal 2 and the composer allows
        // skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-421727136, intValue, -1, "com.mirorix.valviro.impl.settings.ComposableSingletons$LocationSettingsScreenKt.lambda$-421727136.<anonymous> (LocationSettingsScreen.kt:293)");
            }
            // The start and end replace-group calls must stay paired, or the slot read below would
            // land on the wrong slot.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Made on first composition only, while the Empty marker shows the slot has no value
            // yet.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SingleArgNoOpLambda(12);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            LocationSettingsScreenKt.LocationSettingScreen((Function1) rememberedValue, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
