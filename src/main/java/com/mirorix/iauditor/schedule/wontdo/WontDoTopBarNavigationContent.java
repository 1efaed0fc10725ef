/*
 * Renders the back navigation icon of the top bar and sends its click to a remembered EventSender
 * built around the onEvent callback. The sender is rebuilt only when onEvent changes by equality,
 * so a stable callback keeps the same click handler across recompositions.
 */
package com.mirorix.iauditor.schedule.wontdo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.contentlibrary.importflow.EventSender;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WontDoTopBarNavigationContent implements Function2 {
    public final Function1 onEvent;

    public WontDoTopBarNavigationContent(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; otherwise the icon is drawn again.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(372634482, intValue, -1, "com.mirorix.iauditor.schedule.wontdo.WontDoScreen.<anonymous>.<anonymous> (ScheduleWontDoActivity.kt:159)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.onEvent;
            // changed compares by equals, unlike the changedInstance check in the activity
            // content. A new but equal onEvent therefore keeps the old sender.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventSender(18, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The remembered EventSender is passed to Back as its Function0 click action.
            navigationIcon.Back(null, (Function0) rememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
