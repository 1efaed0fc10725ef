/*
 * Collects login UI states from a flow and hands each one to the activity's view handler, together
 * with a callback built from the stored activity and scope.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import app.camera.ui.SwitchLambda;

public final class WebLoginStateCollector implements FlowCollector {
    public final WebLoginActivity activity;
    public final CoroutineScope scope;

    public WebLoginStateCollector(WebLoginActivity activity, CoroutineScope scope) {
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every emitted value is cast to WebLoginContract.State, so a value of any other type
        // throws ClassCastException.
        WebLoginContract.State state = (WebLoginContract.State) value;
        WebLoginActivity activity = this.activity;
        CoroutineScope scope = this.scope;
        // A new SwitchLambda is created on each emission and captures the same activity and scope.
        activity.viewHandler$components_release(state, (kotlin.jvm.functions.Function1) new SwitchLambda(10, activity, scope));
        return Unit.INSTANCE;
    }
}
