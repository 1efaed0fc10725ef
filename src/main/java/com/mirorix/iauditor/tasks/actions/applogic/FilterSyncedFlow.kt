/*
 * Wraps an upstream flag-status flow so each collection goes through a FilterSyncedCollector and
 * receives only Synced values.
 */
package com.mirorix.iauditor.tasks.actions.applogic

import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterSyncedFlow(private val upstream: Flow<FlagsSyncedStatus>): Flow<FlagsSyncedStatus> {

    override suspend fun collect(collector: FlowCollector<FlagsSyncedStatus>) {
        upstream.collect(FilterSyncedCollector(collector))
    }
}
