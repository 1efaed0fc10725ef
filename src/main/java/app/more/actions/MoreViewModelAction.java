/*
 * Exposes two view-model actions as a no-argument Kotlin function, picked by kind. Kind 0 builds
 * and returns a CoroutineScope from the view model's default dispatcher, exceptionHandler and
 * supervisorJob. Any other kind calls onSyncDetailsClicked and returns Unit.
 */
package app.more.actions;

import com.mirorix.more.impl.viewmodel.MoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class MoreViewModelAction implements Function0 {
    public final int kind;
    public final MoreViewModel viewModel;

    public MoreViewModelAction(MoreViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MoreViewModel vm = viewModel;
                // plus merges context elements, and a later element replaces an earlier one with
                // the same key. Each call makes a new scope object, but every such scope shares
                // the view model's handler and job instances.
                CoroutineContext context = vm.dispatchersProvider.getDefault()
                    .plus(vm.exceptionHandler)
                    .plus(vm.supervisorJob);
                return CoroutineScopeKt.CoroutineScope(context);
            }
            default: {
                viewModel.onSyncDetailsClicked();
                return Unit.INSTANCE;
            }
        }
    }
}
