/*
 * Content slot for the settings screen. When Compose invokes it, it renders SettingsList with the
 * captured state and event callback, or skips when its inputs are unchanged and the composer is
 * skipping.
 */
package com.mirorix.valviro.impl.loneworkersettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final SettingsContract.State $state;
    public final Function1 $onEvent;

    public SettingsScreenContent(SettingsContract.State state, Function1 function1) {
        this.$state = state;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The skip test looks only at the low two bits of the flags argument.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1742139714, iIntValue, -1, "com.mirorix.valviro.impl.loneworkersettings.SettingsScreen.<anonymous> (SettingsScreen.kt:64)");
            }
            // Passing 0 as the change flags tells SettingsList nothing about whether the state or
            // onEvent changed.
            SettingsScreenKt.SettingsList(this.$state, this.$onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
