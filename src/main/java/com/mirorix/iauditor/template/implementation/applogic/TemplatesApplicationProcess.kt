/*
 * Switches template syncing on and off with the app's foreground and background state, but only
 * once the inspections API is ready. start() collects the combined stream and drives the
 * repository, while stop() halts syncing and then clears the repository.
 */
package com.mirorix.iauditor.template.implementation.applogic

import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class TemplatesApplicationProcess(
    private val inspectionsApiProvider: Lazy<InspectionsApiProvider>,
    private val templatesRepository: Lazy<TemplatesRepository>,
    private val activityLifecycleWatcher: Lazy<ActivityLifecycleWatcher>,
) : ApplicationProcess {
    override suspend fun start() {
        activityLifecycleWatcher
            .value
            .whenAppStateChanged()
            .combine(
                inspectionsApiProvider.value.whenApiReady()
            ) { appState, _ -> appState }
            .collectLatest { appState ->
                // Sync templates only while the app is in the foreground
                when (appState) {
                    AppState.FOREGROUND -> templatesRepository.value.syncTemplates()
                    AppState.BACKGROUND -> templatesRepository.value.stopSyncTemplates()
                    AppState.INIT -> Unit
                }
            }
    }

    override suspend fun stop() {
        templatesRepository.value.stopSyncTemplates()
        templatesRepository.value.clear()
    }
}
