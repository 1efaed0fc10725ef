/*
 * Holds the debug menu's single State and turns each Event into state updates or one-shot Effects.
 * There are four content use cases: main menu, feature flags, API device identifiers and server
 * options. Each builds the rows for its section and applies the user's changes, and after a change
 * the matching refresh rebuilds that section on the IO dispatcher. Init loads all four sections.
 * SettingsUpdate events first go through a confirmation step when their content requires it, then
 * are routed by content kind and by the section they came from. Export and import are split into
 * an Initiate event, which emits an effect to open a picker, and a follow-up event carrying the
 * chosen URI.
 */
package com.mirorix.iauditor.debug.nouvelle

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.experimental.ExperimentalBaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.Effect
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.Event
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.State
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.debug.nouvelle.content.ApiDeviceIdentifierContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.FeatureFlagsContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.MainMenuContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.NavigationContent
import com.mirorix.iauditor.debug.nouvelle.content.ServerOptionsContentUseCase
import java.io.File
import kotlinx.coroutines.launch

/**
 * applicationContext is used for the clipboard service and is passed to the main menu use case
 * when it handles updates.
 */
class DebugViewModel(
    private val applicationContext: Context,
    internal val dispatchersProvider: DispatchersProvider,
    internal val mainMenuContentUseCase: MainMenuContentUseCase,
    internal val featureFlagsContentUseCase: FeatureFlagsContentUseCase,
    internal val apiDeviceIdentifierContentUseCase: ApiDeviceIdentifierContentUseCase,
    internal val serverOptionsContentUseCase: ServerOptionsContentUseCase
) : ExperimentalBaseViewModel<State, Effect, Event>() {

    /**
     * The filter query is read from the state handed to updateState. createContent runs inside
     * that lambda on the IO dispatcher, so the list matches the query stored in state.
     */
    private fun refreshFeatureFlags() {
        viewModelScope.launch(context = dispatchersProvider.io) {
            updateState { it.copy(featureFlagContent = featureFlagsContentUseCase.createContent(it.featureFlagSearchQuery)) }
        }
    }

    private fun refreshApiDeviceIdentifiers() {
        viewModelScope.launch(context = dispatchersProvider.io) {
            // Unlike the feature-flag refresh, this content is built before updateState and needs
            // no value from state.
            val content = apiDeviceIdentifierContentUseCase.createContent()
            updateState { it.copy(apiDeviceIdentifierContent = content) }
        }
    }

    private fun refreshServerOptions() {
        viewModelScope.launch(context = dispatchersProvider.io) {
            // Server options are created once; the content is rebuilt on every refresh.
            if (currentState.serverOptionsState == null) {
                updateState { it.copy(serverOptionsState = serverOptionsContentUseCase.createInitialState()) }
            }
            // currentState is read again after the creation step, so options just stored by
            // createInitialState are used to build the content.
            currentState.serverOptionsState?.let { options ->
                updateState { it.copy(serverContent = serverOptionsContentUseCase.createContent(options, it.devHostNamespaceSearchQuery)) }
            }
        }
    }

    override fun initialState(): State = State()

    override fun handleEvent(event: Event) {
        when (event) {
            // Back navigation only emits an effect; state is left as it is.
            Event.BackClicked -> sendEffect(Effect.NavigateBack)

            Event.Init -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // The main menu load and the three refreshes are separate coroutines on the IO
                    // dispatcher, so their state updates can land in any order.
                    updateState { it.copy(content = mainMenuContentUseCase.createContent()) }
                }
                refreshFeatureFlags()
                refreshApiDeviceIdentifiers()
                refreshServerOptions()
            }
            is Event.FeatureFlagSearchQueryUpdated -> {
                // The new query is written to state before the refresh is launched, so the refresh
                // filters with it.
                updateState { oldState ->
                    oldState.copy(
                        featureFlagSearchQuery = event.searchQuery
                    )
                }
                refreshFeatureFlags()
            }

            is Event.NamespaceSearchQueryUpdated -> {
                // Same order as the feature-flag search: store the namespace query first, then
                // rebuild the server content with it.
                updateState { oldState ->
                    oldState.copy(
                        devHostNamespaceSearchQuery = event.searchQuery
                    )
                }
                refreshServerOptions()
            }

            is Event.SetClipboardValue -> {
                // The safe cast means that if the service is not a ClipboardManager, nothing is
                // copied and no error is raised.
                val clipboardManager = (applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)

                clipboardManager?.setPrimaryClip(
                    ClipData.newPlainText("", event.value)
                )
            }

            is Event.InitiateSettingsExport -> {
                // Starting an export clears the import location and all three import status flags,
                // so no earlier import result stays in state.
                updateState { currentState ->
                    currentState.copy(
                        settingsImportedFileLocation = null,
                        isImportFailed = false,
                        isImportSuccessful = false,
                        showImportProcessing = false,
                    )
                }
                // The picker result comes back from the activity as WriteExportedSettingsToUri.
                sendEffect(Effect.ResolveSettingsExportIntent)
            }

            is Event.WriteExportedSettingsToUri -> {
                // The export copies from the local file at settingsExportFilePath. When that path
                // is null, the error is logged and the handler returns without launching, so
                // nothing is written to the chosen target URI.
                val inputUri = currentState.settingsExportFilePath?.let {
                    Uri.fromFile(File(it))
                } ?: run {
                    logError("Failed to export debug settings: invalid input path")
                    return
                }
                viewModelScope.launch(context = dispatchersProvider.io) {
                    // The copy from the local file to the picked URI runs on the IO dispatcher.
                    ExportSettingsToFile(
                        sourceUri = inputUri,
                        contentResolver = event.contentResolver,
                        targetUri = event.uri,
                        viewModel = this@DebugViewModel
                    )
                }
            }

            is Event.InitiateSettingsImport -> {
                // Unlike export, starting an import leaves state unchanged and only asks for the
                // picker.
                sendEffect(Effect.ResolveSettingsImportIntent)
            }

            is Event.ReadImportedSettingsFromUri -> {
                // ImportSettingsFromFile also receives this coroutine's scope along with the
                // resolver, the picked URI and the view model.
                viewModelScope.launch(context = dispatchersProvider.io) {
                    ImportSettingsFromFile(
                        scope = this,
                        contentResolver = event.contentResolver,
                        uri = event.uri,
                        viewModel = this@DebugViewModel
                    )
                }
            }

            is Event.SettingsUpdate<*> -> {
                // Content marked RequiresConfirmation that the user has not confirmed yet is sent
                // back whole in ShowSettingsConfirmation. If it is dispatched again with
                // userConfirmed set, it reaches the else branch.
                if (event.content is DebugMenuContract.RequiresConfirmation && !event.userConfirmed) {
                    sendEffect(Effect.ShowSettingsConfirmation(event))
                } else {
                    // Action content and the three input kinds (Selection, TextInput, Toggle) are
                    // routed the same way, by section. Navigation content only refreshes and
                    // navigates.
                    when (event.content) {
                        is Content.Action -> {
                            when (event.section) {
                                DebugMenuNavDestination.MAIN -> {
                                    // The main menu handler gets the current state and dispatch,
                                    // so it can send further events. Afterwards the whole main
                                    // menu content is rebuilt on IO.
                                    mainMenuContentUseCase.handleSettingsUpdate(
                                        context = applicationContext,
                                        state = currentState,
                                        update = event,
                                        dispatch = dispatch
                                    )
                                    viewModelScope.launch(dispatchersProvider.io) {
                                        updateState { it.copy(content = mainMenuContentUseCase.createContent()) }
                                    }
                                }
                                DebugMenuNavDestination.FEATURE_FLAG -> {
                                    // The use case applies the change, then the list is rebuilt
                                    // with the stored search query.
                                    featureFlagsContentUseCase.handleSettingsUpdate(event)
                                    refreshFeatureFlags()
                                }
                                DebugMenuNavDestination.API_DEVICE_IDENTIFIERS -> {
                                    apiDeviceIdentifierContentUseCase.handleSettingsUpdate(event)
                                    refreshApiDeviceIdentifiers()
                                }
                                DebugMenuNavDestination.SERVER_OPTIONS -> {
                                    // A server update needs existing server options. The use case
                                    // returns the new options, which replace the old ones. When
                                    // the options are null, the update is dropped with a log, and
                                    // the refresh below then creates the initial options.
                                    val serverState = currentState.serverOptionsState
                                    if (serverState != null) {
                                        // The use case can request a logout through this callback,
                                        // which becomes a NavigateToLogin effect for the UI.
                                        val data =
                                            serverOptionsContentUseCase.handleSettingsUpdate(
                                                update = event,
                                                currentState = serverState,
                                                logout = {
                                                    sendEffect(Effect.NavigateToLogin)
                                                }
                                            )
                                        updateState { currentState ->
                                            currentState.copy(serverOptionsState = data)
                                        }
                                    } else {
                                        logError("Error updating server options: server state is null")
                                    }
                                    refreshServerOptions()
                                }
                                DebugMenuNavDestination.IMPORT -> {
                                    // Imported settings touch every section, so all of them are updated and reloaded
                                    mainMenuContentUseCase.handleSettingsUpdate(
                                        context = applicationContext,
                                        state = currentState,
                                        update = event,
                                        dispatch = dispatch
                                    )
                                    featureFlagsContentUseCase.handleSettingsUpdate(event)
                                    apiDeviceIdentifierContentUseCase.handleSettingsUpdate(event)
                                    // Init reloads all four sections. The server options use case
                                    // gets no update here, and since Init's server refresh creates
                                    // options only when they are null, existing server options are
                                    // kept and only their content is rebuilt.
                                    dispatch(Event.Init)
                                }
                            }
                        }

                        is Content.Navigation -> {
                            // Feature flags, API identifiers and server options are refreshed
                            // before their navigate effect so the screen opens with rebuilt
                            // content. Onboarding and legacy debug only navigate, and any other
                            // navigation value does nothing.
                            if (event.content == NavigationContent.FeatureFlags) {
                                refreshFeatureFlags()
                                sendEffect(Effect.NavigateToFeatureFlags)
                            } else if (event.content == NavigationContent.OnboardingSettings) {
                                sendEffect(Effect.NavigateToOnboardingSettings)
                            } else if (event.content == NavigationContent.ApiDeviceIdentifierScreen) {
                                refreshApiDeviceIdentifiers()
                                sendEffect(Effect.NavigateToApiDeviceIdentifiers)
                            } else if (event.content == NavigationContent.ServerOptions) {
                                refreshServerOptions()
                                sendEffect(Effect.NavigateToServerOptions)
                            } else if (event.content == NavigationContent.LegacyDebug) {
                                sendEffect(Effect.NavigateToLegacyDebugMenu)
                            }
                        }

                        // Titles are not interactive, so no update carries one.
                        is Content.Title -> Unit

                        is Content.Selection,
                        is Content.TextInput,
                        is Content.Toggle -> {
                            // This routing repeats the Action routing above case by case, so a
                            // change to one usually needs the same change in the other.
                            when (event.section) {

                                DebugMenuNavDestination.MAIN -> {
                                    mainMenuContentUseCase.handleSettingsUpdate(
                                        context = applicationContext,
                                        state = currentState,
                                        update = event,
                                        dispatch = dispatch
                                    )
                                    viewModelScope.launch(dispatchersProvider.io) {
                                        updateState { it.copy(content = mainMenuContentUseCase.createContent()) }
                                    }
                                }

                                DebugMenuNavDestination.FEATURE_FLAG -> {
                                    featureFlagsContentUseCase.handleSettingsUpdate(event)
                                    refreshFeatureFlags()
                                }

                                DebugMenuNavDestination.API_DEVICE_IDENTIFIERS -> {
                                    apiDeviceIdentifierContentUseCase.handleSettingsUpdate(event)
                                    refreshApiDeviceIdentifiers()
                                }

                                DebugMenuNavDestination.SERVER_OPTIONS -> {
                                    val serverState = currentState.serverOptionsState
                                    if (serverState != null) {
                                        val data =
                                            serverOptionsContentUseCase.handleSettingsUpdate(
                                                update = event,
                                                currentState = serverState,
                                                logout = {
                                                    sendEffect(Effect.NavigateToLogin)
                                                }
                                            )
                                        updateState { currentState ->
                                            currentState.copy(serverOptionsState = data)
                                        }
                                    } else {
                                        logError("Error updating server options: server state is null")
                                    }
                                    refreshServerOptions()
                                }

                                DebugMenuNavDestination.IMPORT -> {
                                    // Imported settings touch every section, so all of them are updated and reloaded
                                    mainMenuContentUseCase.handleSettingsUpdate(
                                        context = applicationContext,
                                        state = currentState,
                                        update = event,
                                        dispatch = dispatch
                                    )
                                    featureFlagsContentUseCase.handleSettingsUpdate(event)
                                    apiDeviceIdentifierContentUseCase.handleSettingsUpdate(event)
                                    dispatch(Event.Init)
                                }
                            }

                        }

                    }
                }
            }

            Event.ResetAllClicked -> {
                // Only feature flags are reset and rebuilt; the other sections keep their state
                // and content.
                featureFlagsContentUseCase.resetFlags()
                refreshFeatureFlags()
            }

            Event.ApplyEnvironmentChanges -> {
                // Only rebuilds the server content from the stored options and namespace query; no
                // settings update is applied here.
                refreshServerOptions()
            }
        }
    }
}
