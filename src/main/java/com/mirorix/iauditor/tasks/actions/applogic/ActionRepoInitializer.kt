/*
 * Launches a startup pipeline that refreshes the status configuration and then the actions
 * whenever a synced flag status is followed by a true network value. Flag statuses pass through
 * FilterSyncedFlow and network values through FilterTruthyFlow. Each flatMapLatest cancels inner
 * work still running when a newer upstream value arrives, so only the latest event completes a
 * refresh.
 */
package com.mirorix.iauditor.tasks.actions.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Refreshes the actions once feature flags are synced and the device is online.
 */
internal class ActionRepoInitializer : Initializer<Unit>, KoinComponent {
    internal val actionsRepo: ActionsRepository by inject()
    private val cruxRepository: CruxRepository by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val flagsRepository: FeatureFlagsRepository by inject()
    /**
     * The pipeline runs in this named, injected scope, so it keeps running after create() returns
     * and stops only when that scope is cancelled.
     */
    private val coroutineScope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun create(context: Context) {
        // A failed refresh is swallowed on its own, so later syncs or online changes still
        // trigger a refresh; an exception from the upstream flows is swallowed and ends collection.
        coroutineScope.launch {
            FilterSyncedFlow(flagsRepository.syncFlagStatus())
                .flatMapLatest {
                    FilterTruthyFlow(networkInfoKit.whenNetworkStatusChanged())
                        .flatMapLatest {
                            flow {
                                emit(actionsRepo.refreshStatusConfiguration())
                                // Pauses one second between the two refreshes. A newer network or
                                // sync event during the pause cancels the rest, including the
                                // actions refresh.
                                emit(delay(1000))
                                // Uses the default filter options with no search term.
                                emit(actionsRepo.refreshActions(FilterListOptions.DEFAULT, ""))
                            }.catch { }
                        }
                }
                .catch { }
                .collect()
        }
    }

    /**
     * Declares KoinInitializer as a prerequisite so the inject() fields above can be resolved when
     * the pipeline first reads them.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf(KoinInitializer::class.java)
    }
}
