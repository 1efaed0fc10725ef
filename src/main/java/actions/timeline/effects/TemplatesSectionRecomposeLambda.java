/*
 * When Compose calls it with a composer, it re-runs a template composable for a captured
 * TaskTemplateUiModel and onAction callback. Variant 0 re-runs DisplayTemplate and any other value
 * re-runs TemplateCard.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemplatesSectionRecomposeLambda implements Function2 {
	// Selects which composable is recomposed.
	public final int variant;
	public final TaskTemplateUiModel model;
	public final Function1 onAction;
	/**
	 * Changed mask from the first call, reused on each re-run instead of the mask passed to
	 * invoke.
	 */
	public final int flags;

	public TemplatesSectionRecomposeLambda(TaskTemplateUiModel taskTemplateUiModel, Function1 onAction, int flags, int variant) {
		this.variant = variant;
		this.model = taskTemplateUiModel;
		this.onAction = onAction;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Both calls receive flags | 1 through updateChangedFlags, so a saved mask of 0 becomes 1;
		// the model and callback are the same captured objects each time.
		switch (this.variant) {
			case 0:
				TasksTemplatesSectionKt.DisplayTemplate(this.model, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
			default:
				TasksTemplatesSectionKt.TemplateCard(this.model, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
