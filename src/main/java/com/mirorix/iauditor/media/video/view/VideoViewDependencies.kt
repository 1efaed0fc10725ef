/*
 * Bundles every collaborator a video view needs into one immutable value, so the whole set can be
 * passed together.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.media.video.ExoPlayerProvider

/**
 * Being a data class, equality compares all seven fields and copy() can replace any one of them.
 */
internal data class VideoViewDependencies(
    val exoPlayerProvider: ExoPlayerProvider,
    val uriProvider: VideoViewUriProvider,
    val actionHandler: VideoViewActionHandler,
    val viewState: VideoViewState,
    val dispatchersProvider: DispatchersProvider,
    val rxSchedulers: RxSchedulers,
    val scAnalytics: SCAnalytics
)
