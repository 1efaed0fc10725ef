/*
 * Draws the back navigation icon of the location settings app bar. On each run it wraps the stored
 * one-argument onBackClick in an EventDispatchAction, which serves as a zero-argument click
 * action. That action is remembered in a replace group keyed on the callback and passed with a
 * fixed test tag to NavigationIcon.Back.
 */
package com.mirorix.valviro.impl.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import sdui.compose.screen.EventDispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationSettingsAppBar implements Function2 {
    public final Function1 onBackClick;

    public LocationSettingsAppBar(Function1 function1) {
        this.onBackClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240116826, intValue, -1, "com.mirorix.valviro.impl.settings.AppBar.<anonymous> (LocationSettingsScreen.kt:147)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.onBackClick;
            // changed() compares the callback with the one seen on the previous run; a different
            // instance forces a fresh action, so the icon does not call an outdated callback.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The wrapper is cast to Function0 below, so it must work as a click handler that
                // takes no arguments.
                rememberedValue = new EventDispatchAction(11, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The fixed tag string gives tests a stable way to find the icon.
            navigationIcon.Back("location_setting_toolbar_icon_tag", (Function0) rememberedValue, composer, (TopAppBar.NavigationIcon.$stable << 6) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
