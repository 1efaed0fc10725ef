/*
 * Provides what the confirm-deletion destination shows: each invocation takes the animated scope,
 * back-stack entry, composer and an int, then renders ConfirmationScreen with the state and event
 * callback stored when this object was made, with a trace section around the call only while
 * tracing is on.
 */
package com.mirorix.accountdeletion.impl.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ConfirmDeletionComposable implements Function4 {
    public final AccountDeletionViewModel.State state;

    public final Function1 onEvent;

    /**
     * State and callback stay fixed for this instance; a changed state needs a new instance.
     */
    public ConfirmDeletionComposable(AccountDeletionViewModel.State state, Function1 function1) {
        this.state = state;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The resulting int serves only as the flags passed to traceEventStart.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, composable, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-796900535, intValue, -1, "com.mirorix.accountdeletion.impl.ui.AccountDeletionNavHost.<anonymous>.<anonymous>.<anonymous> (AccountDeletionNavigation.kt:96)");
        }
        // The screen gets only the captured state and callback with changed flags of 0; the scope
        // and entry are dropped.
        ConfirmDeletionScreenKt.ConfirmationScreen(this.state, this.onEvent, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
