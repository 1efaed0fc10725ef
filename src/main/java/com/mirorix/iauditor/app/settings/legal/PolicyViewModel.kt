/*
 * Loads a legal document's text for a settings screen and reports the result as one-off effects,
 * not state. An Init event picks a loader by its Type. The loader fetches the url through
 * PolicyRepository on the io dispatcher, then sends an effect from the main dispatcher. Each Init
 * starts a new coroutine in viewModelScope.
 */
package com.mirorix.iauditor.app.settings.legal

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.settings.bridge.PolicyRepository
import com.mirorix.ui.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PolicyViewModel(
    private val policyRepository: PolicyRepository,
    private val dispatchersProvider: DispatchersProvider
) : BaseViewModel<Any, PolicyViewModel.Effect, PolicyViewModel.Event>() {

    /**
     * The subclass, not the url, decides which open effect a successful load produces.
     */
    sealed class Type(open var url: String) {
        data class Privacy(
            override var url: String
        ) : Type(url)
        data class TnC(
            override var url: String
        ) : Type(url)
    }

    sealed interface Event {
        data class Init(val type: Type) : Event
    }

    /**
     * Both open effects implement this, so a screen can read the title resource and text without
     * matching each effect.
     */
    interface NavigationEffect {
        @get:StringRes
        val title: Int
        val content: String
    }

    sealed interface Effect {
        data class OpenPrivacyPolicy(
            override val content: String
        ) : Effect, NavigationEffect {
            override val title: Int
                get() = R.string.app_settings_privacy_policy
        }

        data class OpenTnC(
            override val content: String
        ) : Effect, NavigationEffect {
            override val title: Int
                get() = R.string.app_settings_ts_and_cs
        }

        data object Error : Effect
    }

    /**
     * Holds one constant object that nothing here replaces, so results reach the UI only as
     * effects.
     */
    private val _stateFlow = MutableStateFlow(Any())
    override val stateFlow: StateFlow<Any>
        get() = _stateFlow

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.Init -> {
                // For example, Init(Type.TnC(url)) calls loadTermsAndConditions(url), which sends
                // OpenTnC with the text when the load returns it.
                when (val type = event.type) {
                    is Type.Privacy -> loadPrivacyPolicy(type.url)
                    is Type.TnC -> loadTermsAndConditions(type.url)
                }
            }
        }
    }

    private fun loadPrivacyPolicy(url: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                val response = policyRepository.load(url)
                withContext(dispatchersProvider.main) {
                    effectBroadcast.trySend(
                        response
                            ?.let { Effect.OpenPrivacyPolicy(it) }
                            ?: Effect.Error
                    )
                }
            } catch (e: Exception) {
                // A thrown exception is logged and then reported as the same Error as a null
                // response.
                logError(e)
                withContext(dispatchersProvider.main) {
                    effectBroadcast.trySend(Effect.Error)
                }
            }
        }
    }

    /**
     * Works like loadPrivacyPolicy except that success sends OpenTnC.
     */
    private fun loadTermsAndConditions(url: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                val response = policyRepository.load(url)
                withContext(dispatchersProvider.main) {
                    effectBroadcast.trySend(
                        response
                            ?.let { Effect.OpenTnC(it) }
                            ?: Effect.Error
                    )
                }
            } catch (e: Exception) {
                logError(e)
                withContext(dispatchersProvider.main) {
                    effectBroadcast.trySend(Effect.Error)
                }
            }
        }
    }
}
