/*
 * Selection callback that receives an option index and saves the chosen entry through the
 * activity's providers. With classId 0 it looks up the index in the list held by options as an
 * IndustryClassification and saves its id via userIndustryProvider. With any other classId it
 * reads a UserIntent at that index and saves its event id via userIntentProvider.
 */
package app.onboarding.ui;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider;
import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity;
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification;
import com.mirorix.iauditor.onboarding.signup.data.UserIntent;
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndustryIntentSelectAction implements Function1 {
    public final int classId;
    public final OnboardingDevMenuActivity activity;
    /**
     * Must hold a List whose elements match classId. The list is read at call time, so the current
     * list is used, and an index outside it makes get throw IndexOutOfBoundsException.
     */
    public final MutableState options;

    public IndustryIntentSelectAction(OnboardingDevMenuActivity onboardingDevMenuActivity, MutableState mutableState, int classId) {
        this.classId = classId;
        this.activity = onboardingDevMenuActivity;
        this.options = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.classId) {
            case 0:
                OnboardingDevMenuActivity.Companion companion = OnboardingDevMenuActivity.Companion;
                ((UserIndustryProvider) this.activity.userIndustryProvider.getValue()).saveUserIndustryId(((IndustryClassification) ((List) this.options.getValue()).get(((Integer) index).intValue())).getId());
                break;
            default:
                OnboardingDevMenuActivity.Companion activityCompanion = OnboardingDevMenuActivity.Companion;
                ((UserIntentProvider) this.activity.userIntentProvider.getValue()).saveOnboardingIntent(((UserIntent) ((List) this.options.getValue()).get(((Integer) index).intValue())).getEventId());
                break;
        }
        return Unit.INSTANCE;
    }
}
