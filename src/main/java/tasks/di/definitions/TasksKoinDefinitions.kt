/*
 * Builds the objects of the tasks feature for Koin: each TasksKoinDefinitions instance is a
 * two-argument function that takes a Koin Scope and a ParametersHolder and returns one newly
 * constructed object, picked by the integer it was created with. Dependencies are pulled from the
 * scope with scope.get at construction time, so every requested type must be resolvable in that
 * scope when invoke runs, or resolution fails inside that call. Only two cases read
 * caller-supplied values from the ParametersHolder, by position. Many requested types are
 * interfaces whose Impl classes other cases build, for example TasksApiFactory, built by case 6
 * and requested by case 8.
 */
package tasks.di.definitions

import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.filter.sort.GetTaskSortListUseCaseImpl
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.tasks.actions.ActionRowMapperImpl
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.iauditor.tasks.actions.HydrateActionUseCase
import com.mirorix.iauditor.tasks.actions.HydrateActionUseCaseImpl
import com.mirorix.iauditor.tasks.actions.TimeProvider
import com.mirorix.iauditor.tasks.actions.creation.GetDueDateForActionBasedOnPriorityUseCase
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapTaskAssetFromAuditInformationUseCase
import com.mirorix.iauditor.tasks.actions.initializer.ActionsCruxApiInitializer
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.list.MapScheduledActionToUIImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.ActionsSummaryRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.mappers.CruxStatusCodeToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.CruxStatusCodeToDomainMapperImpl
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.mappers.GetScheduledActionsRequestCreator
import com.mirorix.iauditor.tasks.actions.mappers.GetScheduledActionsRequestCreatorImpl
import com.mirorix.iauditor.tasks.actions.mappers.MapTaskFilterDomainToData
import com.mirorix.iauditor.tasks.actions.mappers.ScheduledActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.ScheduledActionDataToDomainMapperImpl
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusForDefaultLabelUseCase
import com.mirorix.iauditor.tasks.actions.status.ActionStatusHelperImpl
import com.mirorix.iauditor.tasks.actions.tasks.CurrencyFieldManipulator
import com.mirorix.iauditor.tasks.actions.tasks.CurrencyFieldManipulatorImpl
import com.mirorix.iauditor.tasks.actions.tasks.GenerateLinkedTemplateUiStateUseCase
import com.mirorix.iauditor.tasks.actions.tasks.GenerateLinkedTemplateUiStateUseCaseImpl
import com.mirorix.iauditor.tasks.actions.tasks.MapCustomFieldDomainToUiModels
import com.mirorix.iauditor.tasks.actions.tasks.MapCustomFieldDomainToUiModelsImpl
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorViewModel
import com.mirorix.iauditor.tasks.actions.tasks.usecases.CreateAccessDetailsStringForAction
import com.mirorix.iauditor.tasks.actions.tasks.usecases.CreateAccessRowForActionDetailsUseCaseImpl
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUI
import com.mirorix.iauditor.tasks.apiProvider.TasksApiFactory
import com.mirorix.iauditor.tasks.apiProvider.TasksApiProvider
import com.mirorix.iauditor.tasks.apiProvider.TasksApiProviderImpl
import com.mirorix.iauditor.tasks.apiProvider.TasksCruxApiInitializer
import com.mirorix.iauditor.tasks.creation.CreateTaskRequestUseCaseImpl
import com.mirorix.iauditor.tasks.creation.MapDomainCollaboratorToDataLayer
import com.mirorix.iauditor.tasks.creation.MapDomainCollaboratorToDataLayerImpl
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldUseCase
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldUseCaseImpl
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldValueUseCase
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldValueUseCaseImpl
import com.mirorix.iauditor.tasks.data.CreateUpdateCustomFieldDataModelsImpl
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.timeline.usecases.PeriodOfTimeParserUseCase
import com.mirorix.iauditor.tasks.timeline.usecases.PeriodOfTimeParserUseCaseImpl
import com.mirorix.iauditor.tasks.timeline.usecases.PriorityDataToDomainMapper
import com.mirorix.iauditor.tasks.timeline.usecases.PriorityDataToDomainMapperImpl
import com.mirorix.iauditor.tasks.typeFields.domain.MapTaskTypeFieldsFromDataLayerToDomainImpl
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCase
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapper
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

