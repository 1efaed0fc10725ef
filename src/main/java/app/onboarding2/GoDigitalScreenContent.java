/*
 * Builds the go-digital screen as two nested composable lambdas over one activity. The outer one,
 * any index but 0, reads the current theme and the activity's window size class, then hands
 * LoadTheme an inner lambda that is this class again with index 0. That inner one lays out a
 * Scaffold whose top bar is GoDigitalTopBarContent and whose body runs GoDigitalContent. Both
 * branches share the same skip-and-trace pattern.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.scaffold.Scaffold;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Index 0 draws the scaffold; any other index loads the theme around it.
public final class GoDigitalScreenContent implements Function2 {
    /**
     * Set once at construction. Only 0 is special-cased, so any other value, such as 1 or -1,
     * yields the themed outer layer.
     */
    public final int index;
    public final GoDigitalActivity activity;

    public GoDigitalScreenContent(GoDigitalActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Low two change bits equal to 2 with a skipping composer mean nothing is emitted
                // on this pass.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1820268747, intValue, -1,
                                "com.mirorix.iauditor.onboarding.views.GoDigitalActivity.onCreate.<anonymous>.<anonymous> (GoDigitalActivity.kt:50)");
                    }
                    final GoDigitalActivity activity = this.activity;
                    // The top bar lambda key -772818368 equals the trace key in
                    // GoDigitalTopBarContent. The body lambda passes 0 as GoDigitalContent's
                    // change flags rather than bodyChanged.
                    Scaffold.INSTANCE.Default_8RlvOzQ(null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-772818368, true, new GoDigitalTopBarContent(activity), composer, 54),
                            null, null, null, null, 0, 0L, 0L,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-719947464, true, (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> {
                                // The body is the activity's go-digital content.
                                new GoDigitalContent(activity).invoke(bodyComposer, 0);
                                return Unit.INSTANCE;
                            }, composer, 54),
                            composer, 805306416, Scaffold.$stable, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1128344159, intValue, -1,
                                "com.mirorix.iauditor.onboarding.views.GoDigitalActivity.onCreate.<anonymous> (GoDigitalActivity.kt:46)");
                    }
                    AppTheme theme = AppTheme.INSTANCE;
                    int stable = AppTheme.$stable;
                    Theme currentTheme = theme.getTheme(null, composer, stable << 3, 1);
                    final GoDigitalActivity activity = this.activity;
                    // Theme and window size are computed on every pass that is not skipped and go
                    // straight into LoadTheme.
                    WindowSize calculateWindowSizeClass = WindowSizeClassKt.calculateWindowSizeClass(activity, null, null, composer, 0, 3);
                    // The content key 1820268747 is the trace key of the index-0 branch above, so
                    // the remembered lambda and its trace refer to the same composable.
                    theme.LoadTheme(currentTheme, calculateWindowSizeClass, (Function2) ComposableLambdaKt.rememberComposableLambda(1820268747, true, new GoDigitalScreenContent(activity, 0), composer, 54), composer, Theme.$stable | 384 | WindowSize.$stable << 3 | stable << 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
