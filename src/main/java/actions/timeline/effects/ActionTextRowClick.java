/*
 * Wraps an ActionTextRow as a no-argument callback that passes a click on to the row's own onClick
 * handler and then returns Unit.
 */
package actions.timeline.effects;

import com.mirorix.iauditor.tasks.actions.tasks.ActionTextRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTextRowClick implements Function0 {
	// Selects which call site this click lambda belongs to.
	public final int variant;
	public final ActionTextRow row;

	public ActionTextRowClick(ActionTextRow actionTextRow, int variant) {
		this.variant = variant;
		this.row = actionTextRow;
	}

	@Override
	public final Object invoke() {
		Function0 onClick;
		// Both branches do the same thing. onClick is read from the row on each call, not captured
		// at construction, and a null handler makes the click do nothing.
		switch (this.variant) {
			case 0:
				onClick = this.row.getOnClick();
				if (onClick != null) {
					onClick.invoke();
					break;
				}
				break;
			default:
				onClick = this.row.getOnClick();
				if (onClick != null) {
					onClick.invoke();
					break;
				}
				break;
		}
		return Unit.INSTANCE;
	}
}
