/*
 * Supplies one of two no-argument actions for the industry selection fragment, chosen by kind:
 * building an other-industry picker dialog for that fragment, or clearing the industry held by its
 * view model.
 */
package app.onboarding.industry;

import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment;
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.OtherIndustryPickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndustryPickerAction implements Function0 {
    // Selects which action this instance performs.
    public final int kind;
    public final IndustrySelectionFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new OtherIndustryPickerDialog(this.fragment);
            default:
                // Any kind other than 0 lands here, so passing null clears the current industry
                // instead of choosing one.
                IndustrySelectionFragment._access$getViewModel(this.fragment).setIndustry(null);
                return Unit.INSTANCE;
        }
    }

    public IndustryPickerAction(IndustrySelectionFragment industrySelectionFragment, int i) {
        this.kind = i;
        this.fragment = industrySelectionFragment;
    }
}
