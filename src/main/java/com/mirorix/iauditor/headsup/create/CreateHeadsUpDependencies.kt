/*
 * Bundles the collaborators that heads-up creation draws on into one immutable value. The caller
 * builds it once and passes it on. CreateHeadsUpUseCaseProviderImpl reads its context, media, URI,
 * path, dispatcher and tracker fields to assemble the media use case.
 */
package com.mirorix.iauditor.headsup.create

import android.content.Context
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpMediaRepository
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProvider
import com.mirorix.media.bridge.media.polling.MediaPoller
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.media.bridge.utils.UriMimeTypeProvider

/**
 * Being a data class gives it structural equality and copy(), so one field can be replaced without
 * rebuilding the rest. uriResolverConfig feeds both the URI resolver and the path resolver built
 * from these fields.
 */
data class CreateHeadsUpDependencies(
    val context: Context,
    val dispatchersProvider: DispatchersProvider,
    val mediaPathProvider: MediaPathProvider,
    val mediaRepository: MediaRepository,
    val headsUpMediaRepository: HeadsUpMediaRepository,
    val uriResolverConfig: MediaState.Config,
    val uriMimeTypeProvider: UriMimeTypeProvider,
    val uriMetaDataProvider: UriMetaDataProvider,
    val videoDurationProvider: UriVideoDurationProvider,
    val tracker: HeadsUpTracker,
    val resourcesProvider: ResourcesProvider,
    val createHeadsUpUseCase: CreateHeadsUpUseCase,
    val mediaPoller: MediaPoller,
    val flagProvider: FlagProvider,
    val mediaAttachmentViewModelProvider: MediaAttachmentViewModelProvider
)
