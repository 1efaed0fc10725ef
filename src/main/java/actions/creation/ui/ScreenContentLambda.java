/*
 * Re-runs one of two task creation composables with the arguments captured when it was built. The
 * variant chooses between the screen's state-dependent entry and its content. The stored change
 * flags, with the low bit set, replace the flags given at the call, which are read and ignored.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    // 0 recomposes ShowUiState, anything else recomposes the task creation content
    public final int variant;
    public final ActionCreationContract.ViewState.Data data;

    public final ActionCreationViewModel viewModel;

    public final Function1 onEvent;
    /**
     * Change flags recorded from the original call, kept so that a re-run sees the same flag state
     * as that call.
     */
    public final int changed;

    public ScreenContentLambda(ActionCreationContract.ViewState.Data data, ActionCreationViewModel actionCreationViewModel, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.viewModel = actionCreationViewModel;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int changed = this.changed;
        Function1 onEvent = this.onEvent;
        ActionCreationViewModel actionCreationViewModel = this.viewModel;
        ActionCreationContract.ViewState.Data data = this.data;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Setting the lowest bit turns stored flags 6 into 7 before updateChangedFlags
                // adjusts them for the re-run.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TaskCreationScreenKt.ShowUiState(data, actionCreationViewModel, onEvent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TaskCreationScreenKt.TaskCreationContent(data, actionCreationViewModel, onEvent, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
