/*
 * Draws the content of an in-progress linked inspection. It shows a top section that can raise
 * actions through onAction, then a bottom section built from the same model. The captured model
 * must be the InProgress subtype.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkedInspectionContent implements Function2 {
	public final LinkedInspectionUIModel model;
	public final Function1 onAction;

	public LinkedInspectionContent(LinkedInspectionUIModel linkedInspectionUIModel, Function1 onAction) {
		this.model = linkedInspectionUIModel;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// If the low two bits of the changed mask equal 2 while the composer is skipping, the body
		// is skipped; a mask of 2 skips and 3 runs.
		if ((intValue & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1987080732, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.LinkedInspection.<anonymous> (TasksTemplatesSection.kt:306)");
			}
			// Any other subtype fails this cast with ClassCastException. Completed inspections are
			// drawn by CompletedInspectionContent, which makes its own cast.
			LinkedInspectionUIModel.InProgress inProgress = (LinkedInspectionUIModel.InProgress) this.model;
			// Only the top section gets onAction. It is emitted before the bottom section, which
			// fixes their order.
			TasksTemplatesSectionKt.LinkedInspectionTopSection(inProgress, this.onAction, composer, 0);
			TasksTemplatesSectionKt.LinkedInspectionBottomSection(inProgress, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
