/*
 * Runs the trial-end screen by building its first state from user info, billing rights and a fixed
 * five-item list, then turning each click Event into tracking calls, BranoZoManager updates and
 * state changes. State is held in a MutableStateFlow exposed as stateFlow, and Effect.Dismiss is
 * sent through effectBroadcast. Dependencies are Lazy, so each is resolved on its first .value
 * use.
 */
package com.mirorix.iauditor.ixvotec.end

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.ixvotec.BranoZoTracker
import com.mirorix.iauditor.ixvotec.TrialEndAdminListData
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.Effect
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.Event
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.State
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BranoZoEndViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val branoZoManager: Lazy<BranoZoManager>,
    private val userInfoKit: Lazy<UserInfoKit>,
    private val rights: Lazy<Rights>,
    private val userRepository: Lazy<UserRepository>,
    private val branoZoTracker: Lazy<BranoZoTracker>
) : BaseViewModel<State, Effect, Event>() {

    /**
     * Built during construction, so the admin flag and first name are read once and not refreshed
     * afterwards.
     */
    private val _state = MutableStateFlow(initState())
    override val stateFlow: StateFlow<State> = _state

    @VisibleForTesting
    fun initState(): State {
        return State(
            isLoading = false,
            isAdminUser = isAdminUser(),
            user = userInfoKit.value.userInfo.firstName,
            listItems = listItems
        )
    }

    @VisibleForTesting
    fun isAdminUser() = rights.value.canAccessBilling

    override fun handleEvent(event: Event) {
        when (event) {
            Event.OnClickContinue -> {
                branoZoTracker.value.trackContinueFreePlan()
                // Loading is set before the launch, so progress shows while the downgrade runs on
                // the io dispatcher.
                updateLoadingState(true)

                @Suppress("TooGenericExceptionCaught", "SwallowedException")
                viewModelScope.launch(dispatchersProvider.io) {
                    val result = branoZoManager.value.downgradeToFree()
                    // Both branches clear loading and dismiss; only success refreshes status and
                    // pricing and stores closed as true, while failure stores false.
                    if (result.isSuccess) {
                        branoZoManager.value.fetchStatus()
                        userRepository.value.fetchUserPricing()
                        branoZoManager.value.setBranoZoClosed(true)
                        updateLoadingState(false)
                        effectBroadcast.trySend(Effect.Dismiss)
                    } else {
                        branoZoManager.value.setBranoZoClosed(false)
                        updateLoadingState(false)
                        effectBroadcast.trySend(Effect.Dismiss)
                    }
                }
            }

            Event.OnClickGetEmail -> {
                branoZoTracker.value.trackGetEmail()
                // Only sets the sent flag; no request is made here.
                _state.update { it.copy(shouldDisplayEmailSent = true) }
                branoZoTracker.value.trackScreenEmailSentView()
            }

            Event.OnClickCloseEmailSent -> {
                branoZoTracker.value.trackCloseClick("completed_trial_screen_admin")

                // Status is refetched off the main thread, and the screen is dismissed only if the
                // user has activated; otherwise it stays open.
                viewModelScope.launch(dispatchersProvider.io) {
                    branoZoManager.value.fetchStatus()

                    if (branoZoManager.value.hasUserActivated()) {
                        branoZoManager.value.setBranoZoClosed(true)
                        effectBroadcast.trySend(Effect.Dismiss)
                    }
                }
                // Runs straight away rather than after the launched check, so the email-sent view
                // hides before the status fetch finishes.
                _state.update { it.copy(shouldDisplayEmailSent = false) }
            }

            Event.OnClickCloseNonAdmin -> {
                branoZoTracker.value.trackCloseClick("completed_trial_screen_non_admin")
                // Dismisses without any network call.
                branoZoManager.value.setBranoZoClosedByNonAdmin(true)
                effectBroadcast.trySend(Effect.Dismiss)
            }
        }
    }

    @VisibleForTesting
    fun updateLoadingState(isLoading: Boolean) {
        // The update runs in a new coroutine on the main dispatcher, so the caller returns before
        // the flag changes; after a successful downgrade, Dismiss can be sent before isLoading
        // turns false.
        viewModelScope.launch(dispatchersProvider.main) {
            _state.update { it.copy(isLoading = isLoading) }
        }
    }

    val listItems: List<TrialEndAdminListData>
        @VisibleForTesting
        get() = END_SCREEN_LIST_ITEMS

    fun trackScreenView() {
        // Reads rights again at call time instead of using the value in state.
        branoZoTracker.value.trackScreenTrialEndView(isAdminUser())
    }

    companion object {

        /**
         * Five fixed entries, each holding only a subtitle string resource.
         */
        val END_SCREEN_LIST_ITEMS = listOf(
            TrialEndAdminListData(
                subtitle = R.string.text_trial_end_admin_item_1
            ),
            TrialEndAdminListData(
                subtitle = R.string.text_trial_end_admin_item_2
            ),
            TrialEndAdminListData(
                subtitle = R.string.text_trial_end_admin_item_3
            ),
            TrialEndAdminListData(
                subtitle = R.string.text_trial_end_admin_item_4
            ),
            TrialEndAdminListData(
                subtitle = R.string.text_trial_end_admin_item_5
            )
        )
    }

}
