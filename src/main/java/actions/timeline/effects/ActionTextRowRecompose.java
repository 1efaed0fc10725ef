/*
 * When Compose calls it with a composer, it re-runs one of two row composables for a captured
 * ActionTextRow. It passes on the changed flags saved at construction, not the mask given to
 * invoke.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.tasks.ActionTextRow;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionTextRowRecompose implements Function2 {
	// Selects which composable is recomposed.
	public final int variant;
	public final ActionTextRow row;
	/**
	 * Changed mask captured from the original call and reused on every re-run.
	 */
	public final int flags;

	public ActionTextRowRecompose(ActionTextRow actionTextRow, int flags, int variant) {
		this.variant = variant;
		this.row = actionTextRow;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Variant 0 re-runs ActionTextRowItem and any other value re-runs TitleField. Both get
		// flags | 1, so a saved mask of 4 reaches updateChangedFlags as 5.
		switch (this.variant) {
			case 0:
				TaskComposablesKt.ActionTextRowItem(this.row, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
			default:
				TaskComposablesKt.TitleField(this.row, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
