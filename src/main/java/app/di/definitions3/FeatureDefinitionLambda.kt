/*
 * Builds Koin dependencies from one class that implements the definition function type (Scope,
 * ParametersHolder) -> Any and switches on an integer fixed at construction, so one instance per
 * kind can serve as the body of a different definition. Each branch either constructs an object
 * whose collaborators come from scope.get, wraps lookups in Kotlin lazy so they resolve on first
 * use, or, in the calculation case, sets a helper flag before delegating to a library provider.
 * Branches depend on each other only through the scope, by the types they request. Only the last
 * branch reads the caller's parameters.
 */
package app.di.definitions3

import android.view.View
import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapperImpl
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapperImpl
import com.mirorix.calculation.implementation.navigator.CalculationBottomSheetCreatorImpl
import com.mirorix.calculation.implementation.services.CalculationServiceImpl
import com.mirorix.calculation.implementation.tracker.CalculationServiceTrackerImpl
import com.mirorix.calculation.implementation.viewmodel.CalculationBottomSheetViewModel
import com.mirorix.clientgo.S12ClientGoLibraryProvider
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.directory.implementation.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.apiprovider.DirectoryAPIFactory
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProviderImpl
import com.mirorix.directory.implementation.initializer.DirectoryCruxApiInitializer
import com.mirorix.iauditor.announcements.implementation.factory.AnnouncementsApiFactory
import com.mirorix.iauditor.announcements.implementation.initializer.AnnouncementsCruxApiInitializer
import com.mirorix.iauditor.announcements.implementation.provider.AnnouncementsApiProviderImpl
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspections.detail.viewbinder.InspectionDetailsViewBinder
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.investigation.crux.mappers.InvestigationMapper
import com.mirorix.investigation.list.impl.data.executor.BelviTecExecutor
import com.mirorix.investigation.list.impl.data.mapper.BelviTecRequestMapper
import com.mirorix.investigation.list.impl.data.mapper.BelviTecRequestMapperImpl
import com.mirorix.investigation.list.impl.data.mapper.BelviTecResponseMapper
import com.mirorix.investigation.list.impl.data.mapper.BelviTecResponseMapperImpl
import com.mirorix.investigation.list.impl.data.repository.BelviTecRepositoryImpl
import com.mirorix.investigation.list.impl.factory.BelviTecFragmentFactoryImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecFilterMapper
import com.mirorix.investigation.list.impl.mapper.BelviTecFilterMapperImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecSortMapper
import com.mirorix.investigation.list.impl.mapper.BelviTecSortMapperImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecUiMapperImpl
import com.mirorix.investigation.ui.mappers.InvestigationUiMapper
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCase
import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCaseImpl
import com.mirorix.tasks.timeline.impl.usecases.LabelTimelineItemMapper
import com.mirorix.tasks.timeline.impl.usecases.LabelTimelineItemMapperImpl
import com.mirorix.tasks.timeline.impl.usecases.LocaliseStringListUseCase
import com.mirorix.tasks.timeline.impl.usecases.LocaliseStringListUseCaseImpl
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapperUseCase
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapperImpl
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainToUiMapper
import com.mirorix.tasks.timeline.impl.usecases.UnlinkInspectionsTimelineItemMapper
import com.mirorix.tasks.timeline.impl.usecases.UnlinkInspectionsTimelineItemMapperImpl
import com.mirorix.tasks.timeline.impl.usecases.UnlinkTemplatesTimelineItemMapper
import com.mirorix.tasks.timeline.impl.usecases.UnlinkTemplatesTimelineItemMapperImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition body shared by several modules; [kind] selects which dependency is built.
 */
