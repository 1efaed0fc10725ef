/*
 * Draws the body of the templates section when it is empty. It hands the add-templates callback
 * and the state's canAddTemplates flag to EmptyTemplateState, which lays out the empty view.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemplatesSectionContent implements Function2 {
	public final Function1 onAddTemplates;
	/**
	 * Empty-state model; only its canAddTemplates value is used.
	 */
	public final LinkedTemplatesState.EmptyState state;

	public TemplatesSectionContent(Function1 onAddTemplates, LinkedTemplatesState.EmptyState emptyState) {
		this.onAddTemplates = onAddTemplates;
		this.state = emptyState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// If the low two bits of the changed mask equal 2 while the composer is skipping, the body
		// is skipped; a mask of 2 skips and 3 runs, so the flag is read again only when the body
		// runs.
		if ((intValue & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-861957445, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplatesSection.<anonymous> (TasksTemplatesSection.kt:65)");
			}
			// Passes 0 as the changed mask, so EmptyTemplateState receives no argument marked as
			// known to be unchanged and compares the callback and flag itself.
			TasksTemplatesSectionKt.EmptyTemplateState(this.onAddTemplates, this.state.getCanAddTemplates(), composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
