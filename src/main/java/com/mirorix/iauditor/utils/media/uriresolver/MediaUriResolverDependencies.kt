/*
 * Bundles everything the URI resolver needs: the Android context for its content resolver, config
 * limits, dispatchers, providers for MIME type, metadata, video duration and media paths, and the
 * scope and parent job that its coroutines run under.
 */
package com.mirorix.iauditor.utils.media.uriresolver

import android.content.Context
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProvider
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * supervisorJob becomes the parent of the resolver's own job, so cancelling it stops every resolve
 * still running from that resolver.
 */
data class MediaUriResolverDependencies (
    val context: Context,
    val config: MediaState.Config,
    val dispatchersProvider: DispatchersProvider,
    val mimeTypeProvider: UriMimeTypeProvider,
    val uriMetaDataProvider: UriMetaDataProvider,
    val videoDurationProvider: UriVideoDurationProvider,
    val mediaRepository: MediaRepository,
    val mediaPathProvider: MediaPathProvider,
    val coroutineScope: CoroutineScope,
    val supervisorJob: Job,
)
