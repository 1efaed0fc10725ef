/*
 * Wraps the heads-up details screen in the app theme when composed. invoke skips when the composer
 * reports that nothing changed. Otherwise it loads the current theme with a window size class
 * computed from the activity and passes a remembered ScreenContentLambda as the content. The
 * activity is the only captured state, and it feeds both the size calculation and the content.
 */
package com.mirorix.iauditor.headsup.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import app.compose.screens2.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeadsUpDetailsThemeContent implements Function2 {
    public final HeadsUpDetailsActivity activity;

    public HeadsUpDetailsThemeContent(HeadsUpDetailsActivity headsUpDetailsActivity) {
        this.activity = headsUpDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed; the group is skipped only if the composer
        // also allows skipping, and otherwise it recomposes.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-574560382, intValue, -1, "com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity.handleViewEffect.<anonymous> (HeadsUpDetailsActivity.kt:325)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // rememberComposableLambda keeps one lambda under key -748397140 across
            // recompositions, so the theme content keeps its identity while its block is updated.
            appTheme.LoadTheme(appTheme.getTheme(null, composer, AppTheme.$stable << 3, 1), WindowSizeClassKt.calculateWindowSizeClass(this.activity, null, null, composer, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(-748397140, true, new ScreenContentLambda(this.activity, 12), composer, 54), composer, Theme.$stable | 384 | (WindowSize.$stable << 3) | (AppTheme.$stable << 9));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
