/*
 * Implements one two-argument function whose behaviour is fixed by the integer index given at
 * construction and reused on every call. The branches for indices 0 to 26, apart from 9 and 20,
 * build and return a new object, casting the first argument to a Koin Scope and the second to a
 * ParametersHolder where they need them and resolving collaborators with scope.get(). Indices 9
 * and 20 ignore the first argument and return an id read from the second. Index 27, index 28 and
 * any other value cast both arguments and hand them to functions from the maps compose package.
 * Nothing is kept between calls except the fixed index.
 */
package ag0

import androidx.compose.runtime.saveable.SaverScope
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.CircleNode
import com.google.maps.android.compose.c
import com.google.maps.android.compose.k
import com.mirorix.compose.di.ComposeCoreModule
import com.mirorix.compose.utils.PermissionHelperImpl
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.auditing.bridge.AuditRouterContract
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.HeadsUpUserListRepositoryImpl
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel
import com.mirorix.iauditor.headsup.userlist.di.HeadsUpUserListModule
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.navigation.legacy.ScheduledInspectionNavigator
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.schedule.legacy.ScheduleInfoViewModel
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandler
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandlerImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFactory
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFactoryImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigationImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.iauditor.schedule.legacy.ScheduledInspectionNavigatorImpl
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheetViewModel
import com.mirorix.iauditor.schedule.legacy.di.LegacyScheduleModule
import com.mirorix.iauditor.schedule.legacy.repository.ScheduleRepositoryImpl
import com.mirorix.iauditor.tasks.incidents.di.ShareIncidentContactPickerModule
import com.mirorix.iauditor.tasks.incidents.navigation.ShareIncidentContactPickerNavigationImpl
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutor
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutorImpl
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapper
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapperImpl
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineOrderMapper
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineOrderMapperImpl
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepository
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepositoryImpl
import com.mirorix.incident.timeline.di.IncidentTimelineModule
import com.mirorix.incident.timeline.usecases.GetDefaultQuestionsInEnglishLocale
import com.mirorix.incident.timeline.usecases.GetDefaultQuestionsInEnglishLocaleUseCase
import com.mirorix.incident.timeline.usecases.LocaleChecker
import com.mirorix.incident.timeline.usecases.LocaleCheckerUseCase
import com.mirorix.incident.timeline.usecases.TimelineAnsweredQuestionLocaliser
import com.mirorix.incident.timeline.usecases.TimelineAnsweredQuestionLocaliserUseCase
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.performance.radar.implementation.di.PerformanceRadarModule
import com.mirorix.performance.radar.implementation.provider.NorveZaProvider
import com.mirorix.photoeditor.impl.di.PhotoEditorModule
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel
import com.mirorix.photoeditor.impl.util.AnnotationTrackerImpl
import com.mirorix.photoeditor.impl.util.DrawingActivityResultContractImpl
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefs
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefsImpl
import com.mirorix.photoeditor.impl.util.PhotoEditorTracker
import com.mirorix.photoeditor.impl.util.PhotoEditorTrackerImpl
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTracker
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapper
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapper
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * Shared two-argument lambda: Koin definitions and Compose callbacks, chosen by [index].
 */
