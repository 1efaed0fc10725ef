/*
 * Turns a tap into a single TaskTemplateAction for an in-progress linked inspection and sends it
 * through the captured onAction callback. The variant fixed at construction decides which action
 * is sent. Every action carries the inspection id, read from the model at the moment of the tap.
 */
package actions.timeline.effects;

import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction;
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InspectionActionLambda implements Function0 {
	// Selects which inspection action is dispatched.
	public final int variant;
	public final Function1 onAction;
	/**
	 * In-progress inspection whose id, and in one case name, are read on each invocation.
	 */
	public final LinkedInspectionUIModel.InProgress progress;

	public InspectionActionLambda(Function1 onAction, LinkedInspectionUIModel.InProgress progress, int variant) {
		this.variant = variant;
		this.onAction = onAction;
		this.progress = progress;
	}

	@Override
	public final Object invoke() {
		LinkedInspectionUIModel.InProgress inspection = this.progress;
		Function1 action = this.onAction;
		// Variant 0 dismisses the unlink dialog. Variant 1 confirms unlinking and also passes the
		// inspection name. Variant 2 continues the inspection. Any other value, such as 3 or 7,
		// sends RemoveInspectionTapped with false as its second argument.
		switch (this.variant) {
			case 0:
				action.invoke(new TaskTemplateAction.DismissUnlinkInspectionDialog(inspection.getInspectionId()));
				break;
			case 1:
				action.invoke(new TaskTemplateAction.ConfirmUnlinkInspectionTapped(inspection.getInspectionId(), inspection.getInspectionName()));
				break;
			case 2:
				action.invoke(new TaskTemplateAction.ContinueInspection(inspection.getInspectionId()));
				break;
			default:
				action.invoke(new TaskTemplateAction.RemoveInspectionTapped(inspection.getInspectionId(), false));
				break;
		}
		return Unit.INSTANCE;
	}
}
