/*
 * Builds one object per integer index for Koin: invoke receives a Koin Scope and a
 * ParametersHolder, and the when on definitionIndex picks which object to construct and return as
 * Any. Each branch gets its collaborators either from the scope with get or from the values the
 * caller supplied in the ParametersHolder, sometimes both. Branches depend on each other only
 * through the scope; for example, branch 13 asks the scope for the DefaultDataSource.Factory type
 * that branch 11 builds, and branch 21 passes values on to the
 * GetStringsForLargeAssignmentWarningUseCase lookup. Because the index is fixed when the instance
 * is created, one instance always produces the same kind of object.
 */
package app.koin.definitions

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.mirorix.crux.domain.CalculationService
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepository
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepositoryImpl
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandler
import com.mirorix.iauditor.inspection.internal.bridge.factory.InspectionsApiFactory
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProviderImpl
import com.mirorix.iauditor.media.video.ExoPlayerMediaSourceProvider
import com.mirorix.iauditor.media.video.ExoPlayerMediaSourceProviderImpl
import com.mirorix.iauditor.media.video.ExoPlayerProvider
import com.mirorix.iauditor.media.video.view.FullScreenVideoActivityLifecycle
import com.mirorix.iauditor.media.video.view.VideoViewStateImpl
import com.mirorix.iauditor.media.video.view.VideoViewUriProviderImpl
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapperImpl
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProviderImpl
import com.mirorix.iauditor.teammanagement.drariren.TaskSource
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManager
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManagerImpl
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskActionCollaboratorViewModel
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration.GetStringsForLargeActionWarning
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration.GetStringsForLargeAssignmentWarningUseCase
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.incident.list.impl.IncidentListViewModel
import com.mirorix.incident.list.impl.adapter.IncidentListAdapter
import com.mirorix.incident.list.impl.mappers.IncidentListRequestMapper
import com.mirorix.incident.list.impl.mappers.IncidentListRequestMapperImpl
import com.mirorix.incident.list.impl.repository.IncidentListRepository
import com.mirorix.incident.list.impl.repository.IncidentListRepositoryImpl
import com.mirorix.incident.list.impl.status.IncidentStatusHelperImpl
import com.mirorix.incident.list.impl.tracker.IncidentListTracker
import com.mirorix.initializer.di.InitializerModule
import com.mirorix.investigation.crux.mappers.core.InvestigationIdentifierMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationSiteMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusListMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusMapperImpl
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * definitionIndex is the only state and never changes after construction, so each call to invoke
 * on one instance takes the same branch. Implementing Function2<Any, Any, Any> lets the instance
 * be passed wherever a two-argument function over Any is expected.
 */
class DefinitionDispatcher(val definitionIndex: Int) : Function2<Any, Any, Any> {
    /**
     * Both arguments arrive untyped, and every branch casts p0 to Scope and p1 to
     * ParametersHolder, so any other argument type fails with ClassCastException before anything
     * is built. The local name for the scope differs between branches, but each one is used only
     * as a Scope to call get on. The result is typed Any, so the caller must cast it to the type
     * it expects.
     */
    override fun invoke(p0: Any, p1: Any): Any = when (
        definitionIndex
    ) {
        0 -> {
            val viewModelScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // All nine collaborators come from the scope and none from params, so this branch
            // needs no caller parameters; if any one of them cannot be resolved, get throws and no
            // view model is created.
            val dispatchersProvider = viewModelScope.get<DispatchersProvider>()
            val resourcesProvider = viewModelScope.get<ResourcesProvider>()
            val listRepository = viewModelScope.get<IncidentListRepository>()
            val filterRepository = viewModelScope.get<FilterRepository>()
            val tracker = viewModelScope.get<IncidentListTracker>()
            val directoryRepository = viewModelScope.get<DirectoryRepository>()
            val getRelativeTimeAsString = viewModelScope.get<GetRelativeTimeAsStringUseCase>()
            val networkInfoKit = viewModelScope.get<NetworkInfoKit>()
            val appNavigator = viewModelScope.get<AppNavigator>()
            IncidentListViewModel(
                dispatchersProvider = dispatchersProvider, resourcesProvider = resourcesProvider, repository = listRepository, filterRepository = filterRepository, tracker = tracker, directoryRepository = directoryRepository, getRelativeTimeAsString = getRelativeTimeAsString, networkInfoKit = networkInfoKit, appNavigator = appNavigator
            )
        }

        1 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            // mediaDownloader and onItemAction are taken from the caller's parameters, so the
            // caller must supply values for both, while mapsInDarkModeUseCase is resolved from the
            // scope instead.
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Parameter types are taken from the adapter's constructor
            IncidentListAdapter(
                mediaDownloader = params.get(), onItemAction = params.get(), mapsInDarkModeUseCase = factoryScope.get()
            )
        }

