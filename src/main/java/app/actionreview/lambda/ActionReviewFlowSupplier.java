/*
 * A no-argument function object whose kind, fixed at construction, picks one action on the shared
 * view model. Kind 0 returns the repository's item flow. Kind 1 returns the title state flow with
 * null values removed. Any other kind emits true into the list-visibility state and returns Unit.
 */
package app.actionreview.lambda;

import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionReviewFlowSupplier implements Function0 {

    public final int kind;
    public final ActionReviewViewModel viewModel;

    public ActionReviewFlowSupplier(ActionReviewViewModel actionReviewViewModel, int i) {
        this.kind = i;
        this.viewModel = actionReviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.actionReviewRepo.getItemsFlow();
            case 1:
                return FlowKt.filterNotNull((MutableStateFlow) this.viewModel.titleFlowLazy.getValue());
            // Every kind other than 0 or 1 lands here, and tryEmit does not suspend the caller.
            default:
                this.viewModel.shouldShowActionsReviewListState.tryEmit(true);
                return Unit.INSTANCE;
        }
    }
}
