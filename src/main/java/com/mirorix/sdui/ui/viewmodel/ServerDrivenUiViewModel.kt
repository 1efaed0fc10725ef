/*
 * Runs a server-driven screen flow. Events passed to handleEvent do one of three things: they send
 * one-shot effects to the host UI, they patch the state in the subclass's _stateFlow through its
 * reducer, or they start io coroutines that call loadState. loadState takes the layout once, while
 * the state holds no Data content, and then the current screen's sections. updateLayoutSuccess
 * rebuilds every screen and resets screenStack, while the section handlers patch only the screen
 * whose id equals currentScreenId. The top entry of screenStack supplies the top bar and the
 * params for fetch, pull-to-refresh and filter reloads. fetchInProgress and layoutLoaded are flags
 * written both by the event handler and by the loaders.
 */
package com.mirorix.sdui.ui.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.model.layout.Screen
import com.mirorix.sdui.model.ui.UiScreen
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import java.util.Stack
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Abstract ViewModel for handling Server Driven UI (SDUI) interactions.
 *
 * This ViewModel manages the state, events, and side effects related to SDUI screens.
 * It handles layout loading, screen navigation, pull-to-refresh, top bar updates,
 * client-driven/domain driven actions, and server actions.
 *
 * @param dispatchersProvider Provides coroutine dispatchers for different contexts.
 * @param uiMapper Responsible for mapping data/section results to layouts.
 * @param serverDrivenUiUseCase Use case for interacting with the SDUI backend.
 * @param scAnalytics SCAnalytics tracking.
 * @param networkInfoKit Network info kit.
 */
