/*
 * Passes on a whole snapshot list only when at least one snapshot belongs to the current
 * inspection.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.flow.FlowCollector

class MediaTaskFilterCollector(
    private val collector: FlowCollector<List<MediaTaskSnapShot>>,
    private val viewModel: InspectionViewModel,
) : FlowCollector<List<MediaTaskSnapShot>> {
    override suspend fun emit(value: List<MediaTaskSnapShot>) {
        // The first matching snapshot forwards the entire list, including entries for other
        // documents, once. An empty list or one with no match is dropped.
        value.forEach {
            if (it.mediaReference.documentId == viewModel.inspectionInteractor.getInspectionId()) {
                collector.emit(value)
                return
            }
        }
    }
}
