/*
 * Maps each boolean emitted by an internet-availability flow into the view model's shared state
 * flow. It replaces whatever state the flow held with UpgradeForTraining when the value is true,
 * or NoInternet when it is false. The write is a compare-and-set retry loop, so a concurrent write
 * between the read and the set causes a retry rather than a lost update.
 */
package com.mirorix.iauditor.edappintegration.implementation.upgradetraining;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpgradeTrainingStateCollector implements FlowCollector {

    public final UpgradeTrainingViewModel viewModel;

    public UpgradeTrainingStateCollector(UpgradeTrainingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Unboxing cast: a null or non-Boolean value throws here, before the state flow is
        // touched.
        boolean hasInternet = (Boolean) value;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
            // The new state depends only on the flag and not on the previous state read here.
            UpgradeTrainingViewModel.State state = (UpgradeTrainingViewModel.State) obj;
        } while (!mutableStateFlow.compareAndSet(obj, hasInternet ? UpgradeTrainingViewModel.State.UpgradeForTraining.INSTANCE : UpgradeTrainingViewModel.State.NoInternet.INSTANCE));
        return Unit.INSTANCE;
    }
}
