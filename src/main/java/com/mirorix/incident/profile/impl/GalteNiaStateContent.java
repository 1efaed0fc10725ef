/*
 * Composable content lambda that picks the scaffold body from the screen state. A Loading state
 * shows the loading view, and an Error state shows the error view with a retry callback. A Content
 * state shows the content view with the timeline state and both callbacks. Each branch sits in its
 * own replace group, so switching between states replaces the previous branch's slots rather than
 * reusing them.
 */
package com.mirorix.incident.profile.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.view.GalteNiaContentStateKt;
import com.mirorix.incident.profile.impl.view.GalteNiaErrorStateKt;
import com.mirorix.incident.profile.impl.view.GalteNiaLoadingStateKt;
import com.mirorix.incident.timeline.IncidentTimelineContract;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GalteNiaStateContent implements Function2 {
    public final GalteNiaContract.State state;
    public final Function1 onRetry;
    public final IncidentTimelineContract.State timelineState;
    public final Function1 onContentAction;

    public GalteNiaStateContent(
            GalteNiaContract.State state,
            Function1 onRetry,
            IncidentTimelineContract.State timelineState,
            Function1 onContentAction) {
        this.state = state;
        this.onRetry = onRetry;
        this.timelineState = timelineState;
        this.onContentAction = onContentAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Jetpack Compose boilerplate
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        // Returns early without recomposing when the low two bits of $changed are 2 and the
        // composer is skipping.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1606455647, $changed, -1, "com.mirorix.incident.profile.impl.GalteNiaScaffold.<anonymous> (GalteNiaScreen.kt:356)");
        }

        GalteNiaContract.State state = this.state;
        if (state instanceof GalteNiaContract.State.Loading) {
            $composer.startReplaceGroup(-900341114);
            GalteNiaLoadingStateKt.GalteNiaLoadingState($composer, 0);
            $composer.endReplaceGroup();
        } else if (state instanceof GalteNiaContract.State.Error) {
            $composer.startReplaceGroup(-900244859);
            GalteNiaContract.ErrorState errorState = ((GalteNiaContract.State.Error) state).getErrorState();
            // The retry lambda is remembered and rebuilt only when onRetry changed or nothing is
            // stored yet. Repeated recompositions with the same onRetry therefore hand
            // GalteNiaErrorState the same Function0 instance.
            $composer.startReplaceGroup(5004770);
            boolean changed = $composer.changed(onRetry);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // onRetry is the screen's dispatch: a retry sends RetryOnError.
                rememberedValue = (Function0<Unit>) () -> {
                    onRetry.invoke(GalteNiaContract.Event.RetryOnError.INSTANCE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onErrorRetry = (Function0) rememberedValue;
            $composer.endReplaceGroup();

            GalteNiaErrorStateKt.GalteNiaErrorState(errorState, onErrorRetry, $composer, 0, 0);
            $composer.endReplaceGroup();
        } else if (state instanceof GalteNiaContract.State.Content) {
            $composer.startReplaceGroup(-900020419);
            GalteNiaContract.State.Content content = (GalteNiaContract.State.Content) state;
            // The content view receives the raw onRetry function, not the remembered retry wrapper
            // built in the error branch.
            GalteNiaContentStateKt.GalteNiaContentState(content, timelineState, onRetry, onContentAction, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1910618459);
            $composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }

        // Jetpack Compose boilerplate
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
