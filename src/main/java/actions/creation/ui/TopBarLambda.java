/*
 * Builds the task creation screen's top app bar. Each call either skips its group or wraps a
 * close-icon lambda and an actions lambda as remembered composable lambdas, then passes both to
 * the design system's default top bar. The close icon gets the event callback, and the actions
 * content gets the view state and view model.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: TaskCreationScreen.kt */
public final class TopBarLambda implements Function2 {

    /**
     * The view state and view model go only to the actions content; onEvent goes only to the close
     * icon.
     */
    public final ActionCreationContract.ViewState.Data data;
    public final ActionCreationViewModel viewModel;

    public final Function1 onEvent;

    public TopBarLambda(ActionCreationContract.ViewState.Data data, ActionCreationViewModel actionCreationViewModel, Function1 onEvent) {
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
                ComposerKt.traceEventStart(-1806629419, intValue, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.ShowUiState.<anonymous> (TaskCreationScreen.kt:512)");
            }
            // rememberComposableLambda keeps one wrapper per key in the composition and updates
            // the lambda it calls, so the bar gets a stable argument across recompositions; this
            // key is the one the close-icon lambda traces under.
            Function2 rememberComposableLambda = (Function2) ComposableLambdaKt.rememberComposableLambda(1566142761, true, new CloseNavigationIconLambda(this.onEvent), composer, 54);
            Function3 rememberComposableLambda2 = (Function3) ComposableLambdaKt.rememberComposableLambda(-839329312, true, new CreateButtonContent(this.data, this.viewModel), composer, 54);
            TopAppBar.INSTANCE.Default(null, "", rememberComposableLambda, rememberComposableLambda2, composer, TopAppBar.$stable << 12 | 0xdb0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
