/*
 * Restart lambda for two onboarding checklist composables. Given a Composer, it calls
 * showChecklist or trackViewedFeature on the captured composer object according to kind, and
 * passes on the changed flags captured from the original call. It always returns Unit.
 */
package app.onboarding.checklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingChecklistComposable implements Function2 {
    // Selects which composable this lambda recomposes.
    public final int kind;
    public final OnboardingChecklistComposerImpl checklistComposer;
    /**
     * Changed flags from the composable's original invocation, reused on every restart.
     */
    public final int changedFlags;

    /**
     * The second argument is the changed flags and the third is the kind, which is not the order
     * the fields are declared in.
     */
    public OnboardingChecklistComposable(OnboardingChecklistComposerImpl onboardingChecklistComposerImpl, int i, int i2) {
        this.kind = i2;
        this.checklistComposer = onboardingChecklistComposerImpl;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of the captured flags and runs them through Compose's
                // updateChangedFlags before passing them as the changed argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.checklistComposer.showChecklist(composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 re-invokes trackViewedFeature.
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.checklistComposer.trackViewedFeature(composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
