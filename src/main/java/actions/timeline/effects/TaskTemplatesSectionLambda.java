/*
 * When Compose calls it with a composer, it re-runs TaskTemplatesSection for a captured
 * LinkedTemplatesState and action callback. It passes on the changed flags saved at construction.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskTemplatesSectionLambda implements Function2 {
	// Selects which call site this recompose lambda belongs to.
	public final int variant;
	public final LinkedTemplatesState state;
	public final Function1 onAction;
	/**
	 * Changed mask of the original call, reused on each re-run.
	 */
	public final int flags;

	public TaskTemplatesSectionLambda(LinkedTemplatesState linkedTemplatesState, Function1 onAction, int flags, int variant) {
		this.variant = variant;
		this.state = linkedTemplatesState;
		this.onAction = onAction;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Both branches make the same call, so the variant does not change the result. Each passes
		// flags | 1, so a saved mask of 6 becomes 7 before updateChangedFlags.
		switch (this.variant) {
			case 0:
				TasksTemplatesSectionKt.TaskTemplatesSection(this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
			default:
				TasksTemplatesSectionKt.TaskTemplatesSection(this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
