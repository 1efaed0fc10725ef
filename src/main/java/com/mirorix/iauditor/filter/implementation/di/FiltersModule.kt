/*
 * Wires the filter feature into Koin. The module's factory definitions each delegate to a public
 * create function, so every request builds a fresh instance, and the same wiring can be added to
 * another Koin module through declareDefinitions. Most create functions only pull collaborators
 * from the resolving scope. The filter bar view model is the exception: it needs caller-supplied
 * parameters, a screen type and a parent screen tag, and passes them on to the tracker and the
 * model mapper. The mapper then uses the screen type's name as a qualifier to choose a
 * StatusHelper.
 */
package com.mirorix.iauditor.filter.implementation.di

import com.google.gson.Gson
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterIDTransformer
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.filter.analytics.FilterTracker
import com.mirorix.iauditor.filter.date.DateFilterHelper
import com.mirorix.iauditor.filter.factory.FilterBarComposableFactory
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.filter.implementation.FilterIDTransformerImpl
import com.mirorix.iauditor.filter.implementation.FilterParametersFactory
import com.mirorix.iauditor.filter.implementation.FilterRepositoryImpl
import com.mirorix.iauditor.filter.implementation.date.DateFilterHelperImpl
import com.mirorix.iauditor.filter.implementation.factory.FilterBarComposableFactoryImpl
import com.mirorix.iauditor.filter.implementation.factory.FilterFragmentFactoryImpl
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarDisplayOrder
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarViewModel
import com.mirorix.iauditor.filter.implementation.filterbar.FilterModelMapperImpl
import com.mirorix.iauditor.filter.implementation.list.FilterListActivityResultContractImpl
import com.mirorix.iauditor.filter.implementation.list.FilterListOptionsProviderImpl
import com.mirorix.iauditor.filter.implementation.usecases.RemoveDisabledFiltersUseCase
import com.mirorix.iauditor.filter.implementation.usecases.RemoveDisabledFiltersUseCaseImpl
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract
import com.mirorix.iauditor.filter.sort.GetTaskSortListUseCase
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtils
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtilsImpl
import com.mirorix.iauditor.tasks.filtering.TaskSortUtils
import com.mirorix.iauditor.tasks.filtering.TaskSortUtilsImpl
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Exposes both the finished module and the create functions that build its definitions.
 */
object FiltersModule {
    /**
     * Built once, when FiltersModule is first accessed, by running declareDefinitions against a
     * new empty module.
     */
    val module = module { declareDefinitions(this) }

    /** Registers the filter definitions; each builds its instance through the create function below. */
    fun declareDefinitions(module: Module) = with(module) {
        // In each definition, this is the Scope doing the resolution and it is the
        // ParametersHolder given to that get call. Because these are factories rather than
        // singles, every resolution runs the create function again.
        factory<FilterRepository> { createFilterRepository(this, it) }
        factory<FilterIDTransformer> { createFilterIDTransformer(this, it) }
        factory<RemoveDisabledFiltersUseCase> { createRemoveDisabledFiltersUseCase(this, it) }
        factory<FilterFragmentFactory> { createFilterFragmentFactory(this, it) }
        factory<FilterBarComposableFactory> { createFilterBarComposableFactory(this, it) }
        factory<FilterListActivityResultContract> { createFilterListActivityResultContract(this, it) }
        factory<TaskSortUtils> { createTaskSortUtils(this, it) }
        factory<FilterOptionUtils> { createFilterOptionUtils(this, it) }
        factory<DateFilterHelper> { createDateFilterHelper(this, it) }
        // This definition needs parameters at resolution time. A get without a FilterScreenType
        // and a String fails when createFilterBarViewModel reads them.
        factory<FilterBarViewModel> { createFilterBarViewModel(this, it) }
        factory<FilterBarDisplayOrder> { createFilterBarDisplayOrder(this, it) }
        // Registered under the concrete class, so callers must ask for FilterModelMapperImpl. It
        // also needs a FilterScreenType parameter.
        factory<FilterModelMapperImpl> { createFilterModelMapper(this, it) }
        factory<FilterListOptionsProviderImpl> { createFilterListOptionsProvider(this, it) }
    }

    /**
     * The repository gets the IO dispatcher through a named argument. The other four arguments are
     * positional, so their order must follow the constructor's parameter order.
     */
    fun createFilterRepository(scope: Scope, params: ParametersHolder): FilterRepository = with(scope) {
        FilterRepositoryImpl(
            ioDispatcher = get<DispatchersProvider>().io,
            get<UserPreferenceManager>(),
            get<FilterBarDisplayOrder>(),
            get<RemoveDisabledFiltersUseCase>(),
            get<Gson>(),
        )
    }

