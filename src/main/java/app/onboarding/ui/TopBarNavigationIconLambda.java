/*
 * Draws the top bar's close navigation icon for the onboarding dev activity. The click handler is
 * a ProviderFunction built with the activity and code 10. It is cached in the composition and
 * rebuilt only when the activity instance changes or the slot is still empty.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity;

import renvoria.coroutines.ProviderFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarNavigationIconLambda implements Function2 {
    public final OnboardingDevMenuActivity activity;

    public TopBarNavigationIconLambda(OnboardingDevMenuActivity onboardingDevMenuActivity) {
        this.activity = onboardingDevMenuActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the low two bits equal 2 and the composer is skipping, the earlier output is
        // reused.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(53959399, intValue, -1, "com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (OnboardingDevMenuActivity.kt:41)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            OnboardingDevMenuActivity onboardingDevMenuActivity = this.activity;
            // changedInstance compares the activity by identity with the one stored at this slot.
            // A different activity object therefore forces a fresh handler, so the cached one
            // never keeps the old instance.
            boolean changed = composer.changedInstance(onboardingDevMenuActivity);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProviderFunction(onboardingDevMenuActivity, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The replace group is closed right after the remember step, which keeps the slot
            // layout identical on every pass.
            composer.endReplaceGroup();
            navigationIcon.Close(null, (Function0) rememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
