/*
 * Renders the body of the task creation screen. Called with a Composer and change flags, it either
 * skips its group or draws the task creation content from the captured view state, view model and
 * event callback.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: TaskCreationScreen.kt */
public final class ScreenBodyLambda implements Function2 {

    /**
     * The captured view state, view model and event callback are forwarded unchanged to the
     * content on every drawing pass.
     */
    public final ActionCreationContract.ViewState.Data data;
    public final ActionCreationViewModel viewModel;

    public final Function1 onEvent;

    public ScreenBodyLambda(ActionCreationContract.ViewState.Data data, ActionCreationViewModel actionCreationViewModel, Function1 onEvent) {
        this.data = data;
        this.viewModel = actionCreationViewModel;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(187597789, intValue, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.ShowUiState.<anonymous> (TaskCreationScreen.kt:543)");
            }
            // Passes 0 as the change flags, so no argument is marked as known to be unchanged and
            // the content decides for itself whether to skip.
            TaskCreationScreenKt.TaskCreationContent(this.data, this.viewModel, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
