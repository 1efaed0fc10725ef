/*
 * Declares the Koin module that wires the tasks and actions feature: use cases, mappers, API
 * setup, repositories, activity result contracts and view models. The first thirty entries each
 * build one numbered TasksKoinDefinitions body and cast its result to the type they register it
 * under. The later entries call constructors directly and fill each parameter with get(). Koin
 * runs a definition's lambda only when its type is requested, so an entry may depend on one
 * declared further down the block. factory entries give a new object on every lookup, single
 * entries one shared object per Koin application, and viewModel entries an Android ViewModel kept
 * by the owner that asked for it.
 */
package com.mirorix.iauditor.tasks.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import com.mirorix.iauditor.filter.sort.GetTaskSortListUseCase
import com.mirorix.iauditor.filter.sort.SortActionActivityResultContract
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.HydrateActionUseCase
import com.mirorix.iauditor.tasks.actions.TimeProvider
import com.mirorix.iauditor.tasks.actions.TimeProviderImpl
import com.mirorix.iauditor.tasks.actions.creation.GetDueDateForActionBasedOnPriority
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetSiteNameForActions
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetSiteNameForActionsUseCase
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetUserInfoAsCollaborator
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetUserInfoAsCollaboratorUseCase
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapCreateActionDataToDomainAction
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapCreateActionDataToDomainActionUseCase
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapTaskAssetFromAuditInformation
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContractImpl
import com.mirorix.iauditor.tasks.actions.initializer.ActionsCruxApiInitializer
import com.mirorix.iauditor.tasks.actions.list.CreateScreenViewPropertiesForActions
import com.mirorix.iauditor.tasks.actions.list.CreateScreenViewPropertiesForActionsImpl
import com.mirorix.iauditor.tasks.actions.list.MapScheduledActionToUI
import com.mirorix.iauditor.tasks.actions.list.ViewAnimatorUtils
import com.mirorix.iauditor.tasks.actions.list.ViewAnimatorUtilsImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapperImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionRowMapper
import com.mirorix.iauditor.tasks.actions.mappers.ActionsSummaryRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.mappers.CruxStatusCodeToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.DataToDomainMapperForActionCustomField
import com.mirorix.iauditor.tasks.actions.mappers.DataToDomainMapperForActionCustomFieldImpl
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapperImpl
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsSummariesRequestMapper
import com.mirorix.iauditor.tasks.actions.mappers.GetScheduledActionsRequestCreator
import com.mirorix.iauditor.tasks.actions.mappers.MapActionSummaryDataToUI
import com.mirorix.iauditor.tasks.actions.mappers.MapActionSummaryDataToUIImpl
import com.mirorix.iauditor.tasks.actions.mappers.MapIncidentReference
import com.mirorix.iauditor.tasks.actions.mappers.MapIncidentReferenceImpl
import com.mirorix.iauditor.tasks.actions.mappers.MapTaskFilterDomainToData
import com.mirorix.iauditor.tasks.actions.mappers.MapTaskFilterDomainToDataImpl
import com.mirorix.iauditor.tasks.actions.mappers.ReferenceMapper
import com.mirorix.iauditor.tasks.actions.mappers.ReferenceMapperImpl
import com.mirorix.iauditor.tasks.actions.mappers.ScheduledActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusForDefaultLabelUseCase
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusUseCaseForDefaultLabelUseCaseImpl
import com.mirorix.iauditor.tasks.actions.tasks.CurrencyFieldManipulator
import com.mirorix.iauditor.tasks.actions.tasks.GenerateLinkedTemplateUiStateUseCase
import com.mirorix.iauditor.tasks.actions.tasks.MapCustomFieldDomainToUiModels
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorViewModel
import com.mirorix.iauditor.tasks.actions.tasks.usecases.CreateAccessDetailsStringForAction
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUI
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUIImpl
import com.mirorix.iauditor.tasks.apiProvider.TasksApiFactory
import com.mirorix.iauditor.tasks.apiProvider.TasksApiProvider
import com.mirorix.iauditor.tasks.apiProvider.TasksCruxApiInitializer
import com.mirorix.iauditor.tasks.creation.CreateTaskRequestUseCase
import com.mirorix.iauditor.tasks.creation.MapDomainCollaboratorToDataLayer
import com.mirorix.iauditor.tasks.customFields.CreateTaskTypeGetCustomFieldsRequestCreator
import com.mirorix.iauditor.tasks.customFields.CreateTaskTypeGetCustomFieldsRequestCreatorImpl
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldUseCase
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldValueUseCase
import com.mirorix.iauditor.tasks.data.CreateUpdateCustomFieldDataModels
import com.mirorix.iauditor.tasks.data.MapTemplateAccessResponseDataToDomainUseCase
import com.mirorix.iauditor.tasks.data.MapTemplateAccessResponseDataToDomainUseCaseImpl
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterActivityResultContractImpl
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivityResultContractImpl
import com.mirorix.iauditor.tasks.filtering.sort.SortActionActivityResultContractImpl
import com.mirorix.iauditor.tasks.timeline.usecases.PeriodOfTimeParserUseCase
import com.mirorix.iauditor.tasks.timeline.usecases.PriorityDataToDomainMapper
import com.mirorix.iauditor.tasks.typeFields.domain.MapTaskTypeFieldsFromDataLayerToDomain
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import tasks.di.definitions.TasksKoinDefinitions

