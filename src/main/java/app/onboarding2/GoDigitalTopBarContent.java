/*
 * Composable lambda for the go-digital top bar: a Default TopAppBar titled with the convert_form
 * string, with a remembered GoDigitalTopBarNavIcon for the same activity in its navigation slot.
 * GoDigitalScreenContent's index-0 branch supplies it as the Scaffold top bar.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoDigitalTopBarContent implements Function2 {
    public final GoDigitalActivity activity;

    public GoDigitalTopBarContent(GoDigitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips emission when the low two change bits are 2 and the composer is skipping; the
        // activity is then not read at all.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-772818368, intValue, -1,
                        "com.mirorix.iauditor.onboarding.views.GoDigitalActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (GoDigitalActivity.kt:52)");
            }
            GoDigitalActivity activity = this.activity;
            // The key -485765268 is the one GoDigitalTopBarNavIcon passes to traceEventStart.
            TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(com.mirorix.ui.R.string.convert_form, composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-485765268, true, new GoDigitalTopBarNavIcon(activity), composer, 54), null, composer, TopAppBar.$stable << 12 | 384, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
