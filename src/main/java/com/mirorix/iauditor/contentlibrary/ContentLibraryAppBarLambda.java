/*
 * Renders a top app bar's navigation slot as a back icon whose click action is built from the
 * stored onBackClick callback. The composer and the change flags arrive as the two invoke
 * arguments. The click wrapper is remembered inside a replace group, so it is rebuilt only when
 * onBackClick changes.
 */
package com.mirorix.iauditor.contentlibrary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.timeline.effects.EventDispatchAction;

public final class ContentLibraryAppBarLambda implements Function2 {
    public final Function1 onBackClick;

    public ContentLibraryAppBarLambda(Function1 function1) {
        this.onBackClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped through skipToGroupEnd, reusing the previous output, only when the
        // low two bits of the flags equal 2 and the composer reports it can skip; any other flag
        // value forces a full run.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1868596728, intValue, -1, "com.mirorix.iauditor.contentlibrary.AppBar.<anonymous> (PublicContentLibraryWebViewScreen.kt:77)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(this.onBackClick);
            Function1 function1 = this.onBackClick;
            Object rememberedValue = composer.rememberedValue();
            // A new wrapper is made on the first composition, when the remembered slot is empty,
            // or when onBackClick differs from the last value, so otherwise the Back icon keeps
            // receiving the same Function0 instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventDispatchAction(14, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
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
