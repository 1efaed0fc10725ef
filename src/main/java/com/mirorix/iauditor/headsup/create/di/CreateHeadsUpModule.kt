/*
 * Registers the Koin definitions for creating a heads-up. The two repositories are singletons
 * shared by all consumers. Everything else is a factory, so each lookup builds a new instance. The
 * use case, the view model's dependency bundle and the view model resolve one another through
 * `get()`. The progress, URI and path definitions take values that the caller must supply as
 * parameters when it resolves them.
 */
package com.mirorix.iauditor.headsup.create.di

import com.mirorix.iauditor.headsup.HeadsUpCreationRepositoryImpl
import com.mirorix.iauditor.headsup.HeadsUpMediaRepositoryImpl
import com.mirorix.iauditor.headsup.bridge.HeadsUpCreationRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpMediaRepository
import com.mirorix.iauditor.headsup.create.CreateHeadsUpDependencies
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCase
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerViewModel
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolver
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverDependencies
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverImpl
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolver
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverDependencies
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverImpl
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProviderImpl
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProviderImpl
import com.mirorix.media.bridge.media.MediaProgressDependencies
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

object CreateHeadsUpModule {
	/**
	 * This property has no backing field, so every read returns the same module instance, which is
	 * built once when the object initializes.
	 */
	val module: Module get() = koinModule

	private val koinModule = module {
		// This version's create definitions, with the kinds app/di3/DiModuleDispatcher gives them
		// (app/di5/DependencyDefinitions' bodies 3 and 5 to 14); the repositories are shared.
		single<HeadsUpCreationRepository> { HeadsUpCreationRepositoryImpl(announcementsApiProvider = inject()) }
		// `inject()` passes a lazy reference, so the API provider is resolved on first use rather
		// than when the repository is built.
		single<HeadsUpMediaRepository> { HeadsUpMediaRepositoryImpl(announcementsApiProvider = inject()) }
		// Each resolution gets a fresh use case. Its tracker is resolved with `Screen.CREATE` as a
		// parameter, so its events are tagged with the create screen.
		factory<CreateHeadsUpUseCase> {
			CreateHeadsUpUseCaseImpl(
				repository = get(),
				tracker = get { parametersOf(HeadsUpTracker.Screen.CREATE) },
				dispatchers = get(),
			)
		}
		// A plain factory rather than a view model definition, so each `get()` builds a new
		// instance around a new dependency bundle.
		factory { CreateHeadsUpViewModel(dependencies = get()) }
		// The caller passes the assignees.
		factory { params ->
			AssigneePickerViewModel(headsUpAssignees = params.get(), directoryRepository = get(), dispatchersProvider = get())
		}
		factory {
			// The resolver config is built here with `MediaState.Config.default()` rather than
			// through Koin. The tracker gets the same `CREATE` parameter as the use case's, and
			// the use case comes from the factory above.
			CreateHeadsUpDependencies(
				context = get(),
				dispatchersProvider = get(),
				mediaPathProvider = get(),
				mediaRepository = get(),
				headsUpMediaRepository = get(),
				uriResolverConfig = MediaState.Config.default(),
				uriMimeTypeProvider = get(),
				uriMetaDataProvider = get(),
				videoDurationProvider = get(),
				tracker = get { parametersOf(HeadsUpTracker.Screen.CREATE) },
				resourcesProvider = get(),
				createHeadsUpUseCase = get(),
				mediaPoller = get(),
				flagProvider = get(),
				mediaAttachmentViewModelProvider = get(),
			)
		}
		// The caller passes the coroutine scope and job the media work runs in.
		factory { params ->
			MediaProgressDependencies(
				dispatchersProvider = get(),
				mediaAttachmentViewModelProvider = get(),
				mediaRepository = get(),
				mediaTaskFlow = get<MediaRepository>().whenMediaTasksUpdated(),
				coroutineScope = params.get(),
				supervisorJob = params.get(),
			)
		}
		// Both providers need no caller parameters. They are the ones the dependency bundle and
		// the URI resolver receive through `get()`.
		factory<UriMetaDataProvider> { UriMetaDataProviderImpl(resourcesProvider = get(), filesUtils = get()) }
		factory<UriVideoDurationProvider> { UriVideoDurationProviderImpl(context = get()) }
		// The caller passes the resolver's config, coroutine scope and job.
		factory<MediaUriResolver> { params ->
			MediaUriResolverImpl(
				MediaUriResolverDependencies(
					context = get(),
					config = params.get(),
					dispatchersProvider = get(),
					mimeTypeProvider = get(),
					uriMetaDataProvider = get(),
					videoDurationProvider = get(),
					mediaRepository = get(),
					mediaPathProvider = get(),
					coroutineScope = params.get(),
					supervisorJob = params.get(),
				)
			)
		}
		// This takes the same three caller parameters as the URI resolver but omits the MIME type,
		// metadata and video duration providers.
		factory<MediaPathResolver> { params ->
			MediaPathResolverImpl(
				MediaPathResolverDependencies(
					context = get(),
					config = params.get(),
					dispatchersProvider = get(),
					mediaRepository = get(),
					mediaPathProvider = get(),
					coroutineScope = params.get(),
					supervisorJob = params.get(),
				)
			)
		}
	}

}
