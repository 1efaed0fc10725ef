/*
 * Runs the organization-switch screen as an event-driven state machine: the UI sends Events to
 * handleEvent, which logs each one and either handles it at once or starts a coroutine on
 * ioDispatcher. Init reads the launch Bundle and picks a path. A login result is parsed, then its
 * old data cleared, then processed; an org switch goes through SwitchOrg. Lasting screen states
 * are published through stateFlow, and one-shot actions are sent as Effects through
 * effectBroadcast. deeplink and organization are shared fields written during Init before
 * SwitchOrg is dispatched, and cancelScope is the only way to stop the network observer that Init
 * starts.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.implementation.R
import com.mirorix.iauditor.pelderix.implementation.data.Log
import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException
import com.mirorix.iauditor.pelderix.implementation.data.ParcelableDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.WebLoginException
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrgSwitchViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    internal val orgSwitchUseCase: OrgSwitchUseCase,
    internal val processLoginUseCase: ProcessLoginUseCase,
    internal val logoutUseCase: LogoutUseCase,
    private val parcelableDataHandler: ParcelableDataHandler,
    private val peldeRixAnalyticUseCase: PeldeRixAnalyticUseCase,
    internal val networkStatusUseCase: NetworkStatusUseCase,
    internal val userPreferenceManager: UserPreferenceManager,
) : BaseViewModel<OrgSwitchViewModel.State, OrgSwitchViewModel.Effect, OrgSwitchViewModel.Event>() {

    /**
     * Written in this class only by the OrgSwitchDeeplink branch of Init, where it is set to the
     * same organization that is passed on to SwitchOrg.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var organization: Organization? = null
    /**
     * Read once, when the view model is built, with 0 as the default when no value is stored.
     */
    internal val themeSetting = userPreferenceManager.getUserIntPref("THEME_SETTING_KEY", 0)
    private val tag: String = "OrgSwitchViewModel"
    internal var deeplink: Deeplink = Deeplink.Invalid
    internal var hasPendingOrgSwitch: Boolean = false
    /**
     * The handler itself does not suspend, so it starts a new viewModelScope coroutine to map the
     * failure to a Logout state.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        viewModelScope.launch(ioDispatcher) {
            handleProcessResponseError(throwable = exception)
        }
    }
    /**
     * Starts as Loading, so collectors see Loading until an event publishes another state.
     */
    private val mutableStateFlow = MutableStateFlow<State>(State.Loading)

    // Separate job so the network observation can be cancelled on its own
    private val coroutineContext: CoroutineContext = Job() + ioDispatcher

    /**
     * Exposes the mutable flow under the read-only StateFlow type, so only this class can change
     * the state.
     */
    override val stateFlow: StateFlow<State>
        get() = mutableStateFlow

    /**
     * Init, ParseResponse and the Init bundle branches call handleEvent again synchronously,
     * giving the chain Init, then ParseResponse, then ClearData for a login result; the coroutine
     * branches continue the chain later on ioDispatcher.
     */
    override fun handleEvent(event: Event) {
        logInfoWithTag(tag, event.message)
        when (event) {
            is Event.Init -> {
                // The context carries its own Job, so this collector is a child of that Job, not
                // of viewModelScope's. cancelScope() is what stops it. A lost connection shows the
                // offline state (NetworkStatusObserverCoroutine); the switch itself finishes the
                // screen once it is done.
                viewModelScope.launch(coroutineContext) {
                    networkStatusObserverCoroutine()
                }
                // When the status is anything other than Connected, the bundle is not read at all
                // and no further event is dispatched from here.
                if (networkStatusUseCase.isConnected() == NetworkStatusUseCase.Status.Connected) {
                    when (val data = parcelableDataHandler.getData(event.bundle)) {
                        is ParcelableDataHandler.BundleType.LoginSuccess -> {
                            handleEvent(Event.ParseResponse(data.response))
                        }
                        is ParcelableDataHandler.BundleType.LoginError -> {
                            handleEvent(Event.Error)
                        }
                        // A bundle carrying no recognised data ends the screen through Dismiss.
                        ParcelableDataHandler.BundleType.None -> handleEvent(Event.Dismiss)
                        is ParcelableDataHandler.BundleType.OrgSwitch -> handleEvent(
                            Event.SwitchOrg(
                                data.organization,
                            ),
                        )
                        is ParcelableDataHandler.BundleType.OrgSwitchDeeplink -> {
                            // Both are stored before SwitchOrg runs, so the Success effect
                            // carries this link. A plain OrgSwitch bundle leaves
                            // deeplink at its current value, which starts as Deeplink.Invalid.
                            deeplink = data.deeplink
                            organization = data.organization
                            handleEvent(Event.SwitchOrg(data.organization))
                        }
                    }
                }
            }
            is Event.SwitchOrg -> {
                // The switch runs through the use case's switch flow (SwitchOrgCoroutine): its
                // response clears the data and is then processed as the new org's login.
                viewModelScope.launch(ioDispatcher) {
                    switchOrgCoroutine(event)
                }
            }
            is Event.ParseResponse -> {
                // parseResponse returns a Result; getOrNull turns any failure into null, which
                // routes to Event.Error and so to State.SwitchError.
                val response = parcelableDataHandler.parseResponse(event.response).getOrNull()
                if (response != null) {
                    handleEvent(Event.ClearData(response))
                } else {
                    handleEvent(Event.Error)
                }
            }
            is Event.ClearData -> {
                // Clears the old org's data, then processes the response (ClearDataCoroutine).
                viewModelScope.launch(ioDispatcher) {
                    clearDataCoroutine(event)
                }
            }
            is Event.ProcessResponse -> {
                // Only this launch installs exceptionHandler. An exception from processing the
                // login ends in State.Logout.
                viewModelScope.launch(ioDispatcher + exceptionHandler) {
                    // Login & Clear all data, then the Success effect (ProcessLoginCoroutine)
                    processLoginCoroutine(event)
                }
            }
            // The effect is sent from a coroutine on ioDispatcher, so it goes out after
            // handleEvent has returned.
            Event.Dismiss -> {
                viewModelScope.launch(ioDispatcher) {
                    printAndUpdateEffect(
                        Effect.FinishActivity,
                    )
                }
            }
            // Every parse failure and every LoginError bundle ends here with the API error code.
            Event.Error -> {
                showState(State.SwitchError)
            }
            is Event.TrackEvent -> {
                // Runs synchronously on the caller's thread, with no coroutine.
                peldeRixAnalyticUseCase.trackEventWithProperties(event.log)
            }
        }
    }

    /**
     * Uses the same test as Init: only the Connected status counts as online.
     */
    internal fun isNetworkConnected(): Boolean =
        networkStatusUseCase.isConnected() == NetworkStatusUseCase.Status.Connected

    /**
     * trySend does not suspend, and its result is not checked here.
     */
    internal fun printAndUpdateEffect(effect: Effect) {
        logInfoWithTag(tag, effect.message)
        effectBroadcast.trySend(effect)
    }

    /**
     * update replaces the value whatever it was. StateFlow does not re-emit a value equal to the
     * current one, so a second Logout with the same code reaches no collector.
     */
    internal fun printUpdateState(state: State) {
        logInfoWithTag(tag, state.message)
        mutableStateFlow.update { state }
    }

    /**
     * The state changes asynchronously, after this call has returned, so reading stateFlow
     * straight after the call may still show the old state.
     */
    internal fun showState(state: State) {
        viewModelScope.launch(ioDispatcher) {
            printUpdateState(state)
        }
    }

    /**
     * Cancels only the Job in coroutineContext, so coroutines started on plain viewModelScope keep
     * running. A cancelled Job cannot restart, so an Init after this starts its observer already
     * cancelled.
     */
    fun cancelScope() {
        coroutineContext.cancel()
    }

    /**
     * Only WebLoginException.UserInfoError maps to the UserProfile code. For example, an
     * IllegalStateException from processing gives State.Logout(OrgSwitchException.Process.code).
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun handleProcessResponseError(throwable: Throwable) {
        val errorState = if (throwable is WebLoginException.UserInfoError) {
            State.Logout(code = OrgSwitchException.UserProfile.code)
        } else {
            State.Logout(code = OrgSwitchException.Process.code)
        }
        showState(errorState)
    }

    /**
     * The screen states. Every state except Loading and NoInternet also implements Error, so it
     * carries title and body string resources and a code.
     */
    sealed interface State : Log {
        data object Loading : State {
            override val message: String get() = "Loading State"
        }

        object SwitchError : State, Error {
            override val title: Int
                get() = com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong
            override val body: Int get() = R.string.pelderix_org_switch_issue_message
            override val code: String get() = OrgSwitchException.API.code
            override val message: String get() = "Error State - Error Code - $code"
        }

        /**
         * orgName is held for the UI, but the log message shows only the code.
         */
        data class DeviceLimit(val orgName: String) : State, Error {
            override val title: Int get() = R.string.pelderix_login_device_limit_error_title
            override val body: Int get() = R.string.pelderix_org_switch_device_limit_issue_message
            override val code: String get() = OrgSwitchException.DeviceLimit.code
            override val message: String get() = "Error State - Error Code - $code"
        }

        data object PermissionDenied : State, Error {
            override val title: Int get() = R.string.pelderix_org_switch_permission_denied_title
            override val body: Int get() = R.string.pelderix_org_switch_permission_denied_message
            override val code: String get() = OrgSwitchException.PermissionDenied.code
            override val message: String get() = "Error State - Error Code - $code"
        }

        /**
         * The caller supplies the code. Title and body are the same for every code, so the code is
         * what tells the UserProfile and Process failures apart.
         */
        data class Logout(override val code: String) : State, Error {
            override val title: Int get() = R.string.pelderix_org_switch_processing_issue_title
            override val body: Int get() = R.string.pelderix_org_switch_processing_issue_message
            override val message: String
                get() = "Error State - Performing Logout - Error Code - $code"
        }

        /**
         * Has title and body like the error states but does not implement Error, so it carries no
         * code. shouldLogout defaults to false.
         */
        data class NoInternet(val shouldLogout: Boolean = false) : State {
            val title: Int get() = R.string.pelderix_org_switch_processing_issue_title
            val body: Int get() = R.string.pelderix_offline_login_message
            override val message: String get() = "NoInternet State - Logout - $shouldLogout"
        }
    }

    interface Error {
        @get:StringRes
        val title: Int

        @get:StringRes
        val body: Int

        val code: String
    }

    sealed interface Event : Log {
        /**
         * The bundle may be null; parcelableDataHandler decides which BundleType it yields.
         */
        class Init(val bundle: Bundle?) : Event {
            override val message: String get() = "Init Event"
        }

        class SwitchOrg(val organization: Organization) : Event {
            override val message: String get() = "SwitchOrg Event - Switch to org $organization"
        }

        /**
         * Holds the raw response string, which is turned into a Response by
         * parcelableDataHandler.parseResponse.
         */
        class ParseResponse(val response: String) : Event {
            override val message: String get() = "ParseResponse Event"
        }

        /**
         * Comes after ClearData in the chain: the old data is cleared first, then this event
         * processes the same Response.
         */
        class ProcessResponse(val response: Response) : Event {
            override val message: String get() = "ProcessResponse Event"
        }

        class ClearData(val response: Response) : Event {
            override val message: String get() = "ClearData Event"
        }

        data object Dismiss : Event {
            override val message: String get() = "Dismiss event"
        }

        data object Error : Event {
            override val message: String get() = "Error Event"
        }

        /**
         * Handled immediately by the analytics use case and never changes the state.
         */
        class TrackEvent(val log: OrgSwitchEvent) : Event {
            override val message: String get() = "Track Event"
        }
    }

    /**
     * One-shot actions sent through effectBroadcast instead of the state flow, so replacing the
     * state later does not cancel them.
     */
    sealed interface Effect : Log {
        /**
         * deeplink is whatever the field held when the switch finished, which is Deeplink.Invalid
         * unless Init received an OrgSwitchDeeplink bundle.
         */
        data class Success(val orgName: String, val deeplink: Deeplink) : Effect {
            override val message: String get() = "Success Effect - Org Switch Successful $orgName"
        }

        /**
         * orgName may be null; the message then shows "null".
         */
        data class LoginWithParam(val response: Response, val orgName: String?) :
            Effect {
            override val message: String
                get() = "LoginWithParam Effect - Login required for $orgName"
        }

        /**
         * Sent only by Dismiss in this class.
         */
        data object FinishActivity : Effect {
            override val message: String get() = "Org Switch Dismissed"
        }
    }
}
