/*
 * Holds a back-click callback and, when composed, draws the location settings app bar. The bar is
 * titled with the lone_worker string resource, and the callback is passed to AppBar unchanged.
 */
package com.mirorix.valviro.impl.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.valviro.impl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationSettingScreenContent implements Function2 {
    public final Function1 onBackClick;

    public LocationSettingScreenContent(Function1 function1) {
        this.onBackClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Jumps to the group end when the low two mask bits equal 2 and the composer permits
        // skipping, so the bar is not rebuilt when nothing changed.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579872412, intValue, -1, "com.mirorix.valviro.impl.settings.LocationSettingScreen.<anonymous> (LocationSettingsScreen.kt:114)");
            }
            // The title is resolved through the composer on each run rather than stored in a
            // field.
            LocationSettingsScreenKt.AppBar(StringResources_androidKt.stringResource(R.string.lone_worker, composer, 0), this.onBackClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
