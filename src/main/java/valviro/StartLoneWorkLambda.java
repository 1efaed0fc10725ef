/*
 * Two composable bodies for the lone work activity, chosen by kind. Any kind other than 0 loads
 * the app theme with a window size class computed from the activity, and passes a kind 0 instance
 * as the themed content. Kind 0 renders the start lone work screen with the activity's view model
 * and its two navigation objects. The theme wrapper is meant to be composed first, so the screen
 * is drawn inside it.
 */
package valviro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity;
import com.mirorix.valviro.impl.ui.StartLoneWorkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartLoneWorkLambda implements Function2 {
    // 0 renders the screen content, any other value wraps it in the app theme.
    public final int kind;
    public final StartLoneWorkActivity activity;

    public StartLoneWorkLambda(StartLoneWorkActivity activity, int i) {
        this.activity = activity;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips when the change bits equal 2 and the composer may skip. Example: i = 2
                // skips, while i = 3 recomposes.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1868833690, i, -1, "com.mirorix.valviro.impl.ui.StartLoneWorkActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (StartLoneWorkActivity.kt:34)");
                    }
                    // The view model and navigation objects are read from the activity on each
                    // pass that is not skipped.
                    StartLoneWorkScreenKt.StartLoneWorkScreen(this.activity.getViewModel(), this.activity.getValviRoNavigation(), this.activity.getMapsNavigation(), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            // Every kind other than 0 lands here, not only 1.
            default:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1874330096, i, -1, "com.mirorix.valviro.impl.ui.StartLoneWorkActivity.onCreate.<anonymous>.<anonymous> (StartLoneWorkActivity.kt:30)");
                    }
                    Theme theme = AppTheme.INSTANCE.getTheme(null, composer, AppTheme.$stable << 3, 1);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    // rememberComposableLambda keeps one composable lambda stored under key
                    // 1868833690, the same key the kind 0 branch traces with. It updates that
                    // lambda with the fresh kind 0 instance built on each pass, so the content
                    // keeps a stable identity across recompositions.
                    appTheme.LoadTheme(theme, WindowSizeClassKt.calculateWindowSizeClass(this.activity, null, null, composer, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(1868833690, true, new StartLoneWorkLambda(this.activity, 0), composer, 54), composer, Theme.$stable | 384 | (WindowSize.$stable << 3) | (AppTheme.$stable << 9));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
        }
    }
}
