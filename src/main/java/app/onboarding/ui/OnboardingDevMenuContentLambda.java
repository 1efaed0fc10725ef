/*
 * Re-entry lambda that calls one of the activity's composable selectors again with a given
 * composer: userIndustrySelector when classId is 0, onboardingIntentSelector otherwise.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingDevMenuContentLambda implements Function2 {
    public final int classId;
    /**
     * Change flags captured when the lambda was built. Their lowest bit is set before they pass
     * through updateChangedFlags to the selector.
     */
    public final int changed;
    public final OnboardingDevMenuActivity activity;

    public OnboardingDevMenuContentLambda(OnboardingDevMenuActivity onboardingDevMenuActivity, int changed, int classId) {
        this.classId = classId;
        this.activity = onboardingDevMenuActivity;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // In both branches the change value passed to invoke is unboxed but then ignored, so only
        // the captured flags reach the selectors; an argument that is not an Integer fails the
        // cast.
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                OnboardingDevMenuActivity.Companion companion = OnboardingDevMenuActivity.Companion;
                this.activity.userIndustrySelector((Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                OnboardingDevMenuActivity.Companion activityCompanion = OnboardingDevMenuActivity.Companion;
                this.activity.onboardingIntentSelector((Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
