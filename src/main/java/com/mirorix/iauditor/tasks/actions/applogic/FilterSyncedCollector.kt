/*
 * Forwards only Synced flag statuses to the wrapped collector. Every other status is dropped
 * without emitting anything downstream.
 */
package com.mirorix.iauditor.tasks.actions.applogic

import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import kotlinx.coroutines.flow.FlowCollector

internal class FilterSyncedCollector(private val collector: FlowCollector<FlagsSyncedStatus>): FlowCollector<FlagsSyncedStatus> {

    override suspend fun emit(value: FlagsSyncedStatus) {
        if (value is FlagsSyncedStatus.Synced) {
            collector.emit(value)
        }
    }
}
