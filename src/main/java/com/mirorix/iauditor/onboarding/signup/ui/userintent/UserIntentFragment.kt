/*
 * Hosts a Compose screen inside a fragment and shares one SignupViewModel instance with the host
 * activity and with any other fragment that also uses activityViewModel. onCreateView builds the
 * UI from the view model's intent list and sends the continue action back to the view model.
 * onViewCreated then subscribes to the view model's one-off effects, which needs the view
 * lifecycle that exists only after onCreateView returns.
 */
package com.mirorix.iauditor.onboarding.signup.ui.userintent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.onboarding.R
import app.onboarding.userintent.ViewEffectCollector
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

internal class UserIntentFragment : Fragment() {
    internal val viewModel: SignupViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the fragment's view lifecycle rather than window detachment, so the
            // composition is torn down with the view when the fragment goes to the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Theme and window size class are read from the host activity, not the fragment.
                AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                    // The continue callback hands whatever value UserIntentView passes straight to
                    // the view model, and loading is always off here.
                    UserIntentView(
                        title = stringResource(R.string.header_user_intent),
                        message = stringResource(R.string.subheader_user_intent),
                        userIntents = viewModel.getUserIntentList(),
                        onContinue = { viewModel.proceedToIndustrySelection(it) },
                        isLoading = false,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read after the view exists so the observer is bound to the fragment's view lifecycle.
        val viewEffects = viewModel.viewEffects
        // Collects the shared view effects only while the fragment's view is resumed
        ObserverWhileResumed(viewLifecycleOwner, viewEffects, ViewEffectCollector(this)::emit)
    }
}
