/*
 * Wraps the reaction summary sheet in the app theme. invoke skips when nothing changed. Otherwise
 * it loads the current theme with a window size class computed from the activity, and uses a
 * remembered ReactionSummaryContent built from the same activity and effect as the content. Both
 * captured fields pass straight through to that inner content.
 */
package com.mirorix.iauditor.headsup.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedReactionSummaryContent implements Function2 {
    public final HeadsUpDetailsActivity activity;
    public final HeadsUpDetailsContract.ViewEffect.ShowReactionSummary effect;

    public ThemedReactionSummaryContent(HeadsUpDetailsActivity headsUpDetailsActivity, HeadsUpDetailsContract.ViewEffect.ShowReactionSummary showReactionSummary) {
        this.activity = headsUpDetailsActivity;
        this.effect = showReactionSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Follows the same skip rule as the inner content: low bits equal to 2 with a skipping
        // composer end the group without recomposing.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1111339553, intValue, -1, "com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity.handleViewEffect.<anonymous> (HeadsUpDetailsActivity.kt:347)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // A new ReactionSummaryContent is built on each call, but rememberComposableLambda
            // under key 937502795 keeps one lambda and swaps in the new block, so the sheet sees
            // the latest effect.
            appTheme.LoadTheme(appTheme.getTheme(null, composer, AppTheme.$stable << 3, 1), WindowSizeClassKt.calculateWindowSizeClass(this.activity, null, null, composer, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(937502795, true, new ReactionSummaryContent(this.activity, this.effect), composer, 54), composer, Theme.$stable | 384 | (WindowSize.$stable << 3) | (AppTheme.$stable << 9));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