// Koin definition bodies of the tasks module; definitionId selects which instance is built.
class TasksKoinDefinitions(val definitionId: Int) : Function2<Scope, ParametersHolder, Any> {

    /**
     * The result is typed Any, so the caller has to cast it to the expected type. Each call
     * constructs a new object; whether that object is later reused depends on the Koin definition
     * kind it is registered under.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Ids 0 to 28 have explicit branches. Any other value, whether negative or larger, falls
        // to else and builds ScheduledActionDataToDomainMapperImpl, so an unexpected id does not
        // throw here.
        return when (definitionId) {
            // Needs only ActionsRepository, which is the interface of the class that case 24
            // constructs.
            0 ->
                GetDueDateForActionBasedOnPriorityUseCase(
                    scope.get<ActionsRepository>()
                )
            // Row mapping needs string resources and relative-time formatting; both are resolved
            // before the mapper is built.
            1 ->
                ActionRowMapperImpl(
                    scope.get<ResourcesProvider>(),
                    scope.get<GetRelativeTimeAsStringUseCase>()
                )
            // No dependencies, so this branch cannot fail on resolution. Case 18 requests
            // PeriodOfTimeParserUseCase, which is the interface of this class.
            2 -> PeriodOfTimeParserUseCaseImpl()
            3 ->
                CreateAccessRowForActionDetailsUseCaseImpl(
                    scope.get<ActionsRepository>(),
                    scope.get<ResourcesProvider>()
                )
            // lazyOf wraps a value that already exists, so ActionsApiProvider is resolved right
            // now even though the initializer receives a Lazy; a resolution error surfaces during
            // this construction.
            4 ->
                ActionsCruxApiInitializer(lazyOf(scope.get<ActionsApiProvider>()))
            // Unlike case 4, lazy { } defers scope.get until the Lazy is first read.
            // TasksApiProvider is therefore resolved on first use, and any resolution error
            // appears there rather than here.
            5 ->
                TasksCruxApiInitializer(lazy { scope.get<TasksApiProvider>() })
            6 -> TasksApiFactory()
            7 ->
                HydrateActionUseCaseImpl(
                    scope.get<InspectionListRepository>(),
                    scope.get<TemplatesRepository>()
                )
            // Requests TasksApiFactory, the type that case 6 constructs with no arguments.
            8 ->
                TasksApiProviderImpl(
                    scope.get<TasksApiFactory>()
                )
            9 ->
                MapCustomFieldDomainToUiModelsImpl(
                    scope.get<DateFormatter>(),
                    scope.get<ResourcesProvider>()
                )
            // Depends only on the currency-decimal use case, which is requested from the scope by
            // that interface type.
            10 ->
                CurrencyFieldManipulatorImpl(
                    scope.get<GetCurrencyDecimalUseCase>()
                )
            11 -> {
                // Reads the first caller parameter. elementAt throws if no parameter exists at
                // index 0. Because of generic erasure, only Set is checked at runtime, so a set of
                // non-String elements passes here and fails only when its elements are used as
                // strings. Example: parametersOf(setOf("urgent")) gives selectedLabels =
                // {"urgent"}.
                val selectedLabels: Set<String> = parametersHolder.elementAt(0, Set::class)
                MultipleLabelPickerViewModel(
                    scope.get<ActionsRepository>(),
                    selectedLabels,
                    scope.get<DispatchersProvider>(),
                    scope.get<Rights>(),
                    scope.get<ResourcesProvider>()
                )
            }
            12 -> {
                // The task id comes from the caller, for example get<TasksViewModel> {
                // parametersOf("abc") } yields taskId "abc". A missing parameter makes elementAt
                // throw before any dependency is resolved.
                val taskId: String = parametersHolder.elementAt(0, String::class)
                val actionsRepository = scope.get<ActionsRepository>()
                val tasksRepository = scope.get<TasksRepository>()
                val resourcesProvider = scope.get<ResourcesProvider>()
                // As in case 4, lazyOf resolves the interactor immediately, so the Lazy type does
                // not postpone its construction.
                val configurationInteractor = lazyOf(scope.get<ActionConfigurationInteractor>())
                val dateFormatter = scope.get<DateFormatter>()
                val getCollaboratorDisplayNameForTimelineUseCase = scope.get<GetCollaboratorDisplayNameForTimelineUseCase>()
                val flagProvider = scope.get<FlagProvider>()
                val directoryRepository = scope.get<DirectoryRepository>()
                // Only the io dispatcher is passed on, not the DispatchersProvider itself, so the
                // view model has just that one dispatcher from the provider.
                val dispatchersIO: CoroutineDispatcher = scope.get<DispatchersProvider>().io
                val createAccessDetailsStringForAction = scope.get<CreateAccessDetailsStringForAction>()
                val mapIncidentContextFromDomainToUI = scope.get<MapIncidentContextFromDomainToUI>()
                // The screen is handed on as a parameter to the ActionDetailsTracker definition, so
                // the tracker built here is tied to the details screen.
                val tracker = scope.get<ActionDetailsTracker> { parametersOf(ActionDetailsTracker.Screen.DETAILS) }
                // Every dependency is resolved into a local before the constructor runs, so a
                // failing lookup stops the build before any TasksViewModel exists.
                val mapCustomFieldDomainToUiModels = scope.get<MapCustomFieldDomainToUiModels>()
                val currencyFieldManipulator = scope.get<CurrencyFieldManipulator>()
                val userInfoKit = scope.get<UserInfoKit>()
                val rights = scope.get<Rights>()
                val generateLinkedTemplateUiStateUseCase = scope.get<GenerateLinkedTemplateUiStateUseCase>()
                val inspectionActionViewUseCase = scope.get<InspectionActionViewUseCase>()
                val restrictionsRepository = scope.get<RestrictionsRepository>()
                // All twenty arguments are positional. taskId sits sixth, between dateFormatter
                // and the collaborator-name use case, so reordering the constructor parameters
                // means this list has to change in step.
                TasksViewModel(
                    actionsRepository,
                    tasksRepository,
                    resourcesProvider,
                    configurationInteractor,
                    dateFormatter,
                    taskId,
                    getCollaboratorDisplayNameForTimelineUseCase,
                    flagProvider,
                    directoryRepository,
                    dispatchersIO,
                    createAccessDetailsStringForAction,
                    mapIncidentContextFromDomainToUI,
                    tracker,
                    mapCustomFieldDomainToUiModels,
                    currencyFieldManipulator,
                    userInfoKit,
                    rights,
                    generateLinkedTemplateUiStateUseCase,
                    inspectionActionViewUseCase,
                    restrictionsRepository
                )
            }
            // Needs CreateDataLayerFieldValueUseCase, the interface of the class that case 20
            // builds.
            13 -> CreateUpdateCustomFieldDataModelsImpl(
                scope.get<CreateDataLayerFieldValueUseCase>()
            )
            // Combines resources, date formatting, flags, the tasks repository and network state.
            // All five are resolved eagerly when this branch runs.
            14 -> GenerateLinkedTemplateUiStateUseCaseImpl(
                scope.get<ResourcesProvider>(),
                scope.get<DateFormatter>(),
                scope.get<FlagProvider>(),
                scope.get<TasksRepository>(),
                scope.get<NetworkInfoKit>()
            )
            // Unlike the view models in cases 11 and 12, this one reads nothing from
            // parametersHolder, so any parameters a caller passes are ignored.
            15 -> TasksTypeSelectorViewModel(
                scope.get<TasksRepository>(),
                scope.get<DispatchersProvider>(),
                scope.get<ResourcesProvider>()
            )
            16 -> GetTaskSortListUseCaseImpl()
            // Needs ActionsRepository, so resolving it may also construct the repository graph of
            // case 24 if that is not already built.
            17 -> ActionStatusHelperImpl(
                scope.get<ActionsRepository>(),
                scope.get<ResourcesProvider>()
            )
            // Depends on the period parser from case 2.
            18 -> PriorityDataToDomainMapperImpl(
                scope.get<PeriodOfTimeParserUseCase>()
            )
            // Takes DispatchersProvider whole, unlike cases 12 and 24, which extract io.
            19 -> MapTaskAssetFromAuditInformationUseCase(
                scope.get<AssetsRepository>(),
                scope.get<NetworkInfoKit>(),
                scope.get<DispatchersProvider>()
            )
            // Cases 20, 21 and 22 build classes without constructor arguments. Cases 13 and 23
            // request the interfaces of the first two.
            20 -> CreateDataLayerFieldValueUseCaseImpl()
            21 -> CreateDataLayerFieldUseCaseImpl()
            22 -> MapTaskTypeFieldsFromDataLayerToDomainImpl()
            // Requests the collaborator mapper, field-value use case and field use case, whose
            // Impl classes are built by cases 25, 20 and 21. The current user comes from
            // UserInfoKit.
            23 -> CreateTaskRequestUseCaseImpl(
                scope.get<UserInfoKit>(),
                scope.get<MapDomainCollaboratorToDataLayer>(),
                scope.get<CreateDataLayerFieldValueUseCase>(),
                scope.get<CreateDataLayerFieldUseCase>()
            )
            // Fifteen positional arguments. As in case 12, the dispatcher is taken as
            // DispatchersProvider.io. The mappers and helpers requested include types built by
            // cases 7, 26, 28 and the else branch.
            24 -> ActionsRepositoryImpl(
                scope.get<ActionsApiProvider>(),
                scope.get<DispatchersProvider>().io,
                scope.get<NetworkInfoKit>(),
                scope.get<UserData>(),
                scope.get<TaskTimelineItemDataToDomainMapper>(),
                scope.get<PriorityDataToDomainMapper>(),
                scope.get<CollaboratorUserUtil>(),
                scope.get<ActionDataToDomainMapper>(),
                scope.get<ActionsSummaryRequestDomainToDataMapper>(),
                scope.get<GetScheduledActionsRequestCreator>(),
                scope.get<ScheduledActionDataToDomainMapper>(),
                scope.get<GetActionsRequestDomainToDataMapper>(),
                scope.get<CruxStatusCodeToDomainMapper>(),
                scope.get<HydrateActionUseCase>(),
                scope.get<TimeProvider>()
            )
            // No-argument class. Case 23 receives it through the MapDomainCollaboratorToDataLayer
            // interface.
            25 -> MapDomainCollaboratorToDataLayerImpl()
            // Requested by case 24 as CruxStatusCodeToDomainMapper.
            26 -> CruxStatusCodeToDomainMapperImpl()
            // Resolving ActionsRepository here can pull in the full dependency list of case 24.
            27 -> MapScheduledActionToUIImpl(
                scope.get<TranslateActionStatusForDefaultLabelUseCase>(),
                scope.get<ActionsRepository>()
            )
            // Builds the scheduled-actions request creator from a task-filter mapper; case 24
            // requests it as GetScheduledActionsRequestCreator.
            28 -> GetScheduledActionsRequestCreatorImpl(
                scope.get<MapTaskFilterDomainToData>()
            )
            else -> ScheduledActionDataToDomainMapperImpl()
        }
    }
}
