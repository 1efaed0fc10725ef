/*
 * Supplies the composable content of the investigation profile screen as two nested bodies chosen
 * by variant. Any variant other than 0 measures the window size class for the activity and loads
 * the app theme, handing it a remembered lambda that is a new instance of this class with variant
 * 0. Variant 0 runs inside that theme, reads the "id" and "title" intent extras and passes them to
 * the investigation profile navigation host. Both bodies wrap their work in the same skip check
 * and optional trace events.
 */
package investigation.profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;
import com.mirorix.investigation.profile.impl.InvestigationProfileActivity;
import com.mirorix.investigation.profile.impl.ui.navigation.InvestigationNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 renders the navigation host, and any other value renders the
     * themed wrapper around it.
     */
    public final int variant;
    public final InvestigationProfileActivity activity;

    public ActivityContentLambda(InvestigationProfileActivity investigationProfileActivity, int i) {
        this.variant = i;
        this.activity = investigationProfileActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument holds the changed flags; when their low two bits equal 2 and
                // the composer is skipping, nothing needs redrawing, so the group is skipped
                // instead of running the body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(339769683, intValue, -1, "com.mirorix.investigation.profile.impl.InvestigationProfileActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (InvestigationProfileActivity.kt:22)");
                    }
                    InvestigationProfileActivity investigationProfileActivity = this.activity;
                    String stringExtra = investigationProfileActivity.getIntent().getStringExtra("id");
                    // A missing extra becomes an empty string, so the navigation host never
                    // receives null for the id or the title.
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    String stringExtra2 = investigationProfileActivity.getIntent().getStringExtra("title");
                    InvestigationNavHostKt.InvestigationProfileNavHost(stringExtra, stringExtra2 == null ? "" : stringExtra2, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1276947671, intValue2, -1, "com.mirorix.investigation.profile.impl.InvestigationProfileActivity.onCreate.<anonymous>.<anonymous> (InvestigationProfileActivity.kt:17)");
                    }
                    InvestigationProfileActivity investigationProfileActivity2 = this.activity;
                    // The window size class is measured from this activity and handed to LoadTheme
                    // together with the current theme.
                    WindowSize windowSize = WindowSizeClassKt.calculateWindowSizeClass(investigationProfileActivity2, null, null, composer2, 0, 3);
                    AppTheme theme = AppTheme.INSTANCE;
                    int i = AppTheme.$stable;
                    // The inner content is remembered under the same key that the variant 0 body
                    // reports to tracing, so the wrapped lambda instance is kept across
                    // recompositions rather than rebuilt on each run.
                    theme.LoadTheme(theme.getTheme(null, composer2, i << 3, 1), windowSize, (Function2) ComposableLambdaKt.rememberComposableLambda(339769683, true, new ActivityContentLambda(investigationProfileActivity2, 0), composer2, 54), composer2, Theme.$stable | 0x180 | (WindowSize.$stable << 3) | (i << 9));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
