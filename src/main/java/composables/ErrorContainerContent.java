/*
 * Draws the body of the error container as an EmptyState made of a drawable image, a title and a
 * description read from string resources, and up to three buttons. For each button slot it reads
 * the label resource only when the button and its id are present. It also keeps one
 * ErrorButtonClick per slot in the composition and rebuilds it only when that button object
 * changes, so recomposition reuses the same callback. All values then go into a single
 * EmptyState.Create call. When the changed bits report no change and the composer allows skipping,
 * the whole body is skipped.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.emptystate.EmptyState;
import com.mirorix.sdui.ui.containers.ErrorContainerButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: Containers.kt */
public final class ErrorContainerContent implements Function2 {
    public final int $imageRes;
    public final int $titleRes;
    public final int $descriptionRes;
    public final ErrorContainerButton $primaryButton;
    public final ErrorContainerButton $secondaryButton;
    public final ErrorContainerButton $tertiaryButton;

    public ErrorContainerContent(int imageRes, int titleRes, int descriptionRes, ErrorContainerButton primaryButton, ErrorContainerButton secondaryButton, ErrorContainerButton tertiaryButton) {
        this.$imageRes = imageRes;
        this.$titleRes = titleRes;
        this.$descriptionRes = descriptionRes;
        this.$primaryButton = primaryButton;
        this.$secondaryButton = secondaryButton;
        this.$tertiaryButton = tertiaryButton;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The two low bits of $changed equal 2 when the caller reports no change. For example,
        // $changed 6 gives 6 & 3 = 2, and if getSkipping is also true, the else branch keeps the
        // previous output.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Trace start and trace end are each guarded by the same check, so they pair up around
            // the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(638403168, $changed, -1, "com.mirorix.sdui.ui.containers.ErrorContainer.<anonymous> (Containers.kt:23)");
            }
            EmptyState.Image.Drawable image = new EmptyState.Image.Drawable(this.$imageRes, null);
            String title = StringResources_androidKt.stringResource(this.$titleRes, $composer, 0);
            String description = StringResources_androidKt.stringResource(this.$descriptionRes, $composer, 0);

            // Primary button: label only when a text resource is set, click handler remembered per button
            ErrorContainerButton primaryButton = this.$primaryButton;
            // Null when there is no button or the button has no id; the label then stays null and
            // no resource is read.
            Number primaryId = primaryButton != null ? primaryButton.getButtonId() : null;
            // The group wraps the conditional stringResource call so the composition's slot layout
            // stays consistent whether or not that call happens.
            $composer.startReplaceGroup(-674869985);
            String primaryText = primaryId == null ? null : StringResources_androidKt.stringResource(primaryId.intValue(), $composer, 0);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean primaryChanged = $composer.changed(primaryButton);
            Object primaryClick = $composer.rememberedValue();
            // A new callback is built when changed reports a different button than last time, or
            // when nothing was stored yet (the Empty sentinel on first composition); otherwise the
            // stored one is reused.
            if (primaryChanged || primaryClick == Composer.Companion.getEmpty()) {
                primaryClick = new ErrorButtonClick(primaryButton, 0);
                $composer.updateRememberedValue(primaryClick);
            }
            Function0 onPrimaryClick = (Function0) primaryClick;
            $composer.endReplaceGroup();

            // Secondary button
            ErrorContainerButton secondaryButton = this.$secondaryButton;
            // Same steps as the primary slot, with kind 1.
            Number secondaryId = secondaryButton != null ? secondaryButton.getButtonId() : null;
            $composer.startReplaceGroup(-674863617);
            String secondaryText = secondaryId == null ? null : StringResources_androidKt.stringResource(secondaryId.intValue(), $composer, 0);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean secondaryChanged = $composer.changed(secondaryButton);
            Object secondaryClick = $composer.rememberedValue();
            if (secondaryChanged || secondaryClick == Composer.Companion.getEmpty()) {
                secondaryClick = new ErrorButtonClick(secondaryButton, 1);
                $composer.updateRememberedValue(secondaryClick);
            }
            Function0 onSecondaryClick = (Function0) secondaryClick;
            $composer.endReplaceGroup();

            // Tertiary button
            ErrorContainerButton tertiaryButton = this.$tertiaryButton;
            // Same again with kind 2; a null tertiary button still yields a callback, which does
            // nothing when invoked.
            Number tertiaryId = tertiaryButton != null ? tertiaryButton.getButtonId() : null;
            $composer.startReplaceGroup(-674856641);
            String tertiaryText = tertiaryId == null ? null : StringResources_androidKt.stringResource(tertiaryId.intValue(), $composer, 0);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean tertiaryChanged = $composer.changed(tertiaryButton);
            Object tertiaryClick = $composer.rememberedValue();
            if (tertiaryChanged || tertiaryClick == Composer.Companion.getEmpty()) {
                tertiaryClick = new ErrorButtonClick(tertiaryButton, 2);
                $composer.updateRememberedValue(tertiaryClick);
            }
            Function0 onTertiaryClick = (Function0) tertiaryClick;
            $composer.endReplaceGroup();

            // Labels may be null here while each callback is a real object. The stability values
            // shifted left by 3 fill the flag arguments.
            EmptyState.INSTANCE.Create(null, image, title, description, false, primaryText, onPrimaryClick, secondaryText, onSecondaryClick, tertiaryText, onTertiaryClick, $composer, EmptyState.Image.Drawable.$stable << 3, EmptyState.$stable << 3, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
