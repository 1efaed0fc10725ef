/*
 * Registers the assets feature's Koin definitions: view models, use cases, cache queries and
 * helpers. Many definitions call AssetsDefinitionDispatcher with a number, the Koin scope and the
 * parameters holder, then cast the result to the registered type. The others use constructor
 * references, and Koin fills each constructor parameter from the definitions it has loaded. Each
 * definition picks its own lifetime: single gives one shared instance, factory gives a new
 * instance per request, and viewModel gives one per ViewModelStoreOwner. Implementations are bound
 * to their interfaces, so consumers ask for the interface type.
 */
package com.mirorix.iauditor.assets.implementation.di

import app.assets.koin.AssetsDefinitionDispatcher
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.bridge.AssetActivityNavigator
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.fields.singleselect.SingleSelectPickerFragmentFactory
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.assets.bridge.utils.AssetFragmentUtil
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListViewModelImpl
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewModel
import com.mirorix.iauditor.assets.implementation.create.CREATE_USE_CASE_QUALIFIER
import com.mirorix.iauditor.assets.implementation.create.EDIT_USE_CASE_QUALIFIER
import com.mirorix.iauditor.assets.implementation.create.ExternalSystemWarningState
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetUseCase
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import com.mirorix.iauditor.assets.implementation.factory.AssetsTemplatesApiFactory
import com.mirorix.iauditor.assets.implementation.fields.GetAssetVisibleFieldsUseCaseImpl
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerViewModel
import com.mirorix.iauditor.assets.implementation.initializer.AssetsCruxApiInitializer
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetViewModel
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapViewModel
import com.mirorix.iauditor.assets.implementation.media.AssetMediaAttachmentFactory
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImageViewModel
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.assets.implementation.provider.AssetsApiProvider
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsViewModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandler
import com.mirorix.iauditor.uipickers.assets.mappers.AssetMapper
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object AssetsModule {
    val module: Module = module {
        // Registered only under its concrete class, with no interface bind, so injection points
        // must ask for AssetsTemplatesApiFactory itself.
        factoryOf(::AssetsTemplatesApiFactory)
        // This version's asset screens are built by AssetsDefinitionDispatcher, the module's
        // definition bodies merged into one class; each number picks one body.
        viewModel { AssetsDefinitionDispatcher(2)(this, it) as AssetListViewModelImpl }
        // viewModelOf builds the instance from the constructor reference and resolves every
        // constructor parameter with get(), so each parameter type must have a definition
        // somewhere in the loaded modules.
        viewModelOf(::FiltersViewModelImpl)
        viewModelOf(::AssetSortViewModelImpl)
        // Each dispatcher result is cast with as, so a number that yields a different type fails
        // with ClassCastException when this definition is first resolved, not when the module
        // loads.
        viewModel { AssetsDefinitionDispatcher(3)(this, it) as AssetLiveTrackingViewModel }
        viewModel { AssetsDefinitionDispatcher(9)(this, it) as AssetProfileViewModel }
        viewModel { AssetsDefinitionDispatcher(10)(this, it) as ShowAssetOnMapViewModel }
        viewModel { AssetsDefinitionDispatcher(23)(this, it) as AssetsPickerViewModel }
        viewModelOf(::AssetSearchMapViewModelImpl)

        // The bind block also registers the instance under TagReadUseCase, so consumers can inject
        // the interface; a lookup by the Impl type also resolves this definition.
        factoryOf(::TagReadUseCaseImpl) {
            bind<TagReadUseCase>()
        }
        factoryOf(::GetSitesForUserWithAssetsUseCaseImpl) {
            bind<GetSitesForUserWithAssetsUseCase>()
        }
        factoryOf(::GetAssetInspectionsUseCaseImpl) {
            bind<GetAssetInspectionsUseCase>()
        }
        factoryOf(::ReadableSitesModelMapperImpl) {
            bind<ReadableSitesModelMapper>()
        }

        // As a factory, each injection creates a new instance, and its init block reads the
        // selected-field preferences at that moment.
        factoryOf(::GetAssetVisibleFieldsUseCaseImpl) {
            bind<GetAssetVisibleFieldsUseCase>()
        }

        // Cache Queries
        singleOf(::AssetTypeFieldsQueryImpl) { bind<AssetTypeFieldsQuery>() }
        // The cache query definitions declared with singleOf have one instance per Koin
        // application, which every consumer shares.
        singleOf(::AssetTypeFieldsSuspendQueryImpl) { bind<AssetTypeFieldsSuspendQuery>() }
        // The sorting and filter queries are factories, so each consumer gets its own instance
        // instead of sharing one like the singles around them.
        factoryOf(::AssetSortingQueryImpl) { bind<AssetSortingQuery>() }
        factoryOf(::FilterAssetsQueryImpl) { bind<FilterAssetsQuery>() }
        singleOf(::AssetTypeTagIdsQueryImpl) { bind<AssetTypeTagIdsQuery>() }
        singleOf(::AssetLabelsTagIdsQueryImpl) { bind<AssetLabelsTagIdsQuery>() }
        singleOf(::AssetViewsQueryImpl) { bind<AssetViewsQuery>() }
        singleOf(::AssetTypeViewsQueryImpl) { bind<AssetTypeViewsQuery>() }

        factoryOf(::GetAssetsByTagUseCaseImpl) { bind<GetAssetsByTagUseCase>() }
        factoryOf(::GetAssetSearchAssetsUseCaseImpl) { bind<GetAssetSearchAssetsUseCase>() }

        factoryOf(::IsAssetTemplatesEnabledUseCaseImpl) { bind<IsAssetTemplatesEnabledUseCase>() }
        factoryOf(::AuditAssetsRepositoryImpl) { bind<AuditAssetsRepository>() }

        factoryOf(::GetAssetUseCaseImpl) { bind<GetAssetUseCase>() }

        // The rest of the dispatcher's definitions: the asset screens' collaborators and their
        // other view models. Field manager, warning state and data provider are shared by the
        // create screen and its pickers, so they are singles.
        factory<AssetFragmentHelper> { AssetsDefinitionDispatcher(0)(this, it) as AssetFragmentHelper }
        factory { AssetsDefinitionDispatcher(1)(this, it) as ComposableMediaLoaderImageFactory }
        // Only one AssetsApiProvider exists per Koin application, so every consumer that injects
        // it receives the same object.
        single<AssetsApiProvider> { AssetsDefinitionDispatcher(4)(this, it) as AssetsApiProvider }
        // This is declared with factory, not viewModel, so it is not kept in a ViewModelStore and
        // each resolution builds a new instance.
        factory { AssetsDefinitionDispatcher(5)(this, it) as LiveTrackingBottomSheetViewModel }
        viewModel { AssetsDefinitionDispatcher(6)(this, it) as AssetMediaViewModel }
        factory { AssetsDefinitionDispatcher(7)(this, it) as AssetMediaAttachmentFactory }
        factory<SingleSelectPickerFragmentFactory> { AssetsDefinitionDispatcher(8)(this, it) as SingleSelectPickerFragmentFactory }
        viewModel { AssetsDefinitionDispatcher(11)(this, it) as ModifyAssetViewModel }
        // The create and edit use cases share the ModifyAssetUseCase type and are told apart only
        // by these named qualifiers. Callers must pass the same qualifier, because an unqualified
        // lookup of ModifyAssetUseCase matches neither definition.
        factory<ModifyAssetUseCase>(named(CREATE_USE_CASE_QUALIFIER)) { AssetsDefinitionDispatcher(13)(this, it) as ModifyAssetUseCase }
        factory<ModifyAssetUseCase>(named(EDIT_USE_CASE_QUALIFIER)) { AssetsDefinitionDispatcher(14)(this, it) as ModifyAssetUseCase }
        single { AssetsDefinitionDispatcher(15)(this, it) as ExternalSystemWarningState }
        single<AssetDataProvider> { AssetsDefinitionDispatcher(16)(this, it) as AssetDataProvider }
        viewModel { AssetsDefinitionDispatcher(17)(this, it) as SelectTypeViewModel }
        // also a CruxDomainApiInitializer, as the merged AppModuleDefinitions binds it: the crux start makes the assets API ready through it
        single { AssetsDefinitionDispatcher(18)(this, it) as AssetsCruxApiInitializer } bind CruxDomainApiInitializer::class
        factory<AssetActivityNavigator> { AssetsDefinitionDispatcher(19)(this, it) as AssetActivityNavigator }
        factory<AssetFragmentUtil> { AssetsDefinitionDispatcher(20)(this, it) as AssetFragmentUtil }
        factory<AssetFieldUtils> { AssetsDefinitionDispatcher(21)(this, it) as AssetFieldUtils }
        factory<AssetMapper> { AssetsDefinitionDispatcher(22)(this, it) as AssetMapper }
        viewModel { AssetsDefinitionDispatcher(24)(this, it) as AssetsFullScreenImageViewModel }
        viewModel { AssetsDefinitionDispatcher(25)(this, it) as AssetSettingsViewModel }
        viewModel { AssetsDefinitionDispatcher(26)(this, it) as SingleSelectPickerViewModel }
        factory<SelectAssetTypeActivityResultContract> { AssetsDefinitionDispatcher(27)(this, it) as SelectAssetTypeActivityResultContract }
        // Because this is a single, edits held by the field manager last beyond any one screen's
        // view model until the Koin application is stopped.
        single<AssetFieldManager> { AssetsDefinitionDispatcher(28)(this, it) as AssetFieldManager }
        factory<EmptyStateButtonHandler> { AssetsDefinitionDispatcher(29)(this, it) as EmptyStateButtonHandler }
    }
}
