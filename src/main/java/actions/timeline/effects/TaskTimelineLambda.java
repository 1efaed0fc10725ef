/*
 * Composable body for the task screen's content area, switching on the captured selected tab. Tab
 * 0 shows task details for the captured UI state with the item-click callback. Any other tab reads
 * the loading flag and list items from the timeline view state and renders the task timeline for
 * the actions media domain, wiring eight callbacks cached per view model instance. Each branch
 * runs in its own replace group, so switching tabs replaces the content instead of reusing slots
 * from the other branch.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch3.CallbackDispatcher;
import app.di.factories3.ProvidersFactory;

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain;
import com.mirorix.iauditor.tasks.actions.tasks.UIState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract;
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel;
import com.mirorix.tasks.timeline.impl.TaskTimelineKt;
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captured values: the tab selector, the timeline state read only on the timeline branch, the UI
 * state and click callback used only on the details branch, and the view model that all timeline
 * callbacks are bound to.
 */
public final class TaskTimelineLambda implements Function2 {
    public final State $timelineState;
    public final MutableState $selectedTab;
    public final UIState $uiState;
    public final ActionTimelineViewModel $viewModel;
    public final Function1 $onItemClick;

    /**
     * The constructor takes the tab state first and the timeline state second, an order unlike the
     * field order, so callers must follow its parameter list.
     */
    public TaskTimelineLambda(MutableState mutableState, State state, UIState uIState, ActionTimelineViewModel actionTimelineViewModel, Function1 function1) {
        this.$selectedTab = mutableState;
        this.$uiState = uIState;
        this.$onItemClick = function1;
        this.$timelineState = state;
        this.$viewModel = actionTimelineViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the other bodies here: low bits equal to 2 with a skipping composer
        // keeps the last output.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1263898686, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.CreateTasksContent.<anonymous>.<anonymous>.<anonymous> (TaskComposables.kt:933)");
        }
        // Only exactly 0 selects details; 1, 2 or a negative index all take the timeline branch.
        // The tab state must hold a Number.
        if (((Number) this.$selectedTab.getValue()).intValue() == 0) {
            composer.startReplaceGroup(-1172472054);
            TaskComposablesKt.TaskDetails(this.$uiState, this.$onItemClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1172293308);
            // The view state is read twice, once for the loading flag and once for the items. Both
            // reads happen during composition, so a change to that state causes this body to
            // recompose.
            boolean zIsLoading = ((ActionTimelineContract.ViewState) this.$timelineState.getValue()).isLoading();
            List<TimelineItemRow> listItems = ((ActionTimelineContract.ViewState) this.$timelineState.getValue()).getListItems();
            MediaDomain mediaDomain = MediaDomain.ACTIONS;
            ActionTimelineViewModel actionTimelineViewModel = this.$viewModel;
            composer.startReplaceGroup(5004770);
            // Each of the eight cached blocks below rebuilds its handler only when a different
            // view model instance is captured or the slot is empty. They must stay in this order
            // because remembered values are matched by position, and each handler is built with
            // the view model and its own integer.
            boolean changedInstance = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new TimelineEventHandler(actionTimelineViewModel, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new TimelineEventHandler(actionTimelineViewModel, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new TimelineEventHandler(actionTimelineViewModel, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance4 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                // This is the only cached callback cast to Function2, so it takes two arguments;
                // the ProvidersFactory one further down is the only no-argument callback.
                objRememberedValue4 = new CallbackDispatcher(actionTimelineViewModel, 28);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 function2 = (Function2) objRememberedValue4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance5 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new TimelineEventHandler(actionTimelineViewModel, 6);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function14 = (Function1) objRememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance6 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changedInstance6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new TimelineEventHandler(actionTimelineViewModel, 7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 function15 = (Function1) objRememberedValue6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance7 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changedInstance7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                objRememberedValue7 = new TimelineEventHandler(actionTimelineViewModel, 8);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 function16 = (Function1) objRememberedValue7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance8 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changedInstance8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                objRememberedValue8 = new ProvidersFactory(actionTimelineViewModel, 22);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 function0 = (Function0) objRememberedValue8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance9 = composer.changedInstance(actionTimelineViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (changedInstance9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                objRememberedValue9 = new TimelineEventHandler(actionTimelineViewModel, 9);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 function17 = (Function1) objRememberedValue9;
            composer.endReplaceGroup();
            // Arguments are positional: the loading flag, a fixed false, the items, the actions
            // domain, then the cached callbacks, with null in the optional slots. The trailing
            // integers are passed through unchanged as the callee's masks.
            TaskTimelineKt.TaskTimeline(zIsLoading, false, listItems, mediaDomain, function1, function12, function13, function2, function14, function15, null, null, function16, null, function0, function17, null, composer, 3120, 0, 76800);
            // Closes the timeline branch's group; without this end call the composer's group
            // nesting would be unbalanced.
            composer.endReplaceGroup();
        }
        // Ends the trace event that was started under the same guard above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
