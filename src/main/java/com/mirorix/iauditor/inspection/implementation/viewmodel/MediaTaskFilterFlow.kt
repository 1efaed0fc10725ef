/*
 * Wraps a snapshot-list flow so that its collectors receive only lists relevant to the current
 * inspection.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaTaskFilterFlow(
    private val flow: Flow<List<MediaTaskSnapShot>>,
    private val viewModel: InspectionViewModel,
) : Flow<List<MediaTaskSnapShot>> {
    override suspend fun collect(collector: FlowCollector<List<MediaTaskSnapShot>>) {
        // Each collect call subscribes to the upstream flow again, wrapping that collector in its
        // own filter.
        flow.collect(MediaTaskFilterCollector(collector, viewModel))
    }
}
