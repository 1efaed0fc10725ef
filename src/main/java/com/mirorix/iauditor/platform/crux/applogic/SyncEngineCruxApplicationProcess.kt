/*
 * Keeps a sync engine's connection state, app state and configuration in step with the device
 * network, the activity lifecycle, shared preferences and feature flags. start() first schedules
 * or cancels the periodic background sync worker according to a flag. It then registers a
 * preference listener, waits for a sync engine, and merges several source flows that each push
 * state into that engine; start() suspends while it collects them. Preference and flag changes
 * both funnel through sharePrefChangeFlow and syncEngineFlagsChangeFlow, and each emission is
 * rebuilt from the current preferences and flags. stop() unregisters the listener and cancels the
 * periodic worker.
 */
package com.mirorix.iauditor.platform.crux.applogic

import android.content.Context
import android.content.SharedPreferences
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.crux.domain.ConnectionState
import com.mirorix.crux.domain.SyncEngine
import com.mirorix.crux.domain.SyncEngineConfiguration
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.crux.applogic.util.InspectionModifiedAfterUseCase
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.worker.CruxPeriodicBackgroundSyncWorkerManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import com.mirorix.crux.domain.AppState as CruxAppState

class SyncEngineCruxApplicationProcess(
    private val context: Context,
    private val apiProvider: Lazy<SyncEngineProvider>,
    private val networkInfoKit: Lazy<NetworkInfoKit>,
    private val lifecycleWatcher: Lazy<ActivityLifecycleWatcher>,
    private val flagProvider: FlagProvider,
    private val appPrefs: ApplicationPreferencesValues,
    private val cruxPeriodicBackgroundSyncWorkerManager: CruxPeriodicBackgroundSyncWorkerManager,
    private val inspectionModifiedAfterUseCase: InspectionModifiedAfterUseCase
) : ApplicationProcess {
    /**
     * Reacts only to keys in syncPreferenceKeys and rebuilds the whole configuration. tryEmit is
     * used because the callback is not a coroutine, and with the drop-oldest buffer below it does
     * not fail.
     */
    private val sharedPreferenceChangeListener by lazy {
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key in syncPreferenceKeys) {
                sharePrefChangeFlow.tryEmit(buildSyncEngineConfiguration())
            }
        }
    }
    private val sharedPreferences by lazy {
        appPrefs.sharedPreference
    }
    /**
     * The one-slot buffer with DROP_OLDEST means emit never suspends and only the newest pending
     * configuration is kept. With no collector, which is the case before an engine is ready,
     * emissions are discarded.
     */
    private val sharePrefChangeFlow by lazy {
        MutableSharedFlow<SyncEngineConfiguration>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }

    /**
     * As a StateFlow it emits only when a new SyncEngineFlags differs by value, so the engine is
     * reconfigured only when a plugin switch actually changes. Its initial value also causes one
     * setConfiguration call when collection starts.
     */
    private val syncEngineFlagsChangeFlow by lazy {
        MutableStateFlow(buildSyncEngineFlags())
    }

    override suspend fun start() {
        // Defaults to false, which cancels the worker, when the flag has no value.
        val isPeriodicBackgroundSyncEnabled = flagProvider.getBoolean(
            Flag.PERIODIC_BACKGROUND_SYNC_ENABLED.key,
            false
        )
        if (isPeriodicBackgroundSyncEnabled) {
            cruxPeriodicBackgroundSyncWorkerManager
                .schedulePeriodicSync(context)
        } else {
            cruxPeriodicBackgroundSyncWorkerManager
                .cancelSchedulePeriodSync(context)
        }
       
        // The listener is kept in a field so stop() unregisters the same instance, and so the
        // listener stays strongly referenced while it is registered.
        sharedPreferences.registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
        // flatMapLatest cancels the merged collectors of a previous engine when a new one arrives,
        // so updates reach only the latest engine. The inner flows work only through side effects,
        // and the empty collectLatest just drives them.
        apiProvider.value.whenSyncEngineReady().mapLatest { syncEngine -> syncEngine }.flatMapLatest { syncEngine ->
            merge(
                networkInfoKit.value.whenNetworkStatusChanged().mapLatest { isConnected ->
                    setNetworkState(isConnected, syncEngine)
                },
                lifecycleWatcher.value.whenAppStateChanged().mapLatest { state ->
                    setAppState(state, syncEngine)
                },
                sharePrefChangeFlow.mapLatest { configuration ->
                    syncEngine.setConfiguration(configuration)
                },
                flagProvider.flagsFlow().mapLatest {
                    // A flag change refreshes the plugin flags and also emits a fresh
                    // configuration, which reaches the engine through the sharePrefChangeFlow
                    // branch of this same merge.
                    syncEngineFlagsChangeFlow.value = buildSyncEngineFlags()
                    sharePrefChangeFlow.emit(buildSyncEngineConfiguration())
                },
                flagProvider.debugFlagsFlow().mapLatest {
                    syncEngineFlagsChangeFlow.value = buildSyncEngineFlags()
                    sharePrefChangeFlow.emit(buildSyncEngineConfiguration())
                },
                syncEngineFlagsChangeFlow.mapLatest { _ ->
                    syncEngine.setConfiguration(buildSyncEngineConfiguration())
                }
            )
        }.collectLatest { }
    }

    override suspend fun stop() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
        cruxPeriodicBackgroundSyncWorkerManager.cancelSchedulePeriodSync(context)
    }

    /**
     * The inspection and category plugins are fixed on. Assets follow the "syncAssetsEnabled"
     * preference, and the other plugins follow feature flags.
     */
    private fun buildSyncEngineFlags() = SyncEngineFlags(
        isInspectionSyncPluginEnabled = true,
        isAssetsSyncPluginEnabled = sharedPreferences.getBoolean("syncAssetsEnabled", false),
        isCategorySyncPluginEnabled = true,
        isTasksSyncPluginEnabled = Flag.TASKS_SYNC_PLUGIN.isEnabled(flagProvider),
        isCustomLabelSyncPluginEnabled = Flag.CUSTOM_LABEL.isEnabled(flagProvider),
        isDocumentsSyncPluginEnabled = Flag.DOCUMENTS_OFFLINE.isEnabled(flagProvider)
    )

    /**
     * Any other AppState leaves the engine's state unchanged.
     */
    private fun setAppState(state: AppState, syncEngine: SyncEngine) {
        when (state) {
            AppState.FOREGROUND -> syncEngine.setAppState(CruxAppState.FOREGROUND)
            AppState.BACKGROUND -> syncEngine.setAppState(CruxAppState.BACKGROUND)
            else -> Unit
        }
    }

    /**
     * The Wi-Fi versus cellular choice is read from networkInfoKit at call time, because the
     * emitted value only says whether the device is connected.
     */
    private fun setNetworkState(isConnected: Boolean, syncEngine: SyncEngine) {
        if (isConnected) {
            syncEngine.setConnectionState(
                if (networkInfoKit.value.isWifi) {
                    ConnectionState.REACHABLE_VIA_WIFI
                } else {
                    ConnectionState.REACHABLE_VIA_CELLULAR
                }
            )
            return
        }
        syncEngine.setConnectionState(ConnectionState.NOT_REACHABLE)
    }

    private fun buildSyncEngineConfiguration(): SyncEngineConfiguration {
        // A stored value of 0, or a missing key, means Wi-Fi only; any other value also allows
        // cellular.
        val isOnlySyncWithWifi = sharedPreferences.getInt("syncVia", 0) == 0
        // Falls back to -1 when unset, and the conversion to seconds is left to
        // appPrefs.getSyncIntervalInSeconds.
        val syncInterval = sharedPreferences.getInt("syncInterval", -1)
        val syncIntervalInSeconds = appPrefs.getSyncIntervalInSeconds(syncInterval)
        // Inspection sync needs both the offline flag and the user preference to be on.
        val isInspectionsSyncEnabled = Flag.STORE_INSPECTIONS_OFFLINE.isEnabled(flagProvider) &&
                sharedPreferences.getBoolean("syncInspectionsEnabled", false)
        val isAssetsSyncEnabled = sharedPreferences.getBoolean("syncAssetsEnabled", false)
        // The modified-after base comes from the use case only while the offline inspections flag
        // is on; otherwise it is null.
        val syncInspectionsBaseUTCModifiedAlt = if (Flag.STORE_INSPECTIONS_OFFLINE.isEnabled(flagProvider)) {
            inspectionModifiedAfterUseCase.execute()
        } else {
            null
        }
        val isCustomLabelsSyncEnabled = Flag.CUSTOM_LABEL.isEnabled(flagProvider)
        val isInspectionFolderSyncEnabled = Flag.INSPECTION_FOLDERS_ON_MOBILE.isEnabled(flagProvider)
        val isTasksSyncEnabled = Flag.TASKS_SYNC_PLUGIN.isEnabled(flagProvider)
        val isInvestigationSyncEnabled = Flag.INVESTIGATIONS.isEnabled(flagProvider)
        val isDocumentsOfflineSyncEnabled = Flag.DOCUMENTS_OFFLINE.isEnabled(flagProvider)
        val isUseOldSiteSyncApiEnabled = Flag.USE_OLD_SITE_SYNC_API.isEnabled(flagProvider)
        // The arguments are positional, so their order must match the SyncEngineConfiguration
        // constructor.
        return SyncEngineConfiguration(
            isOnlySyncWithWifi,
            syncIntervalInSeconds,
            isInspectionsSyncEnabled,
            isAssetsSyncEnabled,
            syncInspectionsBaseUTCModifiedAlt,
            isCustomLabelsSyncEnabled,
            isInspectionFolderSyncEnabled,
            true, // schedules sync is always enabled
            isTasksSyncEnabled,
            isInvestigationSyncEnabled,
            isDocumentsOfflineSyncEnabled,
            isUseOldSiteSyncApiEnabled
        )
    }

    private companion object {
        /**
         * A change to any of these preference keys makes the listener emit a rebuilt
         * configuration.
         */
        val syncPreferenceKeys = listOf(
            "syncInterval",
            "syncVia",
            "syncAssetsEnabled",
            "syncInspectionsEnabled",
            "syncInspectionsLimit",

        )
    }
}
