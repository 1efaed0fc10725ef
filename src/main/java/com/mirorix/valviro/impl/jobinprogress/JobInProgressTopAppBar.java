/*
 * Top-bar navigation slot whose output depends on the screen state. Normally it draws a Back icon
 * whose click handler wraps the event callback. When the state is Content and a panic has started,
 * it draws no icon and registers a BackHandler instead. Each branch sits in its own replaceable
 * group, so when the state switches between them, one subtree and its remembered values are
 * replaced by the other rather than mixed.
 */
package com.mirorix.valviro.impl.jobinprogress;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.contentlibrary.importflow.EventSender;
import app.ui.DispatchingFunction0;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobInProgressTopAppBar implements Function2 {
    public final JobInProgressContract.State $state;
    public final Function1 $onEvent;

    public JobInProgressTopAppBar(JobInProgressContract.State state, Function1 function1) {
        this.$state = state;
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
                ComposerKt.traceEventStart(-926754859, iIntValue, -1, "com.mirorix.valviro.impl.jobinprogress.TopAppBar.<anonymous> (JobInProgressScreen.kt:503)");
            }
            JobInProgressContract.State state = this.$state;
            final Function1 function1 = this.$onEvent;
            // A state that is not Content takes the Back-icon branch without isPanicStarted ever
            // being checked, and so does a Content state whose panic has not started.
            if (!(state instanceof JobInProgressContract.State.Content) || !((JobInProgressContract.State.Content) state).isPanicStarted()) {
                composer.startReplaceGroup(-904076390);
                TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
                composer.startReplaceGroup(5004770);
                boolean zChanged = composer.changed(function1);
                Object objRememberedValue = composer.rememberedValue();
                // The click wrapper is rebuilt whenever a different callback instance arrives, so
                // a new onEvent from the caller is never hidden behind a stale remembered wrapper.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EventSender(7, function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                navigationIcon.Back("start_lone_work_toolbar_icon_tag", (Function0) objRememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6 | 6, 0);
                composer.endReplaceGroup();
            } else {
                // While a panic is running, the back navigation is swallowed
                composer.startReplaceGroup(-904135073);
                composer.startReplaceGroup(1849434622);
                Object objRememberedValue2 = composer.rememberedValue();
                // This handler has no key other than its group, so it is created once and kept for
                // as long as this branch stays in the composition.
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new DispatchingFunction0(4);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceGroup();
                // Unlike the icon branch, this handler captures no event callback, so nothing here
                // has to change when onEvent changes.
                BackHandlerKt.BackHandler(false, (Function0) objRememberedValue2, composer, 48, 1);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
