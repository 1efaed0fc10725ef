/*
 * Bundles what the path resolver needs: the Android context, size and duration limits,
 * dispatchers, an optional metadata retriever, the repository and path provider, and the scope and
 * parent job that its work runs under.
 */
package com.mirorix.iauditor.utils.media.pathresolver

import android.content.Context
import android.media.MediaMetadataRetriever
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.utils.media.MediaState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

data class MediaPathResolverDependencies(
    val context: Context,
    val config: MediaState.Config,
    val dispatchersProvider: DispatchersProvider,
    val metaDataRetriever: MediaMetadataRetriever? = null,
    val mediaRepository: MediaRepository,
    val mediaPathProvider: MediaPathProvider,
    val coroutineScope: CoroutineScope,
    val supervisorJob: Job
)
