/*
 * Shows the upgrade-for-training screen and switches its views to match UpgradeTrainingViewModel
 * state. Init is dispatched in onCreate so the view model starts following network status.
 * onViewCreated then sets the static texts and observes the state. The learn more button
 * dispatches RequestForUpgrade, which the view model also emits as a state, so the screen disables
 * the button and shows the requested label.
 */
package com.mirorix.iauditor.edappintegration.implementation.upgradetraining

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.almevan.integration.implementation.R
import org.koin.android.ext.android.inject

class UpgradeTrainingFragment : Fragment(R.layout.fragment_upgrade_training) {

    internal val viewModel by inject<UpgradeTrainingViewModel>()

    /**
     * Each of these views is looked up again on every access through requireView, so it can only
     * be read while the fragment has a view; otherwise requireView throws IllegalStateException.
     */
    private val titleText: TextView get() = requireView().findViewById(R.id.title_text)
    private val descriptionText: TextView get() = requireView().findViewById(R.id.description_text)
    private val learnMoreButton: ButtonView get() = requireView().findViewById(R.id.learn_more_btn)
    private val errorState: ComposeView get() = requireView().findViewById(R.id.errorState)
    private val upgradeTrainingLayout: ConstraintLayout get() = requireView().findViewById(R.id.upgrade_training)
    private val requestedText: TextView get() = requireView().findViewById(R.id.requested_text)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent in onCreate, before any view exists, so each fragment creation launches one network
        // status collector in the view model.
        viewModel.dispatch(UpgradeTrainingViewModel.Event.Init)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleText.setText(R.string.upgrade_for_training_title)
        descriptionText.setText(R.string.upgrade_for_training_description)
        requestedText.setText(R.string.requested)

        // Reading state.value creates the view model's lazy StateFlow, which is passed to
        // ObserverWhileResumed with this fragment as owner.
        ObserverWhileResumed(this, viewModel.state.value) { state ->
            when (state) {
                // Offline: hide the upgrade content and draw the no-internet empty state into the
                // ComposeView.
                UpgradeTrainingViewModel.State.NoInternet -> {
                    errorState.isVisible = true
                    upgradeTrainingLayout.isVisible = false
                    with(EmptyState) {
                        errorState.createNoInternet(
                            requireActivity(),
                            getString(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title),
                            getString(R.string.no_connection_des),
                        )
                    }
                }
                // Upgrade already requested: disable the button and show the requested label. The
                // visibility of the layout and the error view stays as the previous state set it.
                UpgradeTrainingViewModel.RequestForUpgrade -> {
                    learnMoreButton.setState(false)
                    requestedText.isVisible = true
                    // Index 0 is the left compound drawable. The layout must define it, or setTint
                    // is called on null and throws NullPointerException.
                    requestedText.compoundDrawables[0].setTint(
                        resources.getColor(
                            com.mirorix.designsystem.theme.R.color.positiveBackgroundDefault,
                            context?.theme,
                        ),
                    )
                }
                UpgradeTrainingViewModel.State.UpgradeForTraining -> {
                    errorState.isVisible = false
                    upgradeTrainingLayout.isVisible = true
                    // isInvisible hides the label but keeps its space in the layout, unlike
                    // isVisible = false, which removes it.
                    requestedText.isInvisible = true
                }
            }
        }

        // Each click dispatches RequestForUpgrade, so each click launches another upgrade request
        // in the view model.
        learnMoreButton.setOnClickListener {
            viewModel.dispatch(UpgradeTrainingViewModel.RequestForUpgrade)
        }
    }
}