    /**
     * lazyOf wraps a value that is already resolved. Both repositories are therefore fetched as
     * soon as the transformer is created, and their use is not deferred.
     */
    fun createFilterIDTransformer(scope: Scope, params: ParametersHolder): FilterIDTransformer = with(scope) {
        FilterIDTransformerImpl(
            lazyOf(get<AssetsRepository>()),
            lazyOf(get<TemplatesApiProvider>())
        )
    }

    /**
     * The use case's only dependency is the flag provider.
     */
    fun createRemoveDisabledFiltersUseCase(scope: Scope, params: ParametersHolder): RemoveDisabledFiltersUseCase = with(scope) {
        RemoveDisabledFiltersUseCaseImpl(
            get<FlagProvider>()
        )
    }

    /**
     * This factory and the next five take no dependencies. Their scope and params arguments are
     * unused and are kept only so every create function has the shape declareDefinitions expects.
     */
    fun createFilterFragmentFactory(scope: Scope, params: ParametersHolder): FilterFragmentFactory = with(scope) {
        FilterFragmentFactoryImpl()
    }

    fun createFilterBarComposableFactory(scope: Scope, params: ParametersHolder): FilterBarComposableFactory = with(scope) {
        FilterBarComposableFactoryImpl()
    }

    fun createFilterListActivityResultContract(scope: Scope, params: ParametersHolder): FilterListActivityResultContract = with(scope) {
        FilterListActivityResultContractImpl()
    }

    fun createTaskSortUtils(scope: Scope, params: ParametersHolder): TaskSortUtils = with(scope) {
        TaskSortUtilsImpl()
    }

    fun createFilterOptionUtils(scope: Scope, params: ParametersHolder): FilterOptionUtils = with(scope) {
        FilterOptionUtilsImpl()
    }

    fun createDateFilterHelper(scope: Scope, params: ParametersHolder): DateFilterHelper = with(scope) {
        DateFilterHelperImpl()
    }

    /**
     * Internal, so it can be called only from within the same Kotlin module.
     */
    internal fun createFilterBarViewModel(scope: Scope, params: ParametersHolder): FilterBarViewModel = with(scope) {
        // Parameters are read by position. Callers must pass parametersOf(screenType, tag) in that
        // order. A missing value or a value of the wrong type makes resolution throw.
        val filterScreenType = params.component1<FilterScreenType>()
        val parentScreenTag = params.component2<String>()
        // Builds the screen parameters from the screen type and the parent tag before the view
        // model is constructed.
        val screenParam = FilterParametersFactory().create(
            filterScreenType,
            parentScreenTag
        )

        FilterBarViewModel(
            filterScreenType = filterScreenType,
            filterParameters = screenParam,
            repository = get<FilterRepository>(),
            tracker = get<FilterTracker>(
                parameters = { parametersOf(filterScreenType, parentScreenTag) }
            ),
            userRepository = get<UserRepository>(),
            userInfo = get<UserInfoKit>(),
            dispatchersProvider = get<DispatchersProvider>(),
            sortUseCase = get<GetTaskSortListUseCase>(),
            filterModelMapper = get<FilterModelMapperImpl> { parametersOf(filterScreenType) }
        )
    }

    /**
     * No dependencies. Each resolution returns a new instance, so the repository and the mapper
     * each receive their own FilterBarDisplayOrder.
     */
    fun createFilterBarDisplayOrder(scope: Scope, params: ParametersHolder): FilterBarDisplayOrder = with(scope) {
        FilterBarDisplayOrder()
    }

    /**
     * The holder is named model here, but it is the same ParametersHolder the factory passes in.
     * Only its first value, the screen type, is used.
     */
    fun createFilterModelMapper(scope: Scope, model: ParametersHolder): FilterModelMapperImpl = with(scope) {
        val filterScreenType = model.component1<FilterScreenType>()
        FilterModelMapperImpl(
            filterScreenType = filterScreenType,
            resourcesProvider = get<ResourcesProvider>(),
            connectionsWrapper = get<ConnectionsWrapper>(),
            incidentCategoryRepository = get<IncidentCategoryRepository>(),
            directoryRepository = get<DirectoryRepository>(),
            actionsRepository = get<ActionsRepository>(),
            filterIDTransformer = get<FilterIDTransformer>(),
            tasksRepository = get<TasksRepository>(),
            dateFormatter = get<DateFormatter>(),
            networkInfoKit = get<NetworkInfoKit>(),
            statusHelper = get<StatusHelper>(named(filterScreenType.name)),
            filterBarDisplayOrder = get<FilterBarDisplayOrder>()
        )
    }

    /**
     * The provider's only dependency is the flag provider.
     */
    fun createFilterListOptionsProvider(scope: Scope, params: ParametersHolder): FilterListOptionsProviderImpl = with(scope) {
        FilterListOptionsProviderImpl(
            flagProvider = get<FlagProvider>()
        )
    }

}
