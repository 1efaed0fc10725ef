package com.mirorix.iauditor.headsup.details.view

import com.mirorix.media.bridge.download.MediaDownloader
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only download results whose media id matches the media currently configured on the view model.
 */
class FilteredDownloadCollector(
    private val downstream: FlowCollector<Pair<String, MediaDownloader.Result>>,
    private val viewModel: HeadsUpMediaViewModel,
): FlowCollector<Pair<String, MediaDownloader.Result>>{
    override suspend fun emit(value: Pair<String, MediaDownloader.Result>) {
        // A null config matches no id, so every result is dropped until downloadMedia sets one.
        if(value.first == viewModel.config?.media?.media?.id){
            downstream.emit(value)
        }
    }
}
