/*
 * Draws the empty-state label shown for a templates section that has no templates: a
 * clipboard-check icon beside the empty-state string, both tinted in one colour. The colour is
 * read from the theme during composition. It is the accent text colour when accented is true and
 * the disabled surface text colour otherwise.
 */
package actions.timeline.effects;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.utils.Properties;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class EmptyTemplateStateContent implements Function2 {
	/**
	 * Chooses the tint: true selects the accent text colour and false the disabled one.
	 */
	public final boolean accented;

	public EmptyTemplateStateContent(boolean accented) {
		this.accented = accented;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// If the low two bits of the changed mask equal 2 while the composer is skipping, nothing
		// is re-emitted; a mask of 2 skips and 3 runs.
		if ((intValue & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(985381460, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.EmptyTemplateState.<anonymous> (TasksTemplatesSection.kt:566)");
			}
			boolean accented = this.accented;
			AppTheme appTheme = AppTheme.INSTANCE;
			long color;
			// Each branch reads the theme inside its own replace group with its own key. Flipping
			// accented between compositions therefore replaces that group instead of reusing slots
			// from the other branch.
			if (accented) {
				composer.startReplaceGroup(-602349836);
				color = appTheme.getColor(composer, AppTheme.$stable).getAccent().getText().getDefault_0d7_KjU();
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-602286286);
				color = appTheme.getColor(composer, AppTheme.$stable).getSurface().getText().getDisabled_0d7_KjU();
				composer.endReplaceGroup();
			}
			// The icon and the label text receive the same boxed colour, so their tint changes
			// together when accented flips. Padding comes from the theme's default.
			Label.INSTANCE.IconLabel(Helpers.withDefaultPadding(appTheme, Modifier.Companion), new Label.IconProperties.Content(new Properties.Image(com.mirorix.icon.R.drawable.ds_ic_clipboard_check, ComposeHelpers.boxColor(color), null), new Label.IconProperties.Label(StringResources_androidKt.stringResource(com.mirorix.iauditor.tasks.R.string.tasks_template_empty_state_copy, composer, 0), ComposeHelpers.boxColor(color), null)), null, composer, Label.IconProperties.Content.$stable << 3 | Label.$stable << 9, 4);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
