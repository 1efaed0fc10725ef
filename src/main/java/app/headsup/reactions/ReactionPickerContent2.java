/*
 * Composable body that shows the reaction picker content wired to $onReactionSelected, followed by
 * a vertical spacer whose height comes from the theme's space_5 spacing.
 */
package app.headsup.reactions;

import app.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReactionPickerContent2 implements Function2 {
    public final Function1 $onReactionSelected;

    public ReactionPickerContent2(Function1 function1) {
        this.$onReactionSelected = function1;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // allows skipping; in that case it skips to the end of this group.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end are both guarded by isTraceInProgress, so they stay paired when
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(680803370, intValue, -1, "com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionPicker.<anonymous> (HeadsUpReactionPicker.kt:36)");
            }
            Function1 function1 = this.$onReactionSelected;
            HeadsUpReactionPickerKt.Content(function1, composer, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, AppTheme.INSTANCE.getSpacing().getSpace_5_D9Ej5fM()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