        2 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Takes no dependencies and ignores both its scope and its parameters.
            IncidentListRequestMapperImpl()
        }

        3 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val networkInfoKit = factoryScope.get<NetworkInfoKit>()
            val incidentsApiProvider = factoryScope.get<IncidentsApiProvider>()
            val dispatchersProvider = factoryScope.get<DispatchersProvider>()
            val requestMapper = factoryScope.get<IncidentListRequestMapper>()
            val dataIncidentToDomainMapper = factoryScope.get<DataIncidentToDomainMapper>()
            // The request mapper is looked up by the IncidentListRequestMapper type rather than by
            // a concrete class, so whatever the scope binds to that type is what the repository
            // receives.
            IncidentListRepositoryImpl(
                networkInfoKit = networkInfoKit, incidentsApiProvider = incidentsApiProvider, dispatchersProvider = dispatchersProvider, requestMapper = requestMapper, dataToDomainMapper = dataIncidentToDomainMapper
            )
        }

        4 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val resourcesProvider = factoryScope.get<ResourcesProvider>()
            IncidentStatusHelperImpl(resourcesProvider)
        }

        5 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val dispatchersProvider = factoryScope.get<DispatchersProvider>()
            // The context elements are joined with +, so the resulting scope runs on the
            // provider's io dispatcher, sends uncaught failures to
            // InitializerModule.exceptionHandler and uses InitializerModule.job as its job, so
            // cancelling that job cancels the coroutines started in this scope.
            CoroutineScope(dispatchersProvider.io + InitializerModule.exceptionHandler + InitializerModule.job)
        }

        6 -> {
            val viewModelScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Each dependency is wrapped in lazy, so its scope lookup runs only when that Lazy is
            // first read, not when the repository is built; a missing binding therefore fails at
            // its first use. Each lambda also keeps a reference to viewModelScope until then.
            HeadsUpDetailsRepositoryImpl(
                announcementsApi = lazy { viewModelScope.get() },
                attributeApi = lazy { viewModelScope.get() },
                taskApi = lazy { viewModelScope.get() },
                assignedHeadsUpExecutor = lazy { viewModelScope.get() },
                getSitesClient = lazy { viewModelScope.get() },
            )
        }

        7 -> {
            val viewModelScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Destructuring reads the parameters by position, so the caller must pass the id, the
            // assigned-to-me flag, the title and the category name in exactly that order and with
            // those types; a wrong order or type fails here.
            val (headsUpId: String, isAssignedToMe: Boolean, title: String, categoryName: String) = params
            val repository = viewModelScope.get<HeadsUpDetailsRepository>()
            val dispatchersProvider = viewModelScope.get<DispatchersProvider>()
            // The tracker is requested with no qualifier and an explicitly empty parameter list,
            // so no caller values reach it.
            val headsUpTracker = viewModelScope.get<HeadsUpTracker>(null, { parametersOf() })
            val userData = viewModelScope.get<UserData>()
            val rights = viewModelScope.get<Rights>()
            val headsUpReactionHandler = viewModelScope.get<HeadsUpReactionHandler>()
            HeadsUpDetailsViewModel(
                headsUpId = headsUpId, isAssignedToMe = isAssignedToMe, title = title, categoryName = categoryName, repository = repository, dispatchersProvider = dispatchersProvider, headsUpTracker = headsUpTracker, userData = userData, rights = rights, reactionHandler = headsUpReactionHandler
            )
        }

        8 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val calculationService = single.get<CalculationService>()
            // The factory's only dependency is the CalculationService resolved from the scope.
            InspectionsApiFactory(calculationService)
        }

        9 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val inspectionsApiFactory = single.get<InspectionsApiFactory>()
            // The provider receives whatever the scope binds to InspectionsApiFactory, which is
            // the type branch 8 constructs.
            InspectionsApiProviderImpl(inspectionsApiFactory)
        }

        10 -> {
            val viewModelScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Takes no dependencies and ignores its parameters.
            FullScreenVideoActivityLifecycle()
        }

        11 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val applicationContext = single.get<Context>()
            val httpDataSourceFactory = single.get<DefaultHttpDataSource.Factory>()
            // The returned DefaultDataSource.Factory wraps the HTTP factory from the scope, so
            // http and https URIs are read through it, while local schemes such as files, assets
            // and content URIs are handled by the default data source itself.
            DefaultDataSource.Factory(
                applicationContext, httpDataSourceFactory
            )
        }

        12 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val dataSourceFactory = DefaultHttpDataSource.Factory()
            val applicationContext = single.get<Context>()
            // setUserAgent returns the same factory, so the branch's result is the
            // DefaultHttpDataSource.Factory itself with its user agent set. Util.getUserAgent
            // builds that string from the app_name string resource together with the app's version
            // name and platform details.
            dataSourceFactory.setUserAgent(Util.getUserAgent(applicationContext, applicationContext.getString(com.mirorix.designsystem.components.R.string.app_name)))
        }

        13 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val httpDataSourceFactory = single.get<DefaultHttpDataSource.Factory>()
            // Both source factories resolve DefaultDataSource.Factory from the scope, the type
            // branch 11 builds. HLS streams and plain progressive files therefore read their data
            // through the same kind of data source. The raw HTTP factory is passed on separately
            // as well.
            val hlsMediaFactory = HlsMediaSource.Factory(single.get<DefaultDataSource.Factory>())
            val mediaFactory = ProgressiveMediaSource.Factory(single.get<DefaultDataSource.Factory>())
            ExoPlayerMediaSourceProviderImpl(
                httpDataSourceFactory, hlsMediaFactory, mediaFactory
            )
        }

        14 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val applicationContext = single.get<Context>()
            // Passing true as the second argument to setAudioAttributes makes the player manage
            // audio focus itself for media usage and movie content. The track selector is built
            // from the scope's Context, unlike branches 18 and 19, which take their Context from
            // the caller.
            ExoPlayer.Builder(applicationContext).setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(),
                true
            ).setTrackSelector(DefaultTrackSelector(single.get<Context>())).build()
        }

        15 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // The provider pairs the player from the scope with the media source provider bound to
            // ExoPlayerMediaSourceProvider, the interface type of the object branch 13 builds.
            val exoPlayer = single.get<ExoPlayer>()
            val mediaSourceProvider = single.get<ExoPlayerMediaSourceProvider>()
            ExoPlayerProvider(
                exoPlayer = exoPlayer, mediaSourceProvider = mediaSourceProvider
            )
        }

        16 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Takes no dependencies and ignores its parameters.
            VideoViewStateImpl()
        }

        17 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // The single destructured value is the caller's first parameter and must be a
            // CoroutineScope; only the dispatcher provider and the MediaRepository come from the
            // scope.
            val (coroutineScope: CoroutineScope) = params
            val dispatchersProvider = factoryScope.get<DispatchersProvider>()
            val videoManager = factoryScope.get<MediaRepository>()
            VideoViewUriProviderImpl(
                coroutineScope = coroutineScope, dispatchersProvider = dispatchersProvider, videoManager = videoManager
            )
        }

        18 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Here the Context comes from the caller's parameters, not from the scope, and the
            // result is a DefaultTrackSelector.Parameters value rather than a track selector.
            val (context: Context) = params
            // Disables the renderer at index 2
            DefaultTrackSelector.Parameters.Builder(context).setRendererDisabled(2, true).build()
        }

        19 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Identical to branch 18 except that the renderer flag is false; the two branches
            // differ only in that boolean.
            val (context: Context) = params
            // Enables the renderer at index 2
            DefaultTrackSelector.Parameters.Builder(context).setRendererDisabled(2, false)
                .build()
        }

        20 -> {
            val single = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Takes no dependencies and ignores its parameters.
            LargeAssignmentManagerImpl()
        }

        21 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // taskSource and count are read from the caller's parameters by type and then
            // forwarded to the string use case through parametersOf(taskSource, count). For
            // example, a caller that passes a source and 30 gets count 30 both here and in the use
            // case, which branch 22 builds by reading a TaskSource and an Int in the same way.
            val taskSource = params.get<TaskSource>()
            val count = params.get<Int>()
            val userRepository = factoryScope.get<UserRepository>()
            val largeAssignmentManager = factoryScope.get<LargeAssignmentManager>()
            val dispatchersProvider = factoryScope.get<DispatchersProvider>()
            val getTaskActionString = factoryScope.get<GetStringsForLargeAssignmentWarningUseCase>(null, { parametersOf(taskSource, count) })
            TaskActionCollaboratorViewModel(
                userRepository, largeAssignmentManager, dispatchersProvider, getTaskActionString
            )
        }

        22 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Both task values come from the caller's parameters when the object is constructed;
            // the resources provider is its only dependency from the scope.
            val resourcesProvider = factoryScope.get<ResourcesProvider>()
            GetStringsForLargeActionWarning(
                resourcesProvider, params.get<TaskSource>(), params.get<Int>()
            )
        }

        23 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Only the io dispatcher is passed to the wrapper, not the whole DispatchersProvider,
            // so the wrapper has no way to reach the provider's other dispatchers.
            val ioDispatcher = factoryScope.get<DispatchersProvider>().io
            val userRepository = factoryScope.get<UserRepository>()
            val networkInfoKit = factoryScope.get<NetworkInfoKit>()
            ConnectionsWrapperImpl(
                ioDispatcher, userRepository, networkInfoKit
            )
        }

        24 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            val networkInfoKit = factoryScope.get<NetworkInfoKit>()
            val resourcesProvider = factoryScope.get<ResourcesProvider>()
            // Both dependencies come from the scope; the caller's parameters are ignored.
            ContactPickerEmptyStateProviderImpl(
                networkInfoKit = networkInfoKit, resourceProvider = resourcesProvider
            )
        }

        25 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // Branches 25 to 27 build mappers with no dependencies and ignore their parameters.
            InvestigationIdentifierMapperImpl()
        }

        26 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            InvestigationSiteMapperImpl()
        }

        27 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            InvestigationStatusBadgeColorMapperImpl()
        }

        28 -> {
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            // The badge colour mapper is resolved by its InvestigationStatusBadgeColorMapper
            // interface type, the same lookup the else branch makes, so both status mappers get
            // whatever the scope binds to that type.
            InvestigationStatusMapperImpl(
                statusBadgeColorMapper = factoryScope.get<InvestigationStatusBadgeColorMapper>()
            )
        }

        else -> {
            // else handles every index outside 0 to 28, including negative numbers and 29, so an
            // out-of-range definitionIndex produces a status list mapper instead of failing.
            val factoryScope = p0 as org.koin.core.scope.Scope
            val params = p1 as org.koin.core.parameter.ParametersHolder
            InvestigationStatusListMapperImpl(
                statusBadgeColorMapper = factoryScope.get<InvestigationStatusBadgeColorMapper>()
            )
        }
    }
}
