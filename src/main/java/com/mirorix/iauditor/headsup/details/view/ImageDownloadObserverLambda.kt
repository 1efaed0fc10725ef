package com.mirorix.iauditor.headsup.details.view

import app.messageinput.ImageDownloadCollector
import kotlinx.coroutines.flow.filter

/**
 * Observes image downloads and passes the relevant ones on to the ViewModel.
 * This happens separately from the state management
 */
internal class ImageDownloadObserverLambda(val model: HeadsUpMediaViewModel) {
    /**
     * Only downloads accepted by ImageDownloadFilter reach the collector; suspends until the flow
     * ends or the caller is cancelled.
     */
    suspend fun invoke()
        = model
        .mediaDownloader
        .imageDownloadFlow()
        .filter(ImageDownloadFilter(model))
        .collect(ImageDownloadCollector(model))
}
