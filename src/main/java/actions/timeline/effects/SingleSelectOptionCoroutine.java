package actions.timeline.effects;

import androidx.navigation.NavBackStackEntry;

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect that BaseTasksScreenComposable launches when labels come back on the back stack entry
 * (written from that caller): it runs LabelUpdateCoroutine, the body the tree holds for it.
 */
public final class SingleSelectOptionCoroutine implements Function2 {
    public final ArrayList labels;
    public final NavBackStackEntry entry;
    public final TasksViewModel viewModel;

    public SingleSelectOptionCoroutine(ArrayList labels, NavBackStackEntry entry, TasksViewModel viewModel, Continuation continuation) {
        this.labels = labels;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LabelUpdateCoroutineKt.LabelUpdateCoroutine(labels, entry, viewModel);
        return Unit.INSTANCE;
    }
}
