/*
 * Hosts the AI create sign-up step in a fragment whose view is a ComposeView. The fragment takes
 * the SignupViewModel scoped to its activity, so it works with the same instance the activity
 * holds. It hands that model to AICreateScreen, which wires the view's callbacks to it.
 */
package com.mirorix.iauditor.onboarding.signup.ui.aicreate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class OnboardingAICreateFragment : Fragment() {
    private val viewModel by activityViewModel<SignupViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment view's lifecycle, so it is released
            // when the view is destroyed even while the fragment lives on, for example on the back
            // stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                    AICreateScreen(viewModel = viewModel)
                }
            }
        }
    }
}

/**
 * The AI create step of sign-up: a suggested topic picked is tracked, and Create tracks the prompt
 * and opens the template editor with it.
 */
@Composable
internal fun AICreateScreen(viewModel: SignupViewModel) {
    // LocalActivity can be null; then Create still tracks the prompt but does not open the
    // template editor.
    val activity = LocalActivity.current
    OnboardingAICreateView(
        title = stringResource(R.string.ai_create_prompt_title),
        message = stringResource(R.string.ai_create_prompt_description),
        placeholder = stringResource(R.string.ai_create_prompt_placeholder),
        onRecommendationSelected = { text -> viewModel.trackRecommendedInputSelection(text) },
        onCreate = { prompt ->
            viewModel.trackAiTemplateCreation(prompt)
            activity?.let { viewModel.openTemplateEditor(it, prompt) }
        },
    )
}
