/*
 * Composes the body of a navigation destination for the tasks screen. It picks up label data left
 * in the back-stack entry's saved state, starts a coroutine effect for that data, builds a
 * remembered navigation callback, and renders TasksScreenContent with the view models, resources
 * and filter set captured at construction. The two remembered values each sit inside their own
 * replace group, so their slots keep a fixed position across recompositions. Each one is rebuilt
 * only when one of its keys changes instance or when its slot is still empty.
 */
package actions.timeline.effects;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import app.compose.lambdas3.ProfileNavigationAction;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class BaseTasksScreenComposable implements Function4 {
	public final TasksViewModel viewModel;
	public final ActionTimelineViewModel timelineViewModel;
	public final ResourcesProvider resources;
	public final Function0 onAction;
	public final Navigator navigator;
	/**
	 * Filter set, passed unchanged to TasksScreenContent.
	 */
	public final Set filters;

	public BaseTasksScreenComposable(TasksViewModel tasksViewModel, ActionTimelineViewModel actionTimelineViewModel, ResourcesProvider resourcesProvider, Function0 onAction, Navigator navigator, Set set) {
		this.viewModel = tasksViewModel;
		this.timelineViewModel = actionTimelineViewModel;
		this.resources = resourcesProvider;
		this.onAction = onAction;
		this.navigator = navigator;
		this.filters = set;
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
		NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
		Composer composer = (Composer) composerArg;
		// Changed mask for this call; here it is used only for tracing.
		int intValue = ComposeHelpers.checkedIntValue((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
		// Trace start and trace end are guarded by the same check, so they stay paired.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1041507699, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.BaseTasksScreen.<anonymous>.<anonymous>.<anonymous> (TaskComposables.kt:243)");
		}
		// SavedStateHandle.get returns null when nothing is stored under this key. The cast throws
		// ClassCastException if the stored value is not an ArrayList.
		ArrayList arrayList = (ArrayList) navBackStackEntry.getSavedStateHandle().get("updated_label_data");
		composer.startReplaceGroup(-1746271574);
		// Uses | rather than ||, so all three comparisons run on every pass and the composer
		// records each key, even when an earlier one already changed.
		boolean changedInstance = composer.changedInstance(arrayList) | composer.changedInstance(navBackStackEntry) | composer.changedInstance(this.viewModel);
		Object rememberedValue = composer.rememberedValue();
		// Builds a new coroutine block when the list, the entry or the view model is a different
		// instance, or on first composition when the slot still holds the empty marker. Otherwise
		// the stored block is reused.
		if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
			SingleSelectOptionCoroutine singleSelectOptionCoroutine = new SingleSelectOptionCoroutine(arrayList, navBackStackEntry, this.viewModel, null);
			composer.updateRememberedValue(singleSelectOptionCoroutine);
			rememberedValue = singleSelectOptionCoroutine;
		}
		composer.endReplaceGroup();
		// The effect is keyed only on the list, so it restarts when a different list instance
		// arrives, including a change from null to a list. A new entry or view model alone
		// refreshes the stored block but does not restart an effect that is already running.
		EffectsKt.LaunchedEffect(arrayList, (Function2) rememberedValue, composer, 0);
		composer.startReplaceGroup(5004770);
		boolean changedInstance2 = composer.changedInstance(this.navigator);
		Object rememberedValue2 = composer.rememberedValue();
		// The callback depends only on the navigator, so it is rebuilt only when a different
		// navigator instance is captured.
		if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
			rememberedValue2 = new ProfileNavigationAction(this.navigator, 2);
			composer.updateRememberedValue(rememberedValue2);
		}
		Function0 function0 = (Function0) rememberedValue2;
		composer.endReplaceGroup();
		// Passes 0 as the changed mask, so none of these arguments is marked as known to be
		// unchanged.
		TaskComposablesKt.TasksScreenContent(this.viewModel, this.timelineViewModel, this.resources, this.onAction, function0, this.filters, composer, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}
}