class FeatureDefinitionLambda(
    @JvmField val kind: Int,
) : Function2<Scope, ParametersHolder, Any> {

    /**
     * Every constructor branch returns a new object each time Koin calls this, and whether callers
     * share it depends on how the definition is registered. The result is typed Any, so the type
     * it is bound under comes from the registration rather than from here.
     */
    override operator fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Kinds 0 to 28 are matched explicitly, and any other value, negative ones included, falls
        // through to the View binder at the end. Each scope.get throws if the scope has no
        // definition for the requested type, so a kind works only where its dependencies are
        // declared.
        return when (kind) {
            // Needs the filter and sort mapper interfaces. Kinds 5 and 6 build the classes named
            // as their implementations, and those need nothing from the scope.
            0 -> BelviTecRequestMapperImpl(
                belviTecFilterMapper = scope.get<BelviTecFilterMapper>(),
                belviTecSortMapper = scope.get<BelviTecSortMapper>()
            )

            // Both collaborators are resolved eagerly at construction, unlike the lazy branches
            // further down.
            1 -> BelviTecResponseMapperImpl(
                investigationMapper = scope.get<InvestigationMapper>(),
                gRPCStatusCodeMapper = scope.get<GRPCStatusCodeMapper>()
            )

            // Combines the executor with the request and response mapper interfaces, whose
            // implementation classes kinds 0 and 1 build. Arguments resolve in order, so a missing
            // executor definition fails before either mapper is looked up.
            2 -> BelviTecRepositoryImpl(
                belviTecExecutor = scope.get<BelviTecExecutor>(),
                belviTecRequestMapper = scope.get<BelviTecRequestMapper>(),
                belviTecResponseMapper = scope.get<BelviTecResponseMapper>()
            )

            // No-argument constructions like this one never touch the scope, so they succeed
            // whatever else is registered.
            3 -> BelviTecFragmentFactoryImpl()
            4 -> BelviTecUiMapperImpl(
                dateFormatter = scope.get<DateFormatter>(),
                investigationUiMapper = scope.get<InvestigationUiMapper>()
            )

            5 -> BelviTecFilterMapperImpl()
            6 -> BelviTecSortMapperImpl()
            // Takes the concrete TimelineItemDomainToUiMapper class, which kind 8 constructs, so
            // it resolves only if that class is registered under its own type.
            7 -> TimelineItemDomainCollectionToUiMapperImpl(
                timelineItemDomainToUiMapper = scope.get<TimelineItemDomainToUiMapper>()
            )

            // The widest branch, with seven collaborators. The display-name, label and two unlink
            // mapper interfaces have implementation classes built by kinds 9 to 12, and
            // ResourcesProvider is shared with all of them.
            8 -> TimelineItemDomainToUiMapper(
                resourcesProvider = scope.get<ResourcesProvider>(),
                userData = scope.get<UserData>(),
                getCollaboratorDisplayNameForTimelineUseCase = scope.get<GetCollaboratorDisplayNameForTimelineUseCase>(),
                collaboratorUserUtil = scope.get<CollaboratorUserUtil>(),
                labelTimelineItemMapper = scope.get<LabelTimelineItemMapper>(),
                unlinkTemplatesTimelineItemMapper = scope.get<UnlinkTemplatesTimelineItemMapper>(),
                unlinkInspectionsTimelineItemMapper = scope.get<UnlinkInspectionsTimelineItemMapper>()
            )

            // Needs only ResourcesProvider. Kind 8 requests it through its interface type.
            9 -> GetCollaboratorDisplayNameForTimelineUseCaseImpl(
                resourcesProvider = scope.get<ResourcesProvider>()
            )

            // Kinds 10, 11 and 12 take the same two dependencies. Each needs the
            // LocaliseStringListUseCase interface, whose implementation class kind 13 builds
            // without arguments.
            10 -> LabelTimelineItemMapperImpl(
                resourcesProvider = scope.get<ResourcesProvider>(),
                localiseStringListUseCase = scope.get<LocaliseStringListUseCase>()
            )

            11 -> UnlinkTemplatesTimelineItemMapperImpl(
                resourcesProvider = scope.get<ResourcesProvider>(),
                localiseStringListUseCase = scope.get<LocaliseStringListUseCase>()
            )

            12 -> UnlinkInspectionsTimelineItemMapperImpl(
                resourcesProvider = scope.get<ResourcesProvider>(),
                localiseStringListUseCase = scope.get<LocaliseStringListUseCase>()
            )

            13 -> LocaliseStringListUseCaseImpl()
            // Maps from data to domain, the opposite direction to kinds 7 and 8. It shares
            // UserData and CollaboratorUserUtil with kind 8 and adds the incident, location and
            // collaborator mappers.
            14 -> TaskTimelineItemDataToDomainMapperUseCase(
                userData = scope.get<UserData>(),
                collaboratorUserUtil = scope.get<CollaboratorUserUtil>(),
                dataIncidentToDomainMapper = scope.get<DataIncidentToDomainMapper>(),
                taskLocationMapper = scope.get<TaskLocationMapper>(),
                taskCollaboratorMapper = scope.get<TaskCollaboratorMapper>()
            )

            // The first let fetches the helper, writes the flag and passes the helper on. The
            // second let ignores that value and returns what provideCalculation gives, so this
            // branch yields the provider's object, not the helper.
            15 -> scope.get<CrashlyticsHelper>().let {
                // The flag is written before provideCalculation is called, every time this branch
                // runs.
                it.setBool("LibCalculationGoLoaded", true)
                it
            }.let { scope.get<S12ClientGoLibraryProvider>().provideCalculation() }

            16 -> CalculationResponseMapperImpl()
            17 -> CalculationExpressionMapperImpl()
            // Only the analytics bridge is needed, resolved at construction.
            18 -> CalculationServiceTrackerImpl(
                scAnalytics = scope.get<SCAnalytics>()
            )

            19 -> CalculationBottomSheetCreatorImpl()
            // Constructs the view model directly with its dispatchers and resources, both resolved
            // eagerly.
            20 -> CalculationBottomSheetViewModel(
                dispatchersProvider = scope.get<DispatchersProvider>(),
                resourcesProvider = scope.get<ResourcesProvider>(),
            )

            // Every collaborator is wrapped in lazy, with its type inferred from the constructor
            // parameter, so nothing resolves while the service is built. Each lookup runs on first
            // access and keeps its value, and a missing definition surfaces then rather than here.
            // The closures hold a reference to this scope.
            21 -> CalculationServiceImpl(
                calculationWrapperHandler = lazy { scope.get() },
                calculationBottomSheetCreator = lazy { scope.get() },
                calculationServiceTracker = lazy { scope.get() },
                calculationBottomSheetViewKitUseCase = lazy { scope.get() },
                calculationBottomSheetViewModel = lazy { scope.get() }
            )

            // Passes only the io dispatcher from DispatchersProvider. The API provider interface
            // has an implementation class built by kind 24.
            22 -> DirectoryRepositoryImpl(
                ioDispatcher = scope.get<DispatchersProvider>().io,
                networkInfoKit = scope.get<NetworkInfoKit>(),
                resourcesProvider = scope.get<ResourcesProvider>(),
                apiProvider = scope.get<DirectoryApiProvider>(),
                syncEngineRepository = scope.get<SyncEngineRepository>()
            )

            // The permission client service is looked up lazily by the parameter's type, so the
            // initializer can be created before that service is resolvable.
            23 -> DirectoryCruxApiInitializer(
                setPermissionClientService = lazy { scope.get() }
            )

            // Depends on the concrete DirectoryAPIFactory class, which kind 25 builds without
            // arguments.
            24 -> DirectoryApiProviderImpl(
                directoryApiFactory = scope.get<DirectoryAPIFactory>()
            )

            25 -> DirectoryAPIFactory()
            // Follows the directory pair: kind 27 builds the concrete factory this provider
            // requests.
            26 -> AnnouncementsApiProviderImpl(
                announcementsApiFactory = scope.get<AnnouncementsApiFactory>()
            )

            27 -> AnnouncementsApiFactory()
            // As in kind 23, the service is wrapped in lazy and resolved on its first read.
            28 -> AnnouncementsCruxApiInitializer(
                setPeopleApiConfigClientService = lazy {
                    scope.get()
                }
            )

            else -> InspectionDetailsViewBinder(
                view = parametersHolder.get<View>()
            )
        }
    }
}
