/*
 * Draws the close navigation icon of the start lone work top bar. On each run it wraps the stored
 * one-argument onCloseClick in an EventDispatchAction built with 20, which serves as a
 * zero-argument action. That action is remembered in a replace group keyed on the callback and
 * passed with a fixed test tag to NavigationIcon.Close.
 */
package com.mirorix.valviro.impl.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import sdui.compose.screen.EventDispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartLoneWorkTopAppBar implements Function2 {
    public final Function1 onCloseClick;

    public StartLoneWorkTopAppBar(Function1 function1) {
        this.onCloseClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-315043033, intValue, -1, "com.mirorix.valviro.impl.ui.TopAppBar.<anonymous> (StartLoneWorkScreen.kt:349)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.onCloseClick;
            // changed() reports whether this callback differs from the one seen on the previous
            // run; if it does, the action is rebuilt, so a stale callback is never invoked.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The result is cast to Function0 below, so it must be callable with no arguments.
                rememberedValue = new EventDispatchAction(20, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The fixed tag string lets tests locate the close icon.
            navigationIcon.Close("start_lone_work_toolbar_icon_tag", (Function0) rememberedValue, composer, (TopAppBar.NavigationIcon.$stable << 6) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // Reached when the low two mask bits equal 2 and skipping is allowed; the earlier icon
        // stays as it was.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
