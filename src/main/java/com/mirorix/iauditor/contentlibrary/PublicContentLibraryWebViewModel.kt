/*
 * Drives the sign-up prompt on the public content library web screen. handleEvent takes click
 * Events, moves the single State flow between Init, SignupAlert and DismissAlert, and sends
 * one-off Effects. Confirming the prompt only works after an import click, because the product
 * details are read back from the SignupAlert state. Callers invoke launchNewUserSignup and
 * trackScreenView directly, and these pass the work to the onboarding navigator and tracker.
 */
package com.mirorix.iauditor.contentlibrary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class PublicContentLibraryWebViewModel(
    private val onboardingNavigator: OnboardingNavigator,
    private val tracker: ContentLibraryWebTracker,
) : BaseViewModel<PublicContentLibraryWebViewModel.State, PublicContentLibraryWebViewModel.Effect, PublicContentLibraryWebViewModel.Event>() {

    private val mutableStateFlow = MutableStateFlow<State>(State.Init)
    override val stateFlow: StateFlow<State> = mutableStateFlow

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnClickImportProduct -> {
                // Each import click replaces the current state, so a second click before answering
                // overwrites the first product's details.
                mutableStateFlow.update {
                    State.SignupAlert(
                        productId = event.productId,
                        productName = event.productName,
                        productType = event.productType
                    )
                }
            }

            Event.OnClickSignupOk -> {
                // Product details come only from SignupAlert; from Init or DismissAlert the click
                // is just logged and no effect is sent.
                when (val state = stateFlow.value) {
                    is State.SignupAlert -> {
                        // The effect copies the details from the captured alert state, which is
                        // replaced by DismissAlert right after.
                        effectBroadcast.trySend(
                            Effect.SignupDownloadingTemplate(
                                productId = state.productId,
                                productName = state.productName,
                                productType = state.productType
                            )
                        )
                        mutableStateFlow.update { State.DismissAlert }
                        tracker.trackClickSignupWithTemplate(state.productId)
                    }

                    else -> {
                        logError("signup clicked but not in signup state")
                    }
                }
            }

            Event.OnClickSignupCancel -> {
                // Cancel dismisses from any state without checking that an alert is showing.
                mutableStateFlow.update { State.DismissAlert }
                tracker.trackClickCancel()
            }
            Event.OnClickBack -> {
                effectBroadcast.trySend(Effect.NavigateBack)
            }
        }
    }

    /**
     * A non-null productId opens product import and ignores the launcher. A null productId starts
     * plain sign-up through the launcher with an empty Bundle.
     */
    fun launchNewUserSignup(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        productId: String?,
        productName: String? = null,
        productType: String? = null
    ) = when {
        productId != null -> {
            onboardingNavigator.launchContentLibraryProductImport(activity, productId, productName, productType)
        }
        else -> { onboardingNavigator.launchNewUserSignup(activity, launcher, Bundle()) }
    }

    fun trackScreenView() { tracker.trackScreenView() }

    sealed interface State {
        data object Init : State
        data class SignupAlert(val productId: String, val productName: String? = null, val productType: String? = null) : State
        data object DismissAlert : State
    }

    sealed interface Event {
        data class OnClickImportProduct(val productId: String, val productName: String?, val productType: String?) : Event
        data object OnClickSignupOk : Event
        data object OnClickSignupCancel : Event
        data object OnClickBack : Event
    }

    sealed interface Effect {
        data object NavigateBack : Effect
        /**
         * The product id is nullable here, but the only send in handleEvent fills it from
         * SignupAlert's non-null id.
         */
        data class SignupDownloadingTemplate(val productId: String?, val productName: String?, val productType: String?) : Effect
    }
}
