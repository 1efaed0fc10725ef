/*
 * Draws the content of a completed linked inspection. It shows a top section wired to the action
 * callback, then a bottom section with the completion date and the display status. The composer
 * and the changed mask arrive through invoke, and the captured model must be the Completed
 * subtype.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompletedInspectionContent implements Function2 {
	public final LinkedInspectionUIModel model;
	public final Function1 onAction;

	public CompletedInspectionContent(LinkedInspectionUIModel linkedInspectionUIModel, Function1 onAction) {
		this.model = linkedInspectionUIModel;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// If the low two bits of the changed mask equal 2 while the composer is skipping, the
		// whole body is skipped. For example, a mask of 2 skips and a mask of 3 runs.
		if ((intValue & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1188638419, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.LinkedInspection.<anonymous> (TasksTemplatesSection.kt:313)");
			}
			// Throws ClassCastException for any other LinkedInspectionUIModel subtype, so this
			// lambda may only be built for completed inspections.
			LinkedInspectionUIModel.Completed completed = (LinkedInspectionUIModel.Completed) this.model;
			// The top section is emitted before the bottom one, which fixes their order in
			// composition.
			TasksTemplatesSectionKt.CompletedLinkedInspectionTopSection(completed, this.onAction, composer, 0);
			// The bottom section gets only the date and the status, not the whole model.
			TasksTemplatesSectionKt.CompletedLinkedInspectionBottomSection(completed.getCompletedDate(), completed.getStatusToDisplay(), composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
