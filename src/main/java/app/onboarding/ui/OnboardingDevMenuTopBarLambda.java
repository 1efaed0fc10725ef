/*
 * Composable top bar content for the onboarding dev screen. It renders TopAppBar.Default with the
 * title_onboarding_dev_screen string resource as title and a navigation slot filled by
 * TopBarNavigationIconLambda for the same activity. It emits trace events only while tracing is
 * active.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingDevMenuTopBarLambda implements Function2 {
    public final OnboardingDevMenuActivity activity;

    public OnboardingDevMenuTopBarLambda(OnboardingDevMenuActivity onboardingDevMenuActivity) {
        this.activity = onboardingDevMenuActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped when the low two bits of the change mask are 2 and the composer
        // allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-472825965, intValue, -1, "com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity.onCreate.<anonymous>.<anonymous> (OnboardingDevMenuActivity.kt:38)");
            }
            // rememberComposableLambda keeps one navigation lambda across recompositions. Its key
            // is the same number that TopBarNavigationIconLambda passes to traceEventStart.
            TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(com.mirorix.iauditor.onboarding.R.string.title_onboarding_dev_screen, composer, 0), ComposableLambdaKt.rememberComposableLambda(53959399, true, new TopBarNavigationIconLambda(this.activity), composer, 54), null, composer, TopAppBar.$stable << 12 | 0x180, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