class KoinDefinitionDispatcher(
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * For the definition branches the caller supplies the resolving Scope as first and the
     * ParametersHolder as second. Each branch casts only the arguments it reads, so a null or
     * differently typed argument there throws instead of returning a value.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        // Because index is a val, a given instance runs the same branch on every call. Any index
        // not listed, negative ones included, falls through to the last branch, which expects a
        // CircleNode and a Boolean.
        return when (index) {
            0 -> with(IncidentTimelineModule) {
                // The with call only makes the module the receiver for the block. The block's last
                // expression is what invoke returns.
                val scope = first as Scope
                val parameters = second as ParametersHolder
                // Destructuring takes the first value the caller passed, so parametersOf("abc")
                // gives incidentId "abc". Resolving this definition without that parameter cannot
                // produce the id.
                val (incidentId: String) = parameters
                val dispatchers: DispatchersProvider = scope.get()
                val repository: IncidentTimelineRepository = scope.get()
                // The tracker is resolved with TaskType.INCIDENT as its own parameter, so its
                // definition gets the incident task type rather than the incidentId passed to this
                // view model.
                val trackerParameters: ParametersDefinition =
                    { parametersOf(TaskTimelineTracker.TaskType.INCIDENT) }
                val tracker: TaskTimelineTracker = scope.get(parameters = trackerParameters)
                val inputUseCase: IncidentStartInspectionInputUseCase = scope.get()
                // A fresh view model is built on each resolution. All lookups above run first, so
                // a missing binding fails before the constructor is reached.
                IncidentTimelineViewModel(
                    incidentId = incidentId,
                    dispatchers = dispatchers,
                    repository = repository,
                    tracker = tracker,
                    inputUseCase = inputUseCase,
                )
            }

            1 -> with(IncidentTimelineModule) {
                val scope = first as Scope
                val executor: IncidentTimelineDataExecutor = scope.get()
                val incidentsApiProvider: IncidentsApiProvider = scope.get()
                // The repository gets its executor and API provider from whatever the scope binds
                // to those two types.
                IncidentTimelineRepositoryImpl(
                    dataExecutor = executor,
                    incidentsApiProvider = incidentsApiProvider,
                )
            }

            2 -> with(IncidentTimelineModule) {
                val scope = first as Scope
                val incidentsApiProvider: IncidentsApiProvider = scope.get()
                val directoryRepository: DirectoryRepository = scope.get()
                val networkInfoKit: NetworkInfoKit = scope.get()
                val dataMapper: IncidentTimelineDataMapper = scope.get()
                // The executor depends on an IncidentTimelineDataMapper binding as well as on
                // network and directory lookups, so all four must resolve before this branch can
                // return.
                IncidentTimelineDataExecutorImpl(
                    incidentsApiProvider = incidentsApiProvider,
                    directoryRepository = directoryRepository,
                    networkInfoKit = networkInfoKit,
                    dataMapper = dataMapper,
                )
            }

            3 -> with(IncidentTimelineModule) {
                val scope = first as Scope
                val taskTimelineItemDataToDomainMapper: TaskTimelineItemDataToDomainMapper = scope.get()
                val incidentTimelineOrderMapper: IncidentTimelineOrderMapper = scope.get()
                val timelineItemDomainCollectionToUiMapper: TimelineItemDomainCollectionToUiMapper =
                    scope.get()
                val timelineAnsweredQuestionLocaliser: TimelineAnsweredQuestionLocaliser = scope.get()
                // Combines three mappers and the answered-question localiser. Each must already be
                // resolvable in the same scope.
                IncidentTimelineDataMapperImpl(
                    taskTimelineItemDataToDomainMapper = taskTimelineItemDataToDomainMapper,
                    incidentTimelineOrderMapper = incidentTimelineOrderMapper,
                    timelineItemDomainCollectionToUiMapper = timelineItemDomainCollectionToUiMapper,
                    timelineAnsweredQuestionLocaliser = timelineAnsweredQuestionLocaliser,
                )
            }

            // Reads neither argument, so this branch returns a new instance even when both
            // arguments are null.
            4 -> with(IncidentTimelineModule) {
                IncidentTimelineOrderMapperImpl()
            }

            5 -> with(IncidentTimelineModule) {
                val scope = first as Scope
                val resourcesProvider: ResourcesProvider = scope.get()
                // The use case needs only a ResourcesProvider from the scope.
                GetDefaultQuestionsInEnglishLocaleUseCase(
                    resourcesProvider = resourcesProvider,
                )
            }

            6 -> with(IncidentTimelineModule) {
                // Like the order mapper, this is built without touching either argument.
                LocaleCheckerUseCase()
            }

            7 -> with(IncidentTimelineModule) {
                val scope = first as Scope
                val localeChecker: LocaleChecker = scope.get()
                val getDefaultQuestionsInEnglishLocale: GetDefaultQuestionsInEnglishLocale = scope.get()
                val resourcesProvider: ResourcesProvider = scope.get()
                // Depends on the locale checker and the default-English-questions use case, both
                // looked up in the scope, plus resources.
                TimelineAnsweredQuestionLocaliserUseCase(
                    localeChecker = localeChecker,
                    getDefaultQuestionsInEnglishLocale = getDefaultQuestionsInEnglishLocale,
                    resourcesProvider = resourcesProvider,
                )
            }

            8 -> with(PerformanceRadarModule) {
                // A no-argument construction that ignores both arguments.
                NorveZaProvider()
            }

            // Ignores first and casts second to FilterTag, returning the id of its localised text.
            // The when with only an else arm simply evaluates that block.
            9 -> when {
                else -> {
                    (second as FilterTag).localizedText.id
                }
            }

            10 -> with(HeadsUpUserListModule) {
                val scope = first as Scope
                // The repository receives a Lazy whose target type is inferred from the
                // constructor parameter. The scope lookup runs only when the value is first read,
                // and that Lazy then keeps the result for later reads.
                HeadsUpUserListRepositoryImpl(
                    lazy { scope.get() },
                )
            }

            11 -> with(HeadsUpUserListModule) {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                // The three parameters are taken by position. For example, parametersOf("users",
                // modifiers, 120) gives tableName "users" and cellWidthInDps 120. Passing them in
                // another order breaks the typed destructuring.
                val (tableName: String, modifiers: HeadsUpUsersModifiers, cellWidthInDps: Int) = parameters
                val dispatchers: DispatchersProvider = scope.get()
                // Only the dispatchers are resolved eagerly. The repository delegate is a Lazy, so
                // its lookup waits until the view model first reads it.
                HeadsUpUserListViewModel(
                    tableName = tableName,
                    modifiers = modifiers,
                    cellWidthInDps = cellWidthInDps,
                    repositoryDelegate = lazy { scope.get() },
                    dispatchers = dispatchers,
                )
            }

            12 -> with(LegacyScheduleModule) {
                // Built without reading either argument.
                ScheduleItemFactoryImpl()
            }

            13 -> with(LegacyScheduleModule) {
                val scope = first as Scope
                val resourceProvider: ResourcesProvider = scope.get()
                val networkInfoProvider: NetworkInfoKit = scope.get()
                val quotaManager: QuotaManagerContract = scope.get()
                val scheduleItemFactory: ScheduleItemFactory = scope.get()
                // Needs resources, network info, the quota manager and a ScheduleItemFactory
                // binding. All are resolved before construction.
                ScheduleRepositoryImpl(
                    resourceProvider = resourceProvider,
                    networkInfoProvider = networkInfoProvider,
                    quotaManager = quotaManager,
                    scheduleItemFactory = scheduleItemFactory,
                )
            }

            14 -> with(LegacyScheduleModule) {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                // The schedule item is the single value the caller passes. For example,
                // parametersOf(item) makes the new view model show that item.
                val (scheduleItem: ScheduleItem) = parameters
                val resourcesProvider: ResourcesProvider = scope.get()
                val dateFormatter: DateFormatter = scope.get()
                val routerContract: AuditRouterContract = scope.get()
                val dispatchers: DispatchersProvider = scope.get()
                val repository: ScheduleRepository = scope.get()
                val startInspectionRestrictionService: StartInspectionRestrictionService = scope.get()
                val analytics: SCAnalytics = scope.get()
                val userData: UserData = scope.get()
                // Eight collaborators are resolved now. The flag exposure tracker and engineering
                // metrics tracer are passed as Lazy values and looked up only on first use.
                ScheduleInfoViewModel(
                    scheduleItem = scheduleItem,
                    resourcesProvider = resourcesProvider,
                    dateFormatter = dateFormatter,
                    routerContract = routerContract,
                    dispatchers = dispatchers,
                    repository = repository,
                    startInspectionRestrictionService = startInspectionRestrictionService,
                    analytics = analytics,
                    userData = userData,
                    legacyFlagExposureTrackerDelegate = lazy { scope.get() },
                    engineeringMetricsTracerDelegate = lazy { scope.get() },
                )
            }

            15 -> with(LegacyScheduleModule) {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                // Reads the template id and start parameters in that order. For example,
                // parametersOf("t1", params) gives templateId "t1".
                val (templateId: String, startInspectionParams: StartInspectionParams) = parameters
                val scheduledInspectionNavigator: ScheduledInspectionNavigator = scope.get()
                val inspectionNavigator: InspectionNavigator = scope.get()
                val resourcesProvider: ResourcesProvider = scope.get()
                val analytics: SCAnalytics = scope.get()
                val repository: ScheduleRepository = scope.get()
                // Both ScheduledInspectionNavigator and InspectionNavigator come from the scope,
                // so resolving this view model also resolves whatever those bindings build.
                TemplateScheduleBottomSheetViewModel(
                    templateId = templateId,
                    startInspectionParams = startInspectionParams,
                    scheduledInspectionNavigator = scheduledInspectionNavigator,
                    inspectionNavigator = inspectionNavigator,
                    resourcesProvider = resourcesProvider,
                    analytics = analytics,
                    repository = repository,
                )
            }

            16 -> with(LegacyScheduleModule) {
                // Built without reading either argument.
                ScheduleNavigationImpl()
            }

            17 -> with(LegacyScheduleModule) {
                // Built without reading either argument.
                ScheduleInspectionErrorUIHandlerImpl()
            }

            18 -> with(LegacyScheduleModule) {
                val scope = first as Scope
                val scheduleRepository: ScheduleRepository = scope.get()
                // Only the io dispatcher of the resolved DispatchersProvider is handed on, as the
                // background dispatcher.
                val backgroundDispatcher: CoroutineDispatcher = scope.get<DispatchersProvider>().io
                val analytics: SCAnalytics = scope.get()
                val innovationTracer: InspectionEngineeringMetricsTracer = scope.get()
                val inspectionNavigator: InspectionNavigator = scope.get()
                val scheduleInspectionErrorUIHandler: ScheduleInspectionErrorUIHandler = scope.get()
                // The tracer is passed to a parameter named innovationTracerTracker. The error UI
                // handler and the inspection navigator are resolved from the scope like the other
                // collaborators.
                ScheduledInspectionNavigatorImpl(
                    scheduledInspectionRepository = scheduleRepository,
                    backgroundDispatcher = backgroundDispatcher,
                    analytics = analytics,
                    innovationTracerTracker = innovationTracer,
                    inspectionNavigator = inspectionNavigator,
                    scheduleInspectionErrorUIHandler = scheduleInspectionErrorUIHandler,
                )
            }

            19 -> with(ComposeCoreModule) {
                // Built without reading either argument.
                PermissionHelperImpl()
            }

            20 -> when {
                else -> {
                    // Ignores first and returns the id of the data held in the line's view state.
                    // A second argument of any other type fails the cast.
                    val lineData = second as TableViewModel.LineData
                    lineData.lineViewState.data.id
                }
            }

            21 -> with(ShareIncidentContactPickerModule) {
                // Built without reading either argument.
                ShareIncidentContactPickerNavigationImpl()
            }

            22 -> with(PhotoEditorModule) {
                val scope = first as Scope
                val flagProvider: FlagProvider = scope.get()
                val preferenceManager: PreferenceManager = scope.get()
                // Needs a FlagProvider and a PreferenceManager from the scope.
                DrawingActivityResultContractImpl(
                    flagProvider = flagProvider,
                    preferenceManager = preferenceManager,
                )
            }

            23 -> with(PhotoEditorModule) {
                val scope = first as Scope
                val analytics: SCAnalytics = scope.get()
                // Wraps the analytics instance resolved from the scope.
                AnnotationTrackerImpl(
                    analytics = analytics,
                )
            }

            24 -> with(PhotoEditorModule) {
                val scope = first as Scope
                val analytics: SCAnalytics = scope.get()
                // Also wraps the analytics instance resolved from the scope, but for the photo
                // editor tracker rather than the annotation tracker.
                PhotoEditorTrackerImpl(
                    analytics = analytics,
                )
            }

            25 -> with(PhotoEditorModule) {
                val scope = first as Scope
                val userPreferenceManager: UserPreferenceManager = scope.get()
                // Needs only the user preference manager.
                PhotoEditorPrefsImpl(
                    userPreferenceManager = userPreferenceManager,
                )
            }

            26 -> with(PhotoEditorModule) {
                val scope = first as Scope
                val dispatchers: DispatchersProvider = scope.get()
                val legacyMediaLoader: LegacyMediaLoader = scope.get()
                val mediaPathProvider: MediaPathProvider = scope.get()
                val resourceProvider: ResourcesProvider = scope.get()
                val tracker: PhotoEditorTracker = scope.get()
                val imageTools: ImageTools = scope.get()
                val photoEditorPrefs: PhotoEditorPrefs = scope.get()
                // Seven collaborators are resolved first, in the order written above. The loader
                // resolved as LegacyMediaLoader is passed to the mediaLoader parameter.
                PhotoEditorViewModel(
                    dispatchers = dispatchers,
                    mediaLoader = legacyMediaLoader,
                    mediaPathProvider = mediaPathProvider,
                    tracker = tracker,
                    resourceProvider = resourceProvider,
                    imageTools = imageTools,
                    photoEditorPrefs = photoEditorPrefs,
                )
            }

            // Casts first to SaverScope and second to CameraPositionState, then returns the result
            // of CameraPositionState.a on them.
            27 -> CameraPositionState.a(first as SaverScope, second as CameraPositionState)

            // Passes a CircleNode and the uncast second argument to k. The else branch below
            // instead casts second to Boolean before calling c, so a non-Boolean there throws.
            28 -> k(first as CircleNode, second)

            else -> c(first as CircleNode, second as Boolean)
        }
    }
}
