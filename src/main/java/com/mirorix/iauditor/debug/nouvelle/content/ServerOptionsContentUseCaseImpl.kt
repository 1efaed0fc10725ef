/*
 * Builds and updates the server-options section of a debug menu: createInitialState reads stored
 * preferences and dev server profiles into a ServerOptionsData, createContent turns that state
 * into the rows shown, and handleSettingsUpdate folds each user edit back into a new state. Edits
 * stay in memory until the ApplyServerChanges action, which writes them to appPrefs, saves them
 * and calls the supplied logout callback. After each handled update, server URLs are recomputed
 * from the selected profile, so the URL rows follow the environment and namespace choices rather
 * than being edited directly.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.Event
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.ServerOptionsData
import com.mirorix.iauditor.debug.nouvelle.Namespace
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider

internal class ServerOptionsContentUseCaseImpl(
    private val appPrefs: ApplicationPreferencesValues,
    private val devServerProfileProvider: DevServerProfileProvider,
) : ServerOptionsContentUseCase {

    /**
     * Falls back to the first profile when the stored profile value matches none. It assumes the
     * provider returns at least one profile, because profiles[0] on an empty list throws.
     */
    override fun createInitialState(): ServerOptionsData {
        val profiles = devServerProfileProvider.getDevProfiles()
        val selectedProfile = profiles.find { it.value == appPrefs.selectedDevServerProfile() } ?: profiles[0]
        val devEnvNamespace = appPrefs.devEnvNamespace()
        val webAppUrl = appPrefs.webAppUrl()
        val baseUrl = appPrefs.serverBaseURL()
        val cruxServerUrl = appPrefs.cruxServerBaseURL()

        return ServerOptionsData(
            environment = selectedProfile.value,
            currentNamespace = devEnvNamespace,
            customNamespace = if (devEnvNamespace != Namespace.CUSTOM.value) {
                devEnvNamespace.orEmpty()
            } else {
                ""
            },
            baseUrl = baseUrl,
            cruxServerUrl = cruxServerUrl,
            webAppUrl = webAppUrl,
        )
    }

    override fun createContent(state: ServerOptionsData, searchQuery: String): List<Content<*>> {
        val profiles = devServerProfileProvider.getDevProfiles()
        // Prefers the profile picked in state, then the stored one, then the first, so the
        // selection row always has a profile even if state.environment matches nothing.
        val selectedEnvironment = profiles.find { it.value == state.environment }
            ?: profiles.find { it.value == appPrefs.selectedDevServerProfile() }
            ?: profiles[0]
        // Both checks compare against stored prefs, so the apply row appears only when environment
        // or namespace differs from what is saved. Editing only the custom namespace while already
        // on the custom entry does not show it.
        val isSameEnvironment = state.environment == appPrefs.selectedDevServerProfile()
        val isSameNamespace = state.currentNamespace == appPrefs.devEnvNamespace()

        // listOfNotNull drops every row whose takeIf condition is false. The namespace, Crux and
        // web rows exist only for development profiles, and the custom field appears only when the
        // custom namespace entry is chosen.
        return listOfNotNull(
            Content.Selection(
                key = SELECTION_ENVIRONMENT,
                title = selectedEnvironment.name,
                selectedKey = selectedEnvironment.value,
                options = profiles.associate { it.value to it.name },
            ),
            Content.TextInput(
                key = TEXT_INPUT_NAMESPACE,
                label = "Namespace",
                value = state.currentNamespace,
                suggestions = Namespace.entries.filter { it.value.contains(searchQuery, ignoreCase = true) }.map { it.value },
            ).takeIf { selectedEnvironment.isDevelopmentProfile() },
            Content.TextInput(
                key = CUSTOM_NAMESPACE,
                label = "Custom Namespace",
                value = state.customNamespace,
            ).takeIf { state.currentNamespace == Namespace.CUSTOM.value },
            Content.TextInput(
                key = "text_input_server_url",
                label = "Server URL",
                value = state.baseUrl,
                isSelectable = true,
            ),
            Content.TextInput(
                key = "text_input_crux_url",
                label = "Crux URL",
                value = state.cruxServerUrl,
                isSelectable = true,
            ).takeIf { selectedEnvironment.isDevelopmentProfile() },
            Content.TextInput(
                key = "text_input_web_url",
                label = "Web URL",
                value = state.webAppUrl,
                isSelectable = true,
            ).takeIf { selectedEnvironment.isDevelopmentProfile() },
            ActionContent.ApplyServerChanges.takeIf { !isSameEnvironment || !isSameNamespace },
        )
    }

    override fun handleSettingsUpdate(
        update: Event.SettingsUpdate<*>,
        currentState: ServerOptionsData,
        logout: () -> Unit,
    ): ServerOptionsData {
        if (update.section != DebugMenuNavDestination.SERVER_OPTIONS) {
            logError("Non server options settings changed in server option section.")
            return currentState
        }

        val newState = when (update.content) {
            is Content.Selection, is Content.TextInput -> {
                // Selection and text rows are expected to carry String values; any other type
                // makes this cast throw.
                val newValue = update.newValue as String

                // Keys other than these three, such as the URL fields, leave the state as it is,
                // so URL edits are discarded and replaced by the derivation below.
                when (update.content.key) {
                    SELECTION_ENVIRONMENT -> currentState.copy(environment = newValue)
                    TEXT_INPUT_NAMESPACE -> currentState.copy(currentNamespace = newValue)
                    CUSTOM_NAMESPACE -> currentState.copy(customNamespace = newValue)
                    else -> currentState
                }
            }

            is Content.Action -> {
                if (update.content == ActionContent.ApplyServerChanges) {
                    // When the custom entry is chosen, the typed custom namespace is what gets
                    // stored.
                    val devEnvNamespace = if (currentState.currentNamespace != Namespace.CUSTOM.value) {
                        currentState.currentNamespace
                    } else {
                        currentState.customNamespace
                    }

                    val environment = currentState.environment

                    // Writes use the URLs already in currentState, derived during earlier updates,
                    // and persist them with saveSettings before logout runs.
                    with(appPrefs) {
                        setSelectedDevServerProfile(environment)
                        devEnvNamespace(devEnvNamespace)
                        serverBaseURL(currentState.baseUrl)
                        webAppUrl(currentState.webAppUrl)
                        cruxServerBaseURL(currentState.cruxServerUrl)
                        // Local development is flagged only for the profile whose value is exactly
                        // DEVELOPMENT.
                        useLocalDevEnvironment(currentState.environment == "DEVELOPMENT")
                        saveSettings()
                    }

                    logout()
                }

                // Applying returns the state unchanged, and the URL derivation below still runs on
                // it.
                currentState
            }

            else -> {
                currentState
            }
        }

        // An environment value that matches no profile skips the derivation and returns newState
        // untouched.
        val selectedEnvironment = devServerProfileProvider.getDevProfiles().find { it.value == newState.environment }

        // Development profiles derive all server URLs from the chosen namespace.
        return selectedEnvironment?.let {
            val newNamespace = if (selectedEnvironment.isDevelopmentProfile()) {
                if (newState.currentNamespace != Namespace.CUSTOM.value) {
                    newState.currentNamespace
                } else {
                    newState.customNamespace
                }
            } else {
                null
            }

            val baseUrl = if (selectedEnvironment.isDevelopmentProfile()) {
                "https://api-$newNamespace.staging.example"
            } else {
                selectedEnvironment.URL.orEmpty()
            }

            // Web and Crux addresses are cleared for non-development profiles, matching
            // createContent, which hides their rows for those profiles.
            val webAppUrl = if (selectedEnvironment.isDevelopmentProfile()) {
                "https://$newNamespace-app.staging.example"
            } else {
                ""
            }

            val cruxUrl = if (selectedEnvironment.isDevelopmentProfile()) {
                "edge-router-$newNamespace.staging.example:443"
            } else {
                ""
            }

            newState.copy(baseUrl = baseUrl, webAppUrl = webAppUrl, cruxServerUrl = cruxUrl)
        } ?: newState
    }

    /**
     * These row keys are shared by createContent and handleSettingsUpdate; renaming one side alone
     * would stop that row's edits from reaching the state.
     */
    companion object {
        const val SELECTION_ENVIRONMENT = "selection_environment"
        const val TEXT_INPUT_NAMESPACE = "text_input_namespace"
        const val CUSTOM_NAMESPACE = "custom_namespace"
    }
}
