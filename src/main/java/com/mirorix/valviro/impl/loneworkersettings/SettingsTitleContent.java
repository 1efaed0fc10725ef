/*
 * Title slot for the settings screen that looks up the lone_worker string and renders
 * SettingsScreenKt.AppBar with it and the captured callback, skipping when Compose reports no
 * changes.
 */
package com.mirorix.valviro.impl.loneworkersettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.valviro.impl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsTitleContent implements Function2 {
    public final Function1 $onEvent;

    public SettingsTitleContent(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(362827066, iIntValue, -1, "com.mirorix.valviro.impl.loneworkersettings.SettingsScreen.<anonymous> (SettingsScreen.kt:58)");
            }
            // The title is resolved during composition on every run of this body. Passing 0 as the
            // change flags gives AppBar no hint about whether its arguments changed.
            SettingsScreenKt.AppBar(StringResources_androidKt.stringResource(R.string.lone_worker, composer, 0), this.$onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
