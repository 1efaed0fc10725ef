/*
 * Navigation slot for the lone-worker settings top bar that draws a Back icon tagged
 * setting_toolbar_icon_tag. Its click handler is an EventInvoker built around the captured
 * onBackClick callback and cached in the composer. The icon therefore gets the same handler object
 * until the callback itself changes.
 */
package com.mirorix.valviro.impl.loneworkersettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.koin.modules.EventInvoker;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsAppBar implements Function2 {
    public final Function1 $onBackClick;

    public SettingsAppBar(Function1 function1) {
        this.$onBackClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The whole body is skipped when the inputs are unchanged and the composer allows
        // skipping.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1402093545, iIntValue, -1, "com.mirorix.valviro.impl.loneworkersettings.AppBar.<anonymous> (SettingsScreen.kt:110)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            final Function1 function1 = this.$onBackClick;
            boolean zChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt on the first composition or when a different callback
            // instance arrives. Otherwise the cached wrapper is reused, so the icon does not
            // receive a fresh lambda on every pass.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new EventInvoker(9, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            navigationIcon.Back("setting_toolbar_icon_tag", (Function0) objRememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6 | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
