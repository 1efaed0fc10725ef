/*
 * Composable body for the task top bar. It passes the captured back callback to TasksTopBar
 * together with a cached menu-toggle action over the captured menuExpanded state. When the viewed
 * item is deleted, it passes null instead of that action.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.callbacks.StateToggleAction;

import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TasksTopBarLambda implements Function2 {
    public final State $viewState;
    public final Function0 $onBack;
    public final MutableState $menuExpanded;

    public TasksTopBarLambda(State state, Function0 function0, MutableState mutableState) {
        this.$viewState = state;
        this.$onBack = function0;
        this.$menuExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-770824613, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.CreateTasksContent.<anonymous> (TaskComposables.kt:889)");
        }
        // The outer group wraps the branch so the cached action's slot exists only while the item
        // is not deleted; when deleted, the inner group is never entered.
        composer.startReplaceGroup(-2028076912);
        Function0 stateToggleAction;
        if (((ActionTimelineContract.ViewState) this.$viewState.getValue()).isDeleted()) {
            stateToggleAction = null;
        } else {
            composer.startReplaceGroup(5004770);
            // Only an empty slot triggers creation, with no change check on menuExpanded, so the
            // action built first keeps its captured state on later recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateToggleAction(this.$menuExpanded, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            stateToggleAction = (Function0) rememberedValue;
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // The null second argument is how the deleted case reaches TasksTopBar.
        TaskComposablesKt.TasksTopBar(this.$onBack, stateToggleAction, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
