/*
 * Runs a web-based login screen: events come in through handleEvent, and each result is published
 * as a single replaceable state in viewModelState. Init reads login parameters from a bundle and
 * watches network status. On each reconnect it either replays a result carried in the bundle or
 * loads a fresh login URL. Callbacks from the web page are parsed, processed and turned into
 * FinishLogin, ReDirect or Error states, with failures first reported to analytics. A back press
 * can set isDiscarding so that callbacks already in flight are ignored until a new Load or
 * ReDirect clears it.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.login

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandler
import com.mirorix.iauditor.pelderix.implementation.data.LoginEvent
import com.mirorix.iauditor.pelderix.implementation.data.ParcelableDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.WebLoginException
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WebLoginViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    internal val loginUseCase: LoginUseCase,
    internal val processLoginUseCase: ProcessLoginUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val networkStatusUseCase: NetworkStatusUseCase,
    private val parcelableDataHandler: ParcelableDataHandler,
    private val analyticUseCase: PeldeRixAnalyticUseCase,
    internal val cookieClearanceHandler: CookieClearanceHandler
) : BaseViewModel<WebLoginContract.State, WebLoginContract.NoEffect, WebLoginContract.Event>() {
    /**
     * Holds the only UI state; every update replaces the whole value, and collectors see only the
     * latest value.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val viewModelState = MutableStateFlow<WebLoginContract.State>(WebLoginContract.State.Init)

    /**
     * Replaced on Init; its isOrgSwitchLogin and isOrgSwitchSSOLogin flags decide the URL state on
     * Load, the callback path and how BackPress finishes.
     */
    @VisibleForTesting
    var loginParam = LoginUseCase.LoginParam()
    /**
     * A standalone Job on the IO dispatcher; only the network observation launched on Init uses
     * it, so cancelNetworkJob can stop that watcher alone.
     */
    private val jobContext = Job() + ioDispatcher
    private val logTag = "WebLoginViewModel"
    /**
     * Catches anything that escapes the ProcessLogin coroutine; a throwable that is not a
     * WebLoginException is reported as UserInfoError rather than GeneralError.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        val exception = throwable as? WebLoginException ?: WebLoginException.UserInfoError
        handleError(exception)
    }

    // Set while a back press cancels the login; callbacks arriving meanwhile are dropped
    private var isDiscarding = false

    /**
     * Remembers a Disconnected status so the InternetRestored analytic fires once, on the next
     * Connected, and not on the first connection.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var isInternetDisconnected = false

    override val stateFlow: StateFlow<WebLoginContract.State>
        get() = viewModelState

    /**
     * Some events lead to others, either through dispatch or by calling handleEvent again from a
     * coroutine, so one web callback can pass through several branches in turn.
     */
    override fun handleEvent(event: WebLoginContract.Event) {
        logInfoWithTag(logTag, event.message)
        when (event) {
            is WebLoginContract.Event.Init -> {
                loginParam = parse(event.theme, event.bundle)
                viewModelScope.launch(jobContext) {
                    // Collects until jobContext is cancelled; every Connected emission reads the
                    // Init bundle again, so a result stored in it is dispatched again after each
                    // reconnect.
                    networkStatusUseCase.observe().collect { status ->
                        when (status) {
                            NetworkStatusUseCase.Status.Connected -> {
                                if (isInternetDisconnected) {
                                    isInternetDisconnected = false
                                    dispatch(WebLoginContract.Event.AnalyticEvent(LoginEvent.InternetRestored))
                                }
                                // A bundle holding a login error goes to ReDirect and a success
                                // goes to LoginCallback; anything else starts a fresh URL load.
                                val data = parcelableDataHandler.getData(event.bundle)
                                when (data) {
                                    is ParcelableDataHandler.BundleType.LoginError -> {
                                        dispatch(WebLoginContract.ReDirect(data.response))
                                    }
                                    is ParcelableDataHandler.BundleType.LoginSuccess -> {
                                        dispatch(WebLoginContract.Event.LoginCallback(data.response))
                                    }
                                    else -> {
                                        dispatch(WebLoginContract.Event.Load)
                                    }
                                }
                            }
                            NetworkStatusUseCase.Status.Disconnected -> {
                                // The error state is posted from a launched coroutine, so the flag
                                // below is set before that state is applied.
                                sendNoInternetState()
                                isInternetDisconnected = true
                            }
                        }
                    }
                }
            }
            WebLoginContract.Event.Load -> {
                // Connectivity is checked again here because Load can also be dispatched directly,
                // not only from the observer.
                if (networkStatusUseCase.isConnected() == NetworkStatusUseCase.Status.Connected) {
                    // Clearing the flag here lets callbacks from this new attempt through after an
                    // earlier back press.
                    isDiscarding = false
                    val url = loginUseCase.generateURL(loginParam)
                    updateState(
                        if (loginParam.isOrgSwitchSSOLogin)
                            WebLoginContract.State.SSOUrl(url)
                        else
                            WebLoginContract.State.Load(url)
                    )
                } else {
                    sendNoInternetState()
                }
            }
            is WebLoginContract.Event.LoginCallback -> {
                if (!isDiscarding) {
                    // Loading is set first so that a BackPress arriving during processing is
                    // ignored, since that branch skips the Loading state.
                    updateState(WebLoginContract.State.Loading)
                    viewModelScope.launch(ioDispatcher) {
                        if (loginParam.isOrgSwitchLogin) {
                            handleEvent(WebLoginContract.OrgSwitchLoginCallback(event.data))
                        } else {
                            val response = parcelableDataHandler.parseResponse(event.data)
                            handleEvent(WebLoginContract.Event.HandleResponse(response))
                        }
                    }
                } else {
                    logDebug("$logTag Discarding Event - ${event.message}")
                }
            }
            is WebLoginContract.Event.SSOCallback -> {
                if (!isDiscarding) {
                    updateState(WebLoginContract.State.Loading)
                    viewModelScope.launch(ioDispatcher) {
                        sSOCallback(event)
                    }
                } else {
                    logDebug("$logTag Discarding Event - ${event.message}")
                }
            }
            is WebLoginContract.Event.HandleResponse -> {
                // The trailing Unit makes the lambda return Unit rather than the Result chain.
                val invoke = {
                    event.loginResponse
                        .onSuccess { response -> dispatch(WebLoginContract.Event.ProcessLogin(response)) }
                        .onFailure { throwable -> handleError(throwable) }
                    Unit
                }
                if (!isDiscarding) {
                    invoke()
                } else {
                    logDebug("$logTag Discarding Event - ${event.message}")
                }
            }
            is WebLoginContract.ReDirect -> {
                // A redirect starts a new round, so callbacks are accepted again.
                isDiscarding = false
                val error = loginUseCase.parseError(event.callback)
                // If parsing failed, this is null and the check below is true. The parse failure
                // is then reported when it is a WebLoginException; otherwise
                // AuthCallbackUnsupportedResponse is reported.
                with(error.getOrNull()) {
                    if (this?.redirectionUrl.isNullOrEmpty()) {
                        handleError(
                            mapException(error.exceptionOrNull(), WebLoginException.AuthCallbackUnsupportedResponse)
                        )
                    } else {
                        updateState(WebLoginContract.ReDirect(error.getOrNull()!!.redirectionUrl!!))
                    }
                }
            }
            WebLoginContract.Event.BackPress -> {
                when {
                    // An org-switch login closes at once after clearing cookies, whatever the
                    // current state is.
                    loginParam.isOrgSwitchLogin -> {
                        cookieClearanceHandler.clear()
                        updateState(WebLoginContract.State.FinishLogin(false))
                    }
                    else -> {
                        // When the state is not Loading or FinishLogin, later callbacks are
                        // discarded and the screen finishes unsuccessfully once the session is
                        // cleared.
                        if (stateFlow.value !is WebLoginContract.State.Loading && stateFlow.value !is WebLoginContract.State.FinishLogin) {
                            isDiscarding = true
                            cancelLogin { updateState(WebLoginContract.State.FinishLogin(false)) }
                        }
                    }
                }
            }
            is WebLoginContract.OrgSwitchLoginCallback -> {
                viewModelScope.launch(ioDispatcher) {
                    orgSwitchLoginCallback(event)
                }
            }
            is WebLoginContract.Event.AnalyticEvent -> {
                analyticUseCase.trackEventWithProperties(event.analyticEvent)
            }
            is WebLoginContract.Event.ProcessLogin -> {
                if (!isDiscarding) {
                    // exceptionHandler turns anything that escapes processLogin's own runCatching
                    // into an error state.
                    viewModelScope.launch(ioDispatcher + exceptionHandler) {
                        processLogin(event)
                    }
                } else {
                    logDebug("$logTag Discarding Event - ${event.message}")
                }
            }
            is WebLoginContract.Event.ProcessWebViewDeeplinkURI -> {
                // For example, "callback_string=abc" becomes "abc". A null URI or
                // "callback_string=" gives null or empty, which is reported as MalformedDeeplink.
                val callbackData = extractCallbackString(event.deeplinkURI)
                if (callbackData.isNullOrEmpty()) {
                    // Invalid callback data
                    handleError(WebLoginException.MalformedDeeplink)
                } else {
                    // Valid Callback Data
                    val response = loginUseCase.parseError(callbackData)
                    // Only an explicit isError of true is treated as an error. A false value, a
                    // null value or a failed parse all continue as a normal LoginCallback.
                    val error = response.getOrNull()?.isError
                    // Check if this is an error response
                    if (error == true) {
                        dispatch(WebLoginContract.ReDirect(callbackData))
                    } else {
                        dispatch(WebLoginContract.Event.LoginCallback(callbackData))
                    }
                }
            }
        }
    }

    /**
     * Uses the same parse-then-HandleResponse path as the non-org-switch LoginCallback branch.
     */
    private fun sSOCallback(event: WebLoginContract.Event.SSOCallback) {
        val response = parcelableDataHandler.parseResponse(event.data)
        handleEvent(WebLoginContract.Event.HandleResponse(response))
    }

    /**
     * A failure thrown by process is passed to handleError; only a normal return finishes the
     * login with success.
     */
    private suspend fun processLogin(event: WebLoginContract.Event.ProcessLogin) {
        runCatching { processLoginUseCase.process(event.response) }
            .onFailure { throwable -> handleError(throwable) }
            .onSuccess { updateState(WebLoginContract.State.FinishLogin(true)) }
    }

    /**
     * Parses the raw callback and hands the result to ProcessLogin, which checks isDiscarding
     * before doing any work.
     */
    private fun orgSwitchLoginCallback(event: WebLoginContract.OrgSwitchLoginCallback) {
        parcelableDataHandler.parseResponse(event.response)
            .onSuccess { response -> dispatch(WebLoginContract.Event.ProcessLogin(response)) }
            .onFailure { throwable -> handleError(throwable) }
    }

    /**
     * This runs on viewModelScope's default dispatcher. onCancelled is called only after
     * logoutUseCase.clearSession() has emitted.
     */
    internal fun cancelLogin(onCancelled: () -> Unit) {
        viewModelScope.launch {
            // first() stops collecting after one value; if the flow completes without emitting,
            // first() throws and onCancelled never runs.
            logoutUseCase.clearSession().first()
            onCancelled()
        }
    }

    /**
     * Keeps a WebLoginException as it is and replaces anything else, including null, with default.
     */
    internal fun mapException(throwable: Throwable?, default: WebLoginException): WebLoginException {
        return throwable as? WebLoginException ?: default
    }

    private fun sendNoInternetState() {
        launchStateUpdate { WebLoginContract.State.Error(errorCode = WebLoginException.NoInternet.code) }
    }

    /**
     * createState is evaluated inside the coroutine, so the state is built when the update runs
     * rather than when it is requested.
     */
    private fun launchStateUpdate(createState: () -> WebLoginContract.State) {
        viewModelScope.launch { updateState(createState()) }
    }

    internal fun updateState(state: WebLoginContract.State) {
        logInfoWithTag(logTag, state.message)
        viewModelState.update {
            state
        }
    }

    /**
     * Analytics is sent at once with non-WebLoginException errors reduced to GeneralError; map
     * applies the same reduction to the state update, which is launched.
     */
    internal fun handleError(e: Throwable?) {
        val error = e as? WebLoginException ?: WebLoginException.GeneralError
        handleEvent(WebLoginContract.Event.AnalyticEvent(LoginEvent.Error(error)))
        launchStateUpdate { map(e) }
    }

    fun cancelNetworkJob() {
        // cancel jobs if we have any Job background running
        jobContext.cancel()
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun extractCallbackString(deeplinkURI: String?): String? {
        // Removes every occurrence of the marker, not only a leading one; a string without it is
        // returned unchanged.
        return deeplinkURI?.replace("callback_string=", "")
    }

    fun isDeepLink(url: String?, authority: String?, path: String?): Boolean {
        return url != null &&
                url.startsWith("iauditor") &&
                authority == "weblogin" &&
                path == "/auth-callback"
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun map(throwable: Throwable?): WebLoginContract.State {
        // A WebLoginException keeps its own code, while null or any other throwable maps to
        // GeneralError's code.
        return when (throwable) {
            is WebLoginException -> {
                WebLoginContract.State.Error(errorCode = throwable.code)
            }
            else -> WebLoginContract.State.Error(errorCode = WebLoginException.GeneralError.code)
        }
    }

    fun parse(theme: LoginUseCase.Theme, bundle: Bundle?): LoginUseCase.LoginParam {
        // Builds the parameters from the theme plus whatever the bundle holds; the bundle may be
        // null.
        return parcelableDataHandler.getLoginParam(theme, bundle)
    }
}
