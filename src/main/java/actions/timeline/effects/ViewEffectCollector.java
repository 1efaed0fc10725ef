/*
 * Collects inspection action view effects from a flow. Each effect is passed to the view effect
 * handler together with the fragment and activity result launcher given at construction. emit
 * returns Unit right after the handler call without suspending, so the flow moves to the next
 * effect as soon as the handler returns.
 */
package actions.timeline.effects;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler;
import com.mirorix.iauditor.inspections.action.InspectionActionContract;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ViewEffectCollector implements FlowCollector {

    public ViewEffectCollector(
            InspectionActionViewEffectHandler handler,
            Fragment fragment,
            ActivityResultLauncher launcher) {
        this.handler = handler;
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The flow must carry only InspectionActionContract.ViewEffect values; any other value
        // fails the cast with ClassCastException before the handler is reached.
        InspectionActionContract.ViewEffect viewEffect = (InspectionActionContract.ViewEffect) value;
        this.handler.handleViewEffect(
                viewEffect,
                this.fragment,
                this.launcher
        );
        return Unit.INSTANCE;
    }

    /**
     * All three are held for the collector's lifetime, so every effect goes to the same fragment
     * and launcher.
     */
    public final InspectionActionViewEffectHandler handler;
    public final Fragment fragment;
    public final ActivityResultLauncher launcher;
}