abstract class ServerDrivenUiViewModel<STATE : ServerDrivenUiContract.State>(
    private val dispatchersProvider: DispatchersProvider,
    val uiMapper: UIMapper,
    private val serverDrivenUiUseCase: ServerDrivenUiUseCase,
    private val scAnalytics: SCAnalytics,
    private val networkInfoKit: NetworkInfoKit
) : BaseViewModel<STATE, ServerDrivenUiContract.Effect, ServerDrivenUiContract.Event>() {

    /**
     * Set true by updateLayoutSuccess and cleared before a pull-to-refresh or a push with params.
     * InvalidateCache sets it to whether the state currently holds Data content.
     */
    internal var layoutLoaded: Boolean = false
    /**
     * The last launched server action. A new ServerAction cancels it, and since its delay runs
     * inside the job this debounces bursts: two actions 100 ms apart, each with a 300 ms debounce,
     * run only the second.
     */
    private var serverActionJob: Job? = null

    /**
     * Guards FetchLayout against overlapping loads. It is set before launching and cleared on the
     * first result that loadState collects, or at once when offline. Other load paths call
     * loadState without checking it.
     */
    internal val fetchInProgress = AtomicBoolean(false)

    /**
     * Starts with a ROOT entry whose top bar has an empty title. NavigateBack finishes navigation
     * when the top is ROOT, and updateScreenStack replaces the whole stack with the layout's first
     * screen.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    val screenStack = Stack<UIScreen>().apply {
        push(UIScreen("ROOT", ServerDrivenUiContract.TopBar.Default(true, "")))
    }

    /**
     * Debounce window in milliseconds for network status. If the status flips within 200 ms, only
     * the last value is acted on.
     */
    internal val timeoutMillis = 200L
    /**
     * The latest connectivity seen by the Init collector, exposed as a plain Flow by
     * getConnectionStatus. It reads true until the first status arrives.
     */
    internal val connectionStatusFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * The subclass supplies the backing state. Every reducer result below is cast back to STATE
     * before it is stored.
     */
    abstract val _stateFlow: MutableStateFlow<STATE>

    override fun handleEvent(event: ServerDrivenUiContract.Event) {
        // Any trackable event that carries tracking data is reported to analytics before it is
        // handled, whatever its kind.
        if (event is ServerDrivenUiContract.Event.TrackableEvent) {
            event.tracking?.let { tracking ->
                scAnalytics.trackEventWithProperties(
                    tracking.eventName,
                    tracking.propertiesMap
                )
            }
        }

        when (event) {
            ServerDrivenUiContract.Event.Init -> {
                // Starts a long-lived collector in viewModelScope. Each debounced status change
                // updates connectionStatusFlow and dispatches FetchLayout for the state's current
                // screen id.
                viewModelScope.launch(dispatchersProvider.io) {
                    launch {
                        networkInfoKit.whenNetworkStatusChanged()
                            .debounce(timeoutMillis = timeoutMillis)
                            .collect { isConnected ->
                                logDebug("Network status changed: $isConnected")
                                connectionStatusFlow.update { isConnected }
                                dispatch(
                                    ServerDrivenUiContract.Event.FetchLayout(_stateFlow.value.currentScreenId, isConnected),
                                )
                            }
                    }
                }
            }

            is ServerDrivenUiContract.Event.FetchLayout -> {
                // A FetchLayout that arrives while a fetch is marked in progress is dropped. When
                // offline the flag is cleared without loading, so the next online change can
                // fetch.
                if (fetchInProgress.get().not()) {
                    fetchInProgress.set(true)
                    val isConnected = event.isConnected
                    viewModelScope.launch(dispatchersProvider.io) {
                        if (isConnected) {
                            // Reloads with the top entry's params, so a screen pushed with params
                            // keeps them across connectivity changes.
                            loadState(_stateFlow.value.currentScreenId, null, screenStack.peek().paramMap)
                        } else {
                            fetchInProgress.set(false)
                        }
                    }
                }
            }

            ServerDrivenUiContract.Event.OnLayoutLoaded -> Unit

            is ServerDrivenUiContract.Event.Action.NavigateBack -> {
                val screen = screenStack.peek()

                // Back on ROOT ends navigation without popping, so the base entry stays on the
                // stack.
                if (screen.key == "ROOT") {
                    effectBroadcast.trySend(ServerDrivenUiContract.Effect.FinishNavigation)
                } else {
                    logDebug("Popped screen --> ${screenStack.pop()}")

                    // The stack can empty when updateScreenStack left a single non-ROOT entry and
                    // that entry was just popped; navigation then finishes.
                    if (screenStack.isEmpty()) {
                        effectBroadcast.trySend(ServerDrivenUiContract.Effect.FinishNavigation)
                    } else {
                        effectBroadcast.trySend(
                            ServerDrivenUiContract.Effect.NavigateBack(screenStack.peek().key)
                        )
                        // UpdateTopBarState copies the new top entry's key and top bar into the
                        // state, so the current screen moves back as well.
                        refreshTopBar()
                    }
                }
            }

            is ServerDrivenUiContract.Event.Action.NavigateToDeeplink -> {
                effectBroadcast.trySend(ServerDrivenUiContract.Effect.NavigateToDeeplink(event.deeplink))
            }

            is ServerDrivenUiContract.Event.Action.NavigateToScreen -> {
                // The effect carries the subclass's resolved id, while the stack entry and
                // loadState keep the raw event.screenId.
                val screenId = resolveScreenId(event.screenId)
                effectBroadcast.trySend(ServerDrivenUiContract.Effect.NavigateToScreen(screenId))

                val topBar = createTopBar(event.screenId, event.screenTitle)
                logDebug("Pushed screen --> ${screenStack.push(UIScreen(event.screenId, topBar))}")

                refreshTopBar()
                // The pushed screen's sections load as a screen pushed with params does.
                viewModelScope.launch(dispatchersProvider.io) { loadState(event.screenId, null, emptyMap()) }
            }

            is ServerDrivenUiContract.Event.Action.NavigateToScreenWithParam -> {
                val topBar = createTopBar(event.screenId, event.screenTitle)
                // The push happens before refreshTopBar and loadState so that both read the new
                // entry. The stack keeps the raw screenId, while the effect uses the resolved one.
                val screen = screenStack.push(
                    UIScreen(
                        key = event.screenId,
                        topBar = topBar,
                        paramMap = event.params
                    )
                )
                logDebug("Pushed screen --> $screen")
                // Runs before the load, as for a screen pushed without params: the sections patch
                // the state's current screen, which must be the new one by then.
                refreshTopBar()

                viewModelScope.launch(dispatchersProvider.io) {
                    // Cleared before the load. It becomes true again only through
                    // updateLayoutSuccess, which runs only when the load emits a layout, that is
                    // while the state holds no Data content.
                    layoutLoaded = false
                    loadState(screen.key, null, screen.paramMap)
                }

                // The effect is sent after the load is launched, and the load may run before or
                // after the effect is sent.
                val screenId = resolveScreenId(event.screenId)
                effectBroadcast.trySend(ServerDrivenUiContract.Effect.NavigateToScreen(screenId, event.params))
            }

            is ServerDrivenUiContract.Event.Action.ShowToast -> viewModelScope.launch(dispatchersProvider.main) {
                // Sent from the main dispatcher. trySend never suspends; if the channel cannot
                // take the effect, it is not sent.
                effectBroadcast.trySend(ServerDrivenUiContract.Effect.ShowToast(event.message, event.mode, event.showCancel))
            }

            is ServerDrivenUiContract.Event.Action.DomainDrivenAction ->
                effectBroadcast.trySend(ServerDrivenUiContract.Effect.DomainClientDrivenAction(
                    event.screenTitle,
                    event.domain,
                    event.name,
                    event.params
                ))

            is ServerDrivenUiContract.Event.Action.OpenBottomSheet -> _stateFlow.update {
                // Only the sheet flag changes; content and the current screen stay as they are.
                it.reducer(showBottomSheet = true) as STATE
            }

            is ServerDrivenUiContract.Event.Action.ErrorScreen -> _stateFlow.update {
                // Replaces the whole content with a NoData error, dropping any Data screens until
                // a layout is applied again.
                it.reducer(
                    content = ServerDrivenUiContract.Content.Error(
                        type = ServerDrivenUiContract.Content.Error.Type.NoData
                    )
                ) as STATE
            }

            is ServerDrivenUiContract.Event.UpdateTopBarState -> _stateFlow.update {
                // Copies the top entry's key into currentScreenId as well as its top bar. After a
                // push or pop, later section results are therefore patched into the new screen.
                it.reducer(
                    currentScreenId = screenStack.peek().key,
                    topBar = screenStack.peek().topBar
                ) as STATE
            }

            is ServerDrivenUiContract.Event.Action.NoInternetScreen -> _stateFlow.update {
                // Same replacement as ErrorScreen, but the error carries the event's image, title
                // and body.
                it.reducer(
                    content = ServerDrivenUiContract.Content.Error(
                        type = ServerDrivenUiContract.Content.Error.Type.NoInternet(
                            image = event.image,
                            title = event.title,
                            body = event.body
                        )
                    )
                ) as STATE
            }

            is ServerDrivenUiContract.Event.PullToRefresh -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    layoutLoaded = false
                    updatePullToRefresh(true)
                    // Clears layoutLoaded and shows the spinner before reloading. loadState hides
                    // the spinner after each result it collects.
                    loadState(_stateFlow.value.currentScreenId, null, screenStack.peek().paramMap)
                }
            }

            is ServerDrivenUiContract.Event.CustomEvent -> Unit

            is ServerDrivenUiContract.Event.UpdateState -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // Asks the use case for a pending layout reload of the current screen and
                    // applies only successful layouts. updateLayoutSuccess dispatches UpdateState
                    // itself, so each applied layout leads to another check.
                    serverDrivenUiUseCase.reloadScreenLayoutIfPending(_stateFlow.value.currentScreenId)
                        .collect { layoutResult ->
                            if (layoutResult is LayoutResult.Success) {
                                updateLayoutSuccess(layoutResult)
                            }
                        }
                }
            }

            ServerDrivenUiContract.Event.DismissBottomSheet -> _stateFlow.update {
                // Only the sheet flag is cleared; content is untouched.
                it.reducer(
                    showBottomSheet = false
                ) as STATE
            }

            is ServerDrivenUiContract.Event.Action.CacheStateParamAction -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // The param is applied to the current screen before it is cached through the
                    // use case.
                    CacheParamsUpdateLambda(event)(this)
                    serverDrivenUiUseCase.cacheStateParam(event.params)
                }
            }

            is ServerDrivenUiContract.Event.Action.ServerAction -> {
                serverActionJob?.cancel()
                serverActionJob = viewModelScope.launch(dispatchersProvider.io) {
                    // Cancelling the job during this delay drops the action before it reaches the
                    // use case.
                    delay(timeMillis = event.debounceTimeMillis)
                    // The ids of all screens in the current Data content go with the action, and
                    // the list is empty when no Data content is held. Each event that the use case
                    // emits is dispatched back through handleEvent.
                    serverDrivenUiUseCase.executeServerAction(
                        serverAction = event,
                        screenIds = (_stateFlow.value.content as? ServerDrivenUiContract.Content.Data)
                            ?.screens
                            ?.map { it.id }
                            .orEmpty()
                    ).collect { serverEvent ->
                        dispatch(serverEvent)
                    }
                }
            }

            is ServerDrivenUiContract.Event.Action.FilterChangeAction -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // Sections tied to the changed parameter keys are invalidated before the
                    // current screen is reloaded with the top entry's params.
                    serverDrivenUiUseCase.invalidateSectionsByParameters(
                        screenId = _stateFlow.value.currentScreenId,
                        parameterKeys = event.parameterKeys
                    )

                    loadState(_stateFlow.value.currentScreenId, null, screenStack.peek().paramMap)
                }
            }

            ServerDrivenUiContract.Event.InvalidateCache -> {
                // Only recomputes layoutLoaded from the current content: true when Data is held,
                // false for an error or any other content.
                layoutLoaded = _stateFlow.value.content is ServerDrivenUiContract.Content.Data
            }

            is ServerDrivenUiContract.Event.Action.AppendToComposableSectionList -> Unit
            is ServerDrivenUiContract.Event.Action.AppendSection -> Unit

            is ServerDrivenUiContract.Event.Action.RefreshSection -> Unit
        }
    }

    /**
     * Sends each layout or section result to its handler. params go only to getContent, and
     * layoutKey overrides the state's key, though every call here passes null for it.
     */
    internal suspend fun loadState(screenId: String, layoutKey: String?, params: Map<String, String>) {
        logDebug("Requesting ${stateFlow.value.currentScreenId}")
        // The analytics name and log use the state's currentScreenId, not the screenId being
        // loaded. A push makes its screen the current one before the load starts.
        val analyticsNameForScreen = getAnalyticsNameForScreen(stateFlow.value.currentScreenId)
        // Screen tracking is skipped when the subclass maps the id to null.
        if (analyticsNameForScreen != null) {
            scAnalytics.trackScreen(analyticsNameForScreen)
        }
        // collectLatest cancels the handling of a previous result that is still suspended in a
        // mapper when a newer result arrives.
        // The layout (layoutKey, else the state's key) comes first while the state holds none, then
        // the screen's sections (a layout again would reset the screen stack).
        val key = layoutKey ?: _stateFlow.value.key
        flow<Any> {
            // the layout's flow follows the engine's API and never ends: its first result is the layout
            if (_stateFlow.value.content !is ServerDrivenUiContract.Content.Data) emitAll(serverDrivenUiUseCase.getLayout(key).take(1))
            emitAll(serverDrivenUiUseCase.getContent(key, screenId, params))
        }.collectLatest { result ->
            fetchInProgress.set(false)
            when (result) {
                is LayoutResult.Success -> updateLayoutSuccess(result)
                is SectionResult.Success -> handleSectionSuccess(result)
                is SectionResult.Error -> handleSectionError(result)
                else -> Unit
            }
            updatePullToRefresh(false)
        }
    }

    /**
     * Resets the stack first, then rebuilds every screen by mapping its wide and compact layouts
     * separately. The whole Data content is replaced, so sections already patched into screens are
     * discarded.
     */
    internal suspend fun updateLayoutSuccess(layoutResult: LayoutResult.Success) {
        updateScreenStack(layoutResult)
        val screens = layoutResult.userInterface.screens.map { screen ->
            UiScreen(
                screen.id,
                uiMapper.mapLayoutToUiLayout(screen.wideLayout),
                uiMapper.mapLayoutToUiLayout(screen.compactLayout)
            )
        }
        val data = ServerDrivenUiContract.Content.Data(screens)
        // The reducer's positional arguments are the layout key and the screen id. A non-empty
        // currentScreenId is kept; otherwise getScreenId picks one from the layout's screens.
        _stateFlow.update {
            it.reducer(
                layoutResult.userInterface.key,
                getScreenId(it, layoutResult.userInterface.screens),
                content = data
            ) as STATE
        }
        layoutLoaded = true
        // OnLayoutLoaded does nothing here. UpdateState then checks for a pending reload of the
        // screen.
        dispatch(ServerDrivenUiContract.Event.OnLayoutLoaded)
        dispatch(ServerDrivenUiContract.Event.UpdateState)
    }

    internal fun updatePullToRefresh(isLoading: Boolean) {
        // Writes the flag only when it changes. For example, the false that loadState sends after
        // every result causes one update at most.
        if (isLoading != _stateFlow.value.isPullToRefreshLoading) {
            _stateFlow.update {
                it.reducer(isPullToRefreshLoading = isLoading) as STATE
            }
        }
    }

    /**
     * Dispatches the top-bar update, then tells the use case in a background coroutine that the
     * state was updated.
     */
    fun refreshTopBar() {
        dispatch(ServerDrivenUiContract.Event.UpdateTopBarState)
        viewModelScope.launch(dispatchersProvider.io) {
            serverDrivenUiUseCase.markStateUpdated()
        }
    }

    fun getConnectionStatus(): Flow<Boolean> = connectionStatusFlow

    /**
     * Overridable top bar for a pushed screen. The default shows the given title with the flag set
     * true, and ignores screenId.
     */
    open fun createTopBar(screenId: String, title: String): ServerDrivenUiContract.TopBar =
        ServerDrivenUiContract.TopBar.Default(true, title)

    /**
     * Identity by default. Subclasses can map a raw id to the id that the navigation effect
     * carries.
     */
    open fun resolveScreenId(screenId: String): String = screenId

    @Deprecated(
        message = "This function will removed soon once Home Screen is migrated to new architecture.",
        level = DeprecationLevel.WARNING
    )
    @VisibleForTesting
    fun getScreenId(state: STATE, screens: List<Screen>): String {
        var screenId = state.currentScreenId

        if (screenId.isEmpty()) {
            val rootScreen = screens.find { screen -> screen.id == "ROOT" }

            if (rootScreen != null) {
                screenId = "ROOT"
            } else {
                screenId = screens.firstOrNull()?.id ?: ""

                logError("No screen with base screen ID ROOT, using $screenId as base screen")
            }
        }

        return screenId
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun handleSectionError(errorResult: SectionResult.Error) {
        // Patched in the update, from the state that it replaces (see handleSectionSuccess).
        _stateFlow.update { state ->
            val data = state.content as? ServerDrivenUiContract.Content.Data ?: return
            val screens = data.screens.map { screen ->
                if (screen.id == state.currentScreenId) {
                    screen.copy(
                        wideLayout = uiMapper.mapErrorToUiLayout(
                            errorResult.sectionKey,
                            screen.wideLayout
                        ),
                        compactLayout = uiMapper.mapErrorToUiLayout(
                            errorResult.sectionKey,
                            screen.compactLayout
                        )
                    )
                } else {
                    screen
                }
            }
            state.reducer(
                content = ServerDrivenUiContract.Content.Data(screens)
            ) as STATE
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun handleSectionSuccess(sectionResult: SectionResult.Success) {
        // Patched in the update, from the state that it replaces: the first screen's sections still
        // come on one thread while a screen navigated to loads its own on another (the credential
        // details link), and a patch made from an earlier read dropped the other's section.
        _stateFlow.update { state ->
            val data = state.content as? ServerDrivenUiContract.Content.Data ?: return
            // Only the screen that matches currentScreenId receives the section. A section
            // arriving after navigation therefore lands on whichever screen is current at that
            // moment.
            val screens = data.screens.map { screen ->
                if (screen.id == state.currentScreenId) {
                    screen.copy(
                        wideLayout = uiMapper.mapSectionToUiLayout(
                            sectionResult.section,
                            screen.wideLayout
                        ),
                        compactLayout = uiMapper.mapSectionToUiLayout(
                            sectionResult.section,
                            screen.compactLayout
                        )
                    )
                } else {
                    screen
                }
            }
            state.reducer(
                content = ServerDrivenUiContract.Content.Data(screens)
            ) as STATE
        }
    }

    /**
     * True only on ROOT with no params, so a ROOT entry pushed with params does not count as root.
     */
    fun isRootScreen(): Boolean = _stateFlow.value.currentScreenId == "ROOT" && screenStack.peek().paramMap.isEmpty()

    @VisibleForTesting
    abstract fun getAnalyticsNameForScreen(currentScreenId: String): String?

    open fun updateScreenStack(layoutResult: LayoutResult.Success) {
        // An empty screen list, or an empty first id, leaves the stack untouched. Otherwise the
        // stack becomes one entry for the first screen with the state's current top bar, dropping
        // any pushed screens and their params.
        if (layoutResult.userInterface.screens.isNotEmpty() && layoutResult.userInterface.screens[0].id.isNotEmpty()) {
            screenStack.clear()
            screenStack.push(UIScreen(key = layoutResult.userInterface.screens[0].id, topBar = _stateFlow.value.topBar))
        }
    }

    /**
     * One stack entry: the raw screen id, its top bar, and the params reused on reloads. The
     * params default to an empty map.
     */
    data class UIScreen(
        val key: String,
        val topBar: ServerDrivenUiContract.TopBar,
        val paramMap: Map<String, String> = hashMapOf()
    )
}
