/*
 * Composes the industry selection screen for a fragment. It reads the title and subtitle strings
 * and the common industry list, builds the callbacks bound to the fragment and passes all of them
 * to IndustrySelectionView.
 */
package app.onboarding.industry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionView

class IndustrySelectionContent(val fragment: IndustrySelectionFragment) {

    @Composable
    operator fun invoke() {
        val title = fragment.getString(com.mirorix.iauditor.onboarding.R.string.select_your_industry)
        val subtitle = fragment.getString(com.mirorix.iauditor.onboarding.R.string.recommend_industry_checklist)
        val commonIndustries = IndustryProvider.getCommonIndustries()
        // remember keyed on fragment keeps the same callback objects across recompositions and
        // rebuilds them only when a different fragment is passed.
        val onCommonSelected = remember(fragment) { IndustrySelectionCallback(fragment, 0) }
        val onOtherSelected = remember(fragment) { IndustryPickerAction(fragment, 1) }
        // Same class as onCommonSelected, but arity 1 makes it run the finish-setup path instead
        // of handling a picked industry.
        val onFinishSetup = remember(fragment) { IndustrySelectionCallback(fragment, 1) }
        // Read again on each composition and passed to the view unchanged.
        val isSignupCtaChangesEnabled = fragment.getViewModel().isSignupCtaChangesEnabled()

        IndustrySelectionView(
            title,
            subtitle,
            commonIndustries,
            onCommonSelected,
            onOtherSelected,
            onFinishSetup,
            isSignupCtaChangesEnabled,
        )
    }

}
