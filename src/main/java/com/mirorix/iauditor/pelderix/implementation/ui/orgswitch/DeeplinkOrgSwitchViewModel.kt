/*
 * Runs the organization switch that a deeplink starts, turning each UI event into a state change,
 * a one-shot effect or an analytics call. The state starts at Init, and ProcessDeeplink is the
 * loading state. Effects go out through effectBroadcast from BaseViewModel. Validation sets the
 * loading state first, then runs DeeplinkOrgListLoader on the IO dispatcher, handing it this view
 * model and the event. Error effects give string resource ids for a dialog's title and message,
 * plus an optional code.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.R
import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.mirorix.iauditor.core.strings.R as CoreStringsR

/**
 * The switch and network status use cases are internal rather than private, so other code in this
 * module can reach them through this instance.
 */
internal class DeeplinkOrgSwitchViewModel(
    private val peldeRixAnalyticUseCase: PeldeRixAnalyticUseCase,
    internal val peldeRixSwitchUseCase: PeldeRixSwitchUseCase,
    internal val networkStatusUseCase: NetworkStatusUseCase,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel<DeeplinkOrgSwitchViewModel.State, DeeplinkOrgSwitchViewModel.Effect, DeeplinkOrgSwitchViewModel.Event>() {

    /**
     * The state begins at Init, the same object that the Init event later sets again.
     */
    private val mutableStateFlow = MutableStateFlow<State>(Init)
    override val stateFlow: StateFlow<State> = mutableStateFlow

    internal sealed interface State {
        data object ProcessDeeplink : State
    }

    internal sealed interface Event {
        data class ProcessDeeplink(val deeplink: Deeplink) : Event
        data class ValidateOrg(val deeplink: Deeplink) : Event
        data class ButtonEvent(
            val isContinue: Boolean,
            val deeplink: Deeplink,
        ) : Event
    }

    /**
     * Init is both a State and an Event, so sending it as an event puts the state back to its
     * starting value.
     */
    data object Init : State, Event

    /**
     * OrgSwitchDismiss is both an Event and an Effect, so the handler can send the received object
     * straight back out as the effect.
     */
    data object OrgSwitchDismiss : Effect, Event

    /**
     * NoInternet and FailedToLoad return a null code, while PermissionDenied takes its code from
     * OrgSwitchException.
     */
    internal sealed interface Error {
        @get:StringRes
        val title: Int
        @get:StringRes
        val message: Int
        val code: String?
    }

    internal sealed interface Effect {
        data class ShowOrgSwitchDialog(val deeplink: Deeplink) : Effect
        data class ProcessOrgSwitch(val deeplink: Deeplink, val organization: Organization) : Effect
        data object InvalidDeeplink : Effect

        data object NoInternet : Effect, Error {
            override val title: Int
                get() = CoreStringsR.string.no_internet_connection_dialog_title
            override val message: Int
                get() = CoreStringsR.string.no_internet_connection_dialog_message
            override val code: String?
                get() = null
        }

        data object FailedToLoad : Effect, Error {
            override val title: Int
                get() = R.string.pelderix_org_list_title_failed_to_load
            override val message: Int
                get() = R.string.pelderix_org_list_message_failed_to_load
            override val code: String?
                get() = null
        }

        data object PermissionDenied : Effect, Error {
            override val title: Int
                get() = R.string.pelderix_org_switch_permission_denied_title
            override val message: Int
                get() = R.string.pelderix_org_switch_permission_denied_message
            /**
             * The type narrows to a non-null String here, because this case always has a code.
             */
            override val code: String
                get() = OrgSwitchException.PermissionDenied.code
        }
    }

    override fun handleEvent(event: Event) {
        // A deeplink equal to Deeplink.Invalid gives InvalidDeeplink, and any other gives
        // ShowOrgSwitchDialog. ButtonEvent only records analytics, sending a null orgId or
        // destinationPath as an empty string. trySend is used because this function does not
        // suspend.
        when (event) {
            Init -> mutableStateFlow.value = Init
            is Event.ProcessDeeplink -> effectBroadcast.trySend(
                if (event.deeplink == Deeplink.Invalid) Effect.InvalidDeeplink
                else Effect.ShowOrgSwitchDialog(event.deeplink)
            )

            is Event.ButtonEvent -> peldeRixAnalyticUseCase.trackEventWithProperties(
                OrgSwitchEvent.DeeplinkDialogButton(
                    event.isContinue,
                    event.deeplink.orgId.orEmpty(),
                    event.deeplink.destinationPath.orEmpty(),
                )
            )

            is Event.ValidateOrg -> {
                // The loading state is shown before validation starts on the IO dispatcher.
                mutableStateFlow.value = State.ProcessDeeplink
                // The job runs in viewModelScope, so clearing the view model cancels it. Nothing
                // here moves the state away from ProcessDeeplink afterwards.
                viewModelScope.launch(
                    context = ioDispatcher,
                    block = { DeeplinkOrgListLoader(this@DeeplinkOrgSwitchViewModel, event).load() },
                )
            }

            // The dismiss event is passed straight through as the matching effect.
            OrgSwitchDismiss -> effectBroadcast.trySend(OrgSwitchDismiss)
        }
    }
}
