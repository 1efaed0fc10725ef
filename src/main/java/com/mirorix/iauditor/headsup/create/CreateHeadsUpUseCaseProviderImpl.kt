/*
 * Hands out the use cases for heads-up creation. The creation use case is injected once and
 * returned as is. Each mediaUseCase() call builds a new HeadsUpMultimediaUseCase. That media use
 * case gets a URI resolver and a path resolver, both assembled from the same
 * CreateHeadsUpDependencies fields, coroutine scope and supervisorJob, so all three are handed one
 * shared job.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverDependencies
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverImpl
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverDependencies
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The dependencies bundle also carries a createHeadsUpUseCase field, but only the separately
 * passed createHeadsUpUseCase is returned by this provider.
 */
class CreateHeadsUpUseCaseProviderImpl(
    val dependencies: CreateHeadsUpDependencies,
    val createHeadsUpUseCase: CreateHeadsUpUseCase,
    val scope: CoroutineScope,
    val supervisorJob: Job,
) : CreateHeadsUpUseCaseProvider {

    override fun createHeadsUpUseCase(): CreateHeadsUpUseCase {
        // Returns the same instance on every call, so every caller works with one shared use case.
        return createHeadsUpUseCase
    }

    override fun mediaUseCase(): HeadsUpMediaUseCase {
        // Nothing is cached here. Two calls yield two separate media use cases, each with its own
        // URI and path resolver, though all of them reuse the scope and supervisorJob given to
        // this provider.
        return HeadsUpMultimediaUseCase(
            supervisorJob = supervisorJob,
            headsUpMediaRepository = dependencies.headsUpMediaRepository,
            mediaRepository = dependencies.mediaRepository,
            mediaUriResolver = MediaUriResolverImpl(
                uriResolverDependencies = MediaUriResolverDependencies(
                    context = dependencies.context,
                    config = dependencies.uriResolverConfig,
                    dispatchersProvider = dependencies.dispatchersProvider,
                    mimeTypeProvider = dependencies.uriMimeTypeProvider,
                    uriMetaDataProvider = dependencies.uriMetaDataProvider,
                    videoDurationProvider = dependencies.videoDurationProvider,
                    mediaRepository = dependencies.mediaRepository,
                    mediaPathProvider = dependencies.mediaPathProvider,
                    coroutineScope = scope,
                    supervisorJob = supervisorJob
                )
            ),
            mediaPathResolver = MediaPathResolverImpl(
                pathResolverDependencies = MediaPathResolverDependencies(
                    context = dependencies.context,
                    config = dependencies.uriResolverConfig,
                    dispatchersProvider = dependencies.dispatchersProvider,
                    mediaRepository = dependencies.mediaRepository,
                    mediaPathProvider = dependencies.mediaPathProvider,
                    coroutineScope = scope,
                    supervisorJob = supervisorJob,
                )
            ),
            dispatchersProvider = dependencies.dispatchersProvider,
            tracker = dependencies.tracker
        )
    }

}
