/*
 * Supplies the content of the action creation bottom sheet. Called with a Composer and change
 * flags, it either skips its group or renders the bottom sheet content from the bottom sheet part
 * of the captured view state, wired to the captured view model.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;
import com.mirorix.iauditor.tasks.actions.creation.compose.CreateBottomSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: TaskCreationScreen.kt */
public final class CreateBottomSheetLambda implements Function2 {

    /**
     * Captured view state; only its bottom sheet part is read, once per drawing pass.
     */
    public final ActionCreationContract.ViewState.Data data;
    public final ActionCreationViewModel viewModel;

    public CreateBottomSheetLambda(ActionCreationContract.ViewState.Data data, ActionCreationViewModel actionCreationViewModel) {
        this.data = data;
        this.viewModel = actionCreationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing runs unless the flags' low two bits equal 2 while the composer is skipping, in
        // which case the whole group is skipped.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1181804430, intValue, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationContent.<anonymous>.<anonymous> (TaskCreationScreen.kt:572)");
            }
            CreateBottomSheetContentKt.CreateBottomSheetContent(this.data.getActionCreationBottomSheet(), this.viewModel, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
