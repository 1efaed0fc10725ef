/*
 * Shows the industry step of sign-up inside a fragment through a Compose view, and writes each
 * choice to the SignupViewModel taken from the host activity. Tapping the "other" entry makes the
 * fragment open a dialog that lists the other industries. The fragment is passed to that dialog
 * when it is built. When the fragment is told of a choice, it closes the dialog and stores the
 * chosen industry in the view model.
 */
package com.mirorix.iauditor.onboarding.signup.ui.industryselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class IndustrySelectionFragment : Fragment(),
    OtherIndustrySelectionListener {

    /**
     * Scoped to the host activity, so any fragment of that activity that gets it through
     * activityViewModel receives this same instance.
     */
    private val viewModel: SignupViewModel by activityViewModel()

    /**
     * Created on first use and kept for the fragment's lifetime, so every later open shows this
     * same dialog instance.
     */
    private val otherIndustryPickerDialog by lazy {
        OtherIndustryPickerDialog.newInstance(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the destruction of the fragment's view lifecycle
            // rather than to the ComposeView detaching.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                    IndustryPicker(
                        signUpViewModel = viewModel,
                        onOtherIndustryClick = { showOtherIndustryPicker() }
                    )
                }
            }
        }
    }

    internal fun showOtherIndustryPicker() {
        // Skips the call while the dialog is visible, so repeated taps on the other entry do not
        // show the same instance a second time.
        if (!otherIndustryPickerDialog.isVisible) {
            // Hands the dialog the view model's current industry just before it is shown.
            otherIndustryPickerDialog.setCurrentIndustrySelection(viewModel.industry)
            otherIndustryPickerDialog.show(childFragmentManager, OtherIndustryPickerDialog.TAG)
        }
    }

    override fun onOtherIndustrySelected(industry: IndustryClassification.OtherIndustry) {
        // Closes the dialog first, then stores the chosen other industry, which replaces the other
        // entry stored when it was tapped in the common list.
        otherIndustryPickerDialog.dismiss()
        viewModel.industry = industry
    }

}

/**
 * The industry step of sign-up: the common industries to pick from (the "other" entry is chosen and opens the full
 * list through [onOtherIndustryClick]), and Continue, which goes on to AI create or finishes setup
 * as the view model decides.
 */
@Composable
internal fun IndustryPicker(signUpViewModel: SignupViewModel, onOtherIndustryClick: () -> Unit) {
    IndustrySelectionView(
        title = stringResource(R.string.select_your_industry),
        message = stringResource(R.string.recommend_industry_checklist),
        industries = IndustryProvider.commonIndustries,
        onItemSelected = { industry ->
            when (industry) {
                is IndustryClassification.CommonIndustry -> signUpViewModel.industry = industry
                is IndustryClassification.OtherIndustry -> {
                    // Stored before the dialog opens, so the view model holds this entry even if
                    // the dialog closes without a choice.
                    signUpViewModel.industry = industry
                    onOtherIndustryClick()
                }
            }
        },
        onItemDeselected = { signUpViewModel.industry = null },
        onContinue = {
            if (signUpViewModel.shouldDisplayAICreateFlow()) {
                signUpViewModel.showOnboardingAICreate()
            } else {
                signUpViewModel.handleFinishSetupClick()
            }
        },
        isLoading = false,
    )
}
