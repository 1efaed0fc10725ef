/*
 * Builds the event console screen as three nested composable layers chosen by the page code. Any
 * code other than 0 or 1 loads the app theme, sized to the activity's window, and hosts page 1
 * inside it. Page 1 lays out a scaffold whose top bar is page 0 and whose body is
 * DateViewSelectedCoroutine. Page 0 draws the top app bar titled "Event Console", with a
 * NavigationIconContent close button and a ScreenComposeLambda action slot. Each layer creates its
 * child with the same activity, so every callback on the screen acts on that one activity.
 */
package eventlog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.screens2.ScreenComposeLambda;

import com.mirorix.designsystem.components.scaffold.Scaffold;
import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;
import com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EventLogScreenContent implements Function2 {
    /**
     * Selects which layer invoke renders. Only 0 and 1 are distinct cases; every other value falls
     * through to the themed root.
     */
    public final int page;
    public final EventLogActivity activity;

    public EventLogScreenContent(EventLogActivity activity, int page) {
        this.page = page;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedBits) {
        // 0: top app bar, 1: scaffold, otherwise: themed root
        switch (this.page) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedBits).intValue();
                // Each case uses the same skip check: low change bits equal to 2 plus a skipping
                // composer means the layer's inputs are unchanged, so its prior output is reused.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(448428787, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (EventLogActivity.kt:43)");
                    }
                    EventLogActivity activity = this.activity;
                    // Each slot lambda is remembered under a fixed key equal to the trace key its
                    // body reports, such as 767444551 for NavigationIconContent. The composer
                    // therefore keeps the same lambda across recompositions instead of building a
                    // new one.
                    TopAppBar.INSTANCE.Default(null, "Event Console", (Function2) ComposableLambdaKt.rememberComposableLambda(767444551, true, new NavigationIconContent(activity), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(-2097383682, true, new ScreenComposeLambda(activity, 1), composer, 54), composer, (TopAppBar.$stable << 12) | 3504, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedBits).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1824885896, intValue2, -1, "com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity.onCreate.<anonymous>.<anonymous> (EventLogActivity.kt:41)");
                    }
                    EventLogActivity activity2 = this.activity;
                    // The top bar slot is a page-0 instance remembered under 448428787, the key
                    // page 0 traces with. The body slot is DateViewSelectedCoroutine for the same
                    // activity.
                    Scaffold.INSTANCE.Default_8RlvOzQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(448428787, true, new EventLogScreenContent(activity2, 0), composer2, 54), null, null, null, null, 0, 0L, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-727467781, true, new DateViewSelectedCoroutine(activity2), composer2, 54), composer2, 805306416, Scaffold.$stable, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedBits).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(368941042, intValue3, -1, "com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity.onCreate.<anonymous> (EventLogActivity.kt:37)");
                    }
                    // The window size class is computed from this activity, so the theme follows
                    // the current window. The content is a page-1 instance remembered under
                    // 1824885896, which matches page 1's trace key.
                    AppTheme.INSTANCE.LoadTheme(AppTheme.INSTANCE.getTheme(null, composer3, AppTheme.$stable << 3, 1), WindowSizeClassKt.calculateWindowSizeClass(this.activity, null, null, composer3, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(1824885896, true, new EventLogScreenContent(this.activity, 1), composer3, 54), composer3, Theme.$stable | 384 | (WindowSize.$stable << 3) | (AppTheme.$stable << 9));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
