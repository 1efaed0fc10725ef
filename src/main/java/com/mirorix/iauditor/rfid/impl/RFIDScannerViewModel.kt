/*
 * Runs an RFID scanning screen. It holds one State flow that the UI draws (image, title, message,
 * button) and sends one-shot Effects that tell the screen to check permission, open settings or
 * finish. Screen input arrives through handleEvent. A granted Bluetooth permission or a Refresh
 * press calls scanTags, which runs the scan work on the io dispatcher. Reader results come back
 * through addScannedTags and handleError, which rewrite the state or, in single-tag mode, finish
 * at once. Tags collect in a set that getResultList copies out.
 */
package com.mirorix.iauditor.rfid.impl

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.iauditor.core.activity.bridge.R as ActivityBridgeR
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.strings.R.string as CoreStrings
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import com.mirorix.rfid.bridge.RFIDError
import com.mirorix.rfid.bridge.RFIDReaderManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RFIDScannerViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val resourcesProvider: ResourcesProvider,
    internal val rfidManager: Lazy<RFIDReaderManager>,
    internal val bluetoothManager: Lazy<IAuditorBluetoothManager>,
    internal val analytics: Lazy<SCAnalytics>,
    internal val analyticsConfig: RFIDAnalyticsConfig,
    internal val networkInfoKit: NetworkInfoKit,
    private val permissionHelper: PermissionHelper,
    private val singleTagMode: Boolean,
) : BaseViewModel<RFIDScannerViewModel.State, RFIDScannerViewModel.Effect, RFIDScannerViewModel.Event>() {

    companion object {
        const val RFID_STARTED_SCANNING_LABEL = "rfid_started_scanning"
    }
    /**
     * The first state shows the search-for-reader title, and the default message is the search
     * message, until a permission result, an error or a scan replaces them.
     */
    internal val mutableState =
        MutableStateFlow(
            State(
                title = resourcesProvider.getString(R.string.rfid_search_for_reader_title)
            )
        )
    override val stateFlow: StateFlow<State>
        get() = mutableState

    /**
     * A set, so a tag read twice counts once. Nothing in this class clears it, so tags from a scan
     * started by Refresh are added to earlier reads and the shown count includes them.
     */
    private val scannedTags: MutableSet<String> = mutableSetOf()

    init {
        // The screen asks for Bluetooth first (sent once its effects are collected); a granted
        // result starts the scan.
        viewModelScope.launch { effectBroadcast.send(Effect.CheckBluetoothPermission) }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnButtonPressed -> {
                viewModelScope.launch {
                    when (event.buttonState) {
                        ButtonState.ConfirmButton -> effectBroadcast.send(Effect.FinishWithResult)
                        ButtonState.OpenSettings -> effectBroadcast.send(Effect.ShowSettings)
                        // scanTags launches its own coroutine, so this launch only starts it and
                        // returns.
                        ButtonState.RefreshButton -> scanTags()
                    }
                }
            }
            Event.OnBack -> {
                // This branch is not inside a coroutine, so it uses trySend where the other
                // branches call send.
                effectBroadcast.trySend(Effect.FinishWithoutResult)
            }
            is Event.OnPermissionResult -> {
                // Reduces the raw map of permission names to granted flags to a single result for
                // the Bluetooth permission.
                val bluetoothPermissionResult = permissionHelper.getPermissionResult(
                    permission = Permission.BLUETOOTH,
                    result = event.result
                )

                // On the granted path the title and message are left as they are. Only the result
                // is recorded, and then scanning starts.
                if (bluetoothPermissionResult.isGranted()) {
                    mutableState.update { current ->
                        current.copy(permissionRequestState = bluetoothPermissionResult)
                    }
                    scanTags()
                } else {
                    // A denial swaps the button to OpenSettings. Pressing it sends ShowSettings,
                    // and returning from settings arrives as OnSystemSettingsResult.
                    mutableState.update { current ->
                        current.copy(
                            title = resourcesProvider.getString(R.string.rfid_bluetooth_denied_title),
                            messageId = R.string.rfid_bluetooth_denied_rationale,
                            buttonState = ButtonState.OpenSettings,
                            permissionRequestState = bluetoothPermissionResult
                        )
                    }
                }
            }
            Event.OnSystemSettingsResult -> {
                // Only the permission field goes back to UNKNOWN. Nothing here sends
                // CheckBluetoothPermission again or starts a scan.
                mutableState.update { current ->
                    current.copy(permissionRequestState = PermissionHelper.PermissionResult.UNKNOWN)
                }
            }
        }
    }

    internal fun scanTags() {
        // Connecting and reading run on the io dispatcher, and the first access of the lazy managers
        // happens there too.
        viewModelScope.launch(dispatchersProvider.io) {
            ScanTagsCoroutine(this@RFIDScannerViewModel).run()
        }
    }

    /**
     * Reached from ScanTagsListener.onError. Each branch sets only the title, message and button,
     * so image and permissionRequestState keep their values.
     */
    internal fun handleError(error: RFIDError) {
        // Every reader error shows the refresh button, so each of these states offers a retry.
        when (error) {
            RFIDError.BluetoothNotEnabledError -> {
                mutableState.update { current ->
                    current.copy(
                        title = resourcesProvider.getString(R.string.no_bluetooth),
                        messageId = R.string.bluetooth_not_enabled,
                        buttonState = ButtonState.RefreshButton
                    )
                }
            }
            RFIDError.NoRFIDReaderError -> {
                mutableState.update { current ->
                    current.copy(
                        title = resourcesProvider.getString(R.string.no_rfid_reader_found),
                        messageId = R.string.connect_rfid_reader_via_bluetooth,
                        buttonState = ButtonState.RefreshButton,
                    )
                }
            }
            RFIDError.MultipleReadersConnectedError -> {
                mutableState.update { current ->
                    current.copy(
                        title = resourcesProvider.getString(R.string.multiple_readers_found_title),
                        messageId = R.string.multiple_readers_found_message,
                        buttonState = ButtonState.RefreshButton,
                    )
                }
            }
            RFIDError.RFIDConnectionError -> {
                mutableState.update { current ->
                    current.copy(
                        title = resourcesProvider.getString(R.string.reader_connection_error_title),
                        messageId = R.string.reader_connection_error_message,
                        buttonState = ButtonState.RefreshButton,
                    )
                }
            }
        }
    }

    /**
     * Reached from ScanTagsListener.onTagScanned. In single-tag mode the first call finishes even
     * if it holds several tags, and all of them stay in the set. Otherwise the title is the plural
     * form for the set size, passed as both quantity and format argument: batches ["A","B"] then
     * ["B","C"] give size 3.
     */
    internal fun addScannedTags(tags: List<String>) {
        scannedTags.addAll(tags)
        if (singleTagMode) {
            effectBroadcast.trySend(Effect.FinishWithResult)
        } else {
            mutableState.update { current ->
                current.copy(
                    title = resourcesProvider.getQuantityString(
                        R.plurals.rfid_tags_found,
                        scannedTags.size,
                        scannedTags.size
                    ),
                    buttonState = ButtonState.ConfirmButton
                )
            }
        }
    }

    /**
     * The first access to rfidManager.value creates the manager, so calling this before any scan
     * creates it just to disconnect.
     */
    fun disconnectReader() {
        viewModelScope.launch(dispatchersProvider.io) {
            rfidManager.value.disconnectReader()
        }
    }

    /**
     * Returns a new list, so callers cannot change the set. mutableSetOf keeps insertion order, so
     * tags come out in the order they were first read.
     */
    fun getResultList(): ArrayList<String> {
        return ArrayList(scannedTags.toList())
    }


    /**
     * buttonState defaults to null, which is no ButtonState at all, until a permission denial, an
     * error or a scan result sets one.
     */
    data class State(
        val image: Int = R.drawable.scan_rfid,
        val title: String = "",
        @StringRes
        val messageId: Int = R.string.rfid_search_for_reader_message,
        val buttonState: ButtonState? = null,
        val permissionRequestState: PermissionHelper.PermissionResult = PermissionHelper.PermissionResult.UNKNOWN
    )

    /**
     * Each kind carries a fixed label resource, and handleEvent maps each kind to one action:
     * finish, open settings or scan again.
     */
    sealed interface ButtonState {
        val buttonText: Int

        data object ConfirmButton: ButtonState {
            override val buttonText: Int = R.string.rfid_view_assets
        }
        data object RefreshButton: ButtonState {
            override val buttonText: Int = CoreStrings.refresh_button
        }
        data object OpenSettings : ButtonState {
            override val buttonText: Int = ActivityBridgeR.string.open_system_settings
        }
    }

    /**
     * One-shot commands for the screen, sent over effectBroadcast instead of being kept in State.
     */
    sealed interface Effect {
        data object FinishWithResult: Effect
        data object FinishWithoutResult: Effect
        data object ShowSettings : Effect

        data object CheckBluetoothPermission : Effect
    }

    sealed interface Event {
        data object OnBack: Event
        data class OnButtonPressed(val buttonState: ButtonState): Event
        /**
         * Keys are permission names and values are grant flags, handed as-is to
         * PermissionHelper.getPermissionResult.
         */
        data class OnPermissionResult(val result: Map<String, Boolean>) : Event
        data object OnSystemSettingsResult : Event
    }
}
