/*
 * Turns a tap on a template item into a TaskTemplateAction that carries the template's id, and
 * sends it through onAction. The variant chosen at construction decides which action is sent.
 */
package actions.timeline.effects;

import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction;
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemplateActionLambda implements Function0 {
	// Selects which template action is dispatched.
	public final int variant;
	public final Function1 onAction;
	/**
	 * Model read at the moment of the tap, so the id and name sent are whatever its getters return
	 * then.
	 */
	public final TaskTemplateUiModel model;

	public TemplateActionLambda(Function1 onAction, TaskTemplateUiModel taskTemplateUiModel, int variant) {
		this.variant = variant;
		this.onAction = onAction;
		this.model = taskTemplateUiModel;
	}

	@Override
	public final Object invoke() {
		// Variant 0 asks to remove the template and also passes its name. Variant 1 opens access
		// management. Any other value, such as 2, starts an inspection from the template.
		switch (this.variant) {
			case 0:
				TaskTemplateUiModel taskTemplateUiModel = this.model;
				this.onAction.invoke(new TaskTemplateAction.RemoveTemplate(taskTemplateUiModel.getId(), taskTemplateUiModel.getTemplateName()));
				break;
			case 1:
				this.onAction.invoke(new TaskTemplateAction.ManageAccessTapped(this.model.getId()));
				break;
			default:
				this.onAction.invoke(new TaskTemplateAction.StartInspectionFromTemplate(this.model.getId()));
				break;
		}
		return Unit.INSTANCE;
	}
}
