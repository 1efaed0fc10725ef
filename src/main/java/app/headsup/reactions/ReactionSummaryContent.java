/*
 * Composable body that lays out the reaction summary content for $reactions, followed by a
 * vertical spacer sized from the theme's space_5 spacing.
 */
package app.headsup.reactions;

import app.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReactionSummaryContent implements Function2 {
    /**
     * Passed unchanged as the second argument of Content; the changed flags this body passes to
     * Content are always 0.
     */
    public final int $changed;
    public final List $reactions;

    public ReactionSummaryContent(List reactions, int changed) {
        this.$reactions = reactions;
        this.$changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // it can skip; the group is then ended without drawing.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-877370196, intValue, -1, "com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheet.<anonymous> (HeadsUpReactionSummaryBottomSheet.kt:67)");
            }
            HeadsUpReactionSummaryBottomSheetKt.Content(this.$reactions, this.$changed, composer, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, AppTheme.INSTANCE.getSpacing().getSpace_5_D9Ej5fM()), composer, 0);
            // The early return after traceEventEnd yields the same Unit as the fall-through path,
            // so both paths return identically.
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