/**
 * Holding the module in an object-level val means it is built once, when TasksModule is first
 * touched, and every read returns that same Module instance.
 */
object TasksModule {

    /**
     * Nothing inside runs while this block is built. Each lambda is only recorded with its type
     * key, and it runs later, when Koin resolves that type.
     */
    val module: Module = module {
        // This version's tasks definitions are TasksKoinDefinitions' bodies, the module's
        // definition bodies merged into one class; each number picks one body.
        factory { TasksKoinDefinitions(0)(this, it) as GetDueDateForActionBasedOnPriority }
        factory { TasksKoinDefinitions(1)(this, it) as ActionRowMapper }
        factory { TasksKoinDefinitions(2)(this, it) as PeriodOfTimeParserUseCase }
        factory { TasksKoinDefinitions(3)(this, it) as CreateAccessDetailsStringForAction }
        // bind also registers this instance under CruxDomainApiInitializer. The next entry binds
        // that same type too, so getAll<CruxDomainApiInitializer>() returns both shared
        // initializers.
        single { TasksKoinDefinitions(4)(this, it) as ActionsCruxApiInitializer } bind CruxDomainApiInitializer::class
        single { TasksKoinDefinitions(5)(this, it) as TasksCruxApiInitializer } bind CruxDomainApiInitializer::class
        // As single entries, the API factory and provider are each created once, on first lookup,
        // and that instance is then handed to every consumer.
        single { TasksKoinDefinitions(6)(this, it) as TasksApiFactory }
        factory { TasksKoinDefinitions(7)(this, it) as HydrateActionUseCase }
        single { TasksKoinDefinitions(8)(this, it) as TasksApiProvider }
        factory { TasksKoinDefinitions(9)(this, it) as MapCustomFieldDomainToUiModels }
        factory { TasksKoinDefinitions(10)(this, it) as CurrencyFieldManipulator }
        // Declared with viewModel rather than factory, so a screen resolving it through Koin's
        // ViewModel helpers gets the instance its ViewModelStore keeps, and keeps it across
        // configuration changes.
        viewModel { TasksKoinDefinitions(11)(this, it) as MultipleLabelPickerViewModel }
        viewModel { TasksKoinDefinitions(12)(this, it) as TasksViewModel }
        factory { TasksKoinDefinitions(13)(this, it) as CreateUpdateCustomFieldDataModels }
        factory { TasksKoinDefinitions(14)(this, it) as GenerateLinkedTemplateUiStateUseCase }
        viewModel { TasksKoinDefinitions(15)(this, it) as TasksTypeSelectorViewModel }
        factory { TasksKoinDefinitions(16)(this, it) as GetTaskSortListUseCase }
        // read by its screen type's name (the filter bar's mapper, the status selection screen)
        factory(named(FilterScreenType.ACTIONS.name)) { TasksKoinDefinitions(17)(this, it) as StatusHelper }
        factory { TasksKoinDefinitions(18)(this, it) as PriorityDataToDomainMapper }
        factory { TasksKoinDefinitions(19)(this, it) as MapTaskAssetFromAuditInformation }
        factory { TasksKoinDefinitions(20)(this, it) as CreateDataLayerFieldValueUseCase }
        factory { TasksKoinDefinitions(21)(this, it) as CreateDataLayerFieldUseCase }
        factory { TasksKoinDefinitions(22)(this, it) as MapTaskTypeFieldsFromDataLayerToDomain }
        factory { TasksKoinDefinitions(23)(this, it) as CreateTaskRequestUseCase }
        // One shared ActionsRepository per Koin application, so any state it holds is seen by
        // every consumer, unlike the factory-built mappers around it.
        single { TasksKoinDefinitions(24)(this, it) as ActionsRepository }
        factory { TasksKoinDefinitions(25)(this, it) as MapDomainCollaboratorToDataLayer }
        factory { TasksKoinDefinitions(26)(this, it) as CruxStatusCodeToDomainMapper }
        factory { TasksKoinDefinitions(27)(this, it) as MapScheduledActionToUI }
        factory { TasksKoinDefinitions(28)(this, it) as GetScheduledActionsRequestCreator }
        factory { TasksKoinDefinitions(29)(this, it) as ScheduledActionDataToDomainMapper }
        // The tasks repository and the two pieces only it takes, as app/di/modules/ServiceDefinitions
        // (branches 7, 15 and 19) builds them; that dispatcher is not built yet.
        factory<CreateTaskTypeGetCustomFieldsRequestCreator> { CreateTaskTypeGetCustomFieldsRequestCreatorImpl() }
        factory<MapTemplateAccessResponseDataToDomainUseCase> { MapTemplateAccessResponseDataToDomainUseCaseImpl() }
        // The nine get() calls match the constructor's parameters in order and resolve each by its
        // declared type. Because this is a single, they run only on the first request. A missing
        // or ambiguous dependency fails that request, not the loading of the module.
        single<TasksRepository> { TasksRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // The rest of ServiceDefinitions' tasks bodies (5-6, 8-9, 11-14, 16-18, 21-28 and its else branch), by the
        // same constructors, under the types the tasks screens and TasksKoinDefinitions ask for. Its branch 10,
        // CollaboratorUserUtilImpl (CollaboratorUserUtil, asked by ActionsRepositoryImpl, TaskCollaboratorMapperImpl
        // and the timeline's mapper), joins here as factory<CollaboratorUserUtil> { CollaboratorUserUtilImpl(get()) }
        // once it is built.
        factory<CreateScreenViewPropertiesForActions> { CreateScreenViewPropertiesForActionsImpl(get()) }
        factory<ViewAnimatorUtils> { ViewAnimatorUtilsImpl() }
        factory<MapTaskFilterDomainToData> { MapTaskFilterDomainToDataImpl() }
        factory<MapIncidentContextFromDomainToUI> { MapIncidentContextFromDomainToUIImpl(get(), get()) }
        // Keyed by ActionsSummaryRequestDomainToDataMapper, not by its own class, so
        // get<GetActionsSummariesRequestMapper>() finds no definition in this module.
        factory<ActionsSummaryRequestDomainToDataMapper> { GetActionsSummariesRequestMapper(get()) }
        factory<GetActionsRequestDomainToDataMapper> { GetActionsRequestDomainToDataMapperImpl(get()) }
        factory<TranslateActionStatusForDefaultLabelUseCase> { TranslateActionStatusUseCaseForDefaultLabelUseCaseImpl(get()) }
        factory<ReferenceMapper> { ReferenceMapperImpl(get()) }
        factory<MapIncidentReference> { MapIncidentReferenceImpl(get()) }
        // Four dependencies, each resolved anew on every lookup because this is a factory. Every
        // mapper instance therefore gets its own fresh factory-built collaborators.
        factory<ActionDataToDomainMapper> { ActionDataToDomainMapperImpl(get(), get(), get(), get()) }
        factory<DataToDomainMapperForActionCustomField> { DataToDomainMapperForActionCustomFieldImpl() }
        // The activity result contracts need no dependencies and are rebuilt per lookup, so no
        // caller shares a contract object with another.
        factory<TaskFilterSelectionActivityResultContract> { TaskFilterSelectionActivityResultContractImpl() }
        factory<TaskDateFilterActivityResultContract> { TaskDateFilterActivityResultContractImpl() }
        factory<BrisaLioActivityResultContract> { BrisaLioActivityResultContractImpl() }
        factory<SortActionActivityResultContract> { SortActionActivityResultContractImpl() }
        factory<MapActionSummaryDataToUI> { MapActionSummaryDataToUIImpl(get()) }
        // A new TimeProviderImpl is built on each request.
        factory<TimeProvider> { TimeProviderImpl() }
        factory<GetSiteNameForActions> { GetSiteNameForActionsUseCase(get()) }
        factory<GetUserInfoAsCollaborator> { GetUserInfoAsCollaboratorUseCase(get()) }
        // Three get() calls, resolved by the constructor's parameter types. That can include the
        // site name and user info use cases registered just above, since lookup is by type, not by
        // declaration order.
        factory<MapCreateActionDataToDomainAction> { MapCreateActionDataToDomainActionUseCase(get(), get(), get()) }
    }
}
