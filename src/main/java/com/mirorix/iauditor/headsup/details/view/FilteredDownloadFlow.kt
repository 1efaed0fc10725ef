/*
 * Wraps a flow of (media id, download result) pairs so that every collector receives them through
 * FilteredDownloadCollector, which drops results for other media.
 */
package com.mirorix.iauditor.headsup.details.view

import com.mirorix.media.bridge.download.MediaDownloader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredDownloadFlow(
    private val source: Flow<Pair<String, MediaDownloader.Result>>,
    private val viewModel: HeadsUpMediaViewModel,
): Flow<Pair<String, MediaDownloader.Result>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, MediaDownloader.Result>>) {
        // The id check runs as each item arrives, so changing the view model's config
        // mid-collection affects only later items.
        source.collect(
            collector = FilteredDownloadCollector(
                downstream = collector,
                viewModel = viewModel
            )
        )
    }
}
