/*
 * Handles industry-screen events for a fragment through its view model, and arity chooses which
 * event an instance serves.
 */
package app.onboarding.industry

import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment

class IndustrySelectionCallback(
    val fragment: IndustrySelectionFragment,
    val arity: Int,
) : Function1<IndustryClassification, Unit> {

    override fun invoke(classification: IndustryClassification) = when (arity) {
        // Arity 0 receives a picked classification: a common industry is stored on the view model,
        // while OtherIndustry opens a separate picker.
        0 -> fragment.run {
            when (classification) {
                is IndustryClassification.CommonIndustry -> getViewModel().setIndustry(classification)
                is IndustryClassification.OtherIndustry -> showOtherIndustryPicker()
            }
        }

        else -> fragment.run {
            // Any other arity ignores the classification and finishes setup, going to the AI
            // create flow only when the view model allows it.
            if (getViewModel().shouldDisplayAICreateFlow()) {
                getViewModel().showOnboardingAICreate()
            } else {
                getViewModel().handleFinishSetupClick()
            }
        }
    }

}
