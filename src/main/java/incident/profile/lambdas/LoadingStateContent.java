/*
 * Draws the loading placeholder for the file widget: a padded, test-tagged ContextualFlowRow asked
 * for 10 items, each drawn by one SwitchingComposeLambda built from the captured modifier. Compose
 * calls invoke with a composer and change flags. On a run that is not skipped, the row takes its
 * horizontal and vertical gaps from the theme through space2Arrangement.
 */
package incident.profile.lambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import app.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.compose.helpers.ComposeHelpers;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LoadingStateContent implements Function2 {
    /**
     * Modifier handed to every placeholder item; the row itself uses its own padding modifier
     * built from Modifier.Companion.
     */
    public final Modifier modifier;

    public LoadingStateContent(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A skipped run leaves the existing row in place without building a new item renderer.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-158311281, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.LoadingState.<anonymous> (IncidentFileWidget.kt:70)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // One item renderer is created per run, before the row, so all item slots call the
            // same object.
            SwitchingComposeLambda item = new SwitchingComposeLambda(this.modifier, 0);
            // The item lambda is remembered under a fixed key so recomposition reuses it, and the
            // adapter unboxes the index and flags from Integer to int before calling item.invoke.
            // The test tag lets UI tests find the loading row, and the padding uses the theme's
            // space 4 token.
            ContextualFlowLayoutKt.ContextualFlowRow(10, TestTagKt.testTag(PaddingKt.padding_3ABfNKs(Modifier.Companion, appTheme.getSpacing().getSpace_4_D9Ej5fM()), "incident_file_widget_loading_tag"), ComposeHelpers.space2Arrangement(appTheme, Arrangement.INSTANCE), ComposeHelpers.space2Arrangement(appTheme, Arrangement.INSTANCE), null, 0, 1, null, (Function4) ComposableLambdaKt.rememberComposableLambda(-292889673, true, (Function4<Object, Integer, Composer, Integer, Unit>) (scope, index, c, ch) -> { item.invoke(scope, (int) index, c, (int) ch); return Unit.INSTANCE; }, composer, 54), composer, 102236166, 176);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
