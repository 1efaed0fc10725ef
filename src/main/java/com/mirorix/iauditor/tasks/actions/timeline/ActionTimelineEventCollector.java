/*
 * Bridges a coroutine flow to ActionTimelineViewModel: each emitted value is cast to
 * ActionTimelineContract.ModelEvent and handed to handleEvent on the collecting coroutine. emit
 * then returns Unit without suspending.
 */
package com.mirorix.iauditor.tasks.actions.timeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionTimelineEventCollector implements FlowCollector {
    public final ActionTimelineViewModel $viewModel;

    public ActionTimelineEventCollector(ActionTimelineViewModel actionTimelineViewModel) {
        this.$viewModel = actionTimelineViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        this.$viewModel.handleEvent((ActionTimelineContract.ModelEvent) obj);
        return Unit.INSTANCE;
    }
}
