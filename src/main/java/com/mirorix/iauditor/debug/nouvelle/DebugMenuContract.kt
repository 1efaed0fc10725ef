/*
 * Defines the messages for a debug-menu screen built on a view-model pattern: Event values go in,
 * Effect values come out as one-off actions such as toasts and navigation, and State holds what
 * the screen renders. Settings edits travel as a typed SettingsUpdate, and one effect can hand
 * that update back for the user to confirm. Settings import and export each use three pieces: an
 * initiating event, an effect to resolve an intent, and an event carrying a ContentResolver and
 * Uri for the actual read or write.
 */
package com.mirorix.iauditor.debug.nouvelle

import android.content.ContentResolver
import android.net.Uri
import com.mirorix.compose.viewmodel.experimental.VMAction
import com.mirorix.compose.viewmodel.experimental.VMState
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import java.io.File

object DebugMenuContract {

    interface Event : VMAction {

        data object Init : Event

        data object ApplyEnvironmentChanges : Event

        data object BackClicked : Event

        data class ReadImportedSettingsFromUri(
            val contentResolver: ContentResolver,
            val uri: Uri,
        ) : Event

        data object ResetAllClicked : Event

        data object InitiateSettingsImport : Event

        data class NamespaceSearchQueryUpdated(val searchQuery: String) : Event

        data class FeatureFlagSearchQueryUpdated(val searchQuery: String) : Event

        data class SetClipboardValue(val value: String) : Event

        data class WriteExportedSettingsToUri(
            val contentResolver: ContentResolver,
            val uri: Uri,
        ) : Event

        data class InitiateSettingsExport(val file: File) : Event

        /**
         * T ties newValue to the type of the Content being edited, so a value of the wrong type
         * fails at compile time. userConfirmed defaults to false, so an update starts out
         * unconfirmed unless the sender says otherwise.
         */
        data class SettingsUpdate<T>(
            val section: DebugMenuNavDestination,
            val content: Content<T>,
            val newValue: T,
            val userConfirmed: Boolean = false,
        ) : Event
    }

    interface Effect : VMAction {

        data class ShowToast(val text: String) : Effect

        data object NavigateBack : Effect

        data object ResolveSettingsImportIntent : Effect

        data object ResolveSettingsExportIntent : Effect

        data object NavigateToLegacyDebugMenu : Effect

        data object NavigateToLogin : Effect

        /**
         * The star projection lets this single effect carry an update of any value type.
         */
        data class ShowSettingsConfirmation(val update: Event.SettingsUpdate<*>) : Effect

        data object NavigateToFeatureFlags : Effect

        data object NavigateToServerOptions : Effect

        data object NavigateToApiDeviceIdentifiers : Effect

        data object NavigateToOnboardingSettings : Effect
    }

    interface RequiresConfirmation

    /**
     * Every field has a default, so State() gives an empty starting state: no content lists, empty
     * search queries, no server options and no import or export in progress.
     */
    data class State(
        val content: List<Content<*>> = emptyList(),
        val serverContent: List<Content<*>> = emptyList(),
        val featureFlagContent: List<Content<*>> = emptyList(),
        val apiDeviceIdentifierContent: List<Content<*>> = emptyList(),
        val featureFlagSearchQuery: String = "",
        val devHostNamespaceSearchQuery: String = "",
        val serverOptionsState: ServerOptionsData? = null,
        val showEnvironmentSelector: Boolean = false,
        val settingsExportFilePath: String? = null,
        // Where an imported settings file came from, and how its import went.
        val settingsImportedFileLocation: String? = null,
        val isImportFailed: Boolean = false,
        val isImportSuccessful: Boolean = false,
        val showImportProcessing: Boolean = false,
        // Cleared once a settings export has been written.
        val isLoading: Boolean = false,
    ) : VMState

    data class ServerOptionsData(
        val environment: String,
        val currentNamespace: String,
        val customNamespace: String,
        val baseUrl: String,
        val cruxServerUrl: String,
        val webAppUrl: String,
    )
}
