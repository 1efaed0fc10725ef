package com.mirorix.iauditor.assets.implementation.di

import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.implementation.factory.AssetsTemplatesApiFactory
import com.mirorix.iauditor.assets.implementation.fields.GetAssetVisibleFieldsUseCaseImpl
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object AssetsModule {
    /**
     * factoryOf gives a new instance per injection, singleOf one shared instance, and viewModelOf
     * ties each ViewModel to its owner's lifecycle.
     */
    val module: Module = module {
        factoryOf(::AssetsTemplatesApiFactory)
        viewModelOf(::MyAssetsViewModelImpl)
        viewModelOf(::FiltersViewModelImpl)
        viewModelOf(::AssetSortViewModelImpl)
        viewModelOf(::AssetMapViewModelImpl)
        viewModelOf(::AssetDetailsViewModelImpl)
        viewModelOf(::MyAssetsMapViewModelImpl)
        viewModelOf(::AssetSearchViewModelImpl)
        viewModelOf(::AssetSearchMapViewModelImpl)

        // Without bind, only the Impl type could be injected, not the interface.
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

        factoryOf(::GetAssetVisibleFieldsUseCaseImpl) {
            bind<GetAssetVisibleFieldsUseCase>()
        }

        // Cache Queries
        singleOf(::AssetTypeFieldsQueryImpl) { bind<AssetTypeFieldsQuery>() }
        singleOf(::AssetTypeFieldsSuspendQueryImpl) { bind<AssetTypeFieldsSuspendQuery>() }
        // Sorting and filter queries are rebuilt per injection, unlike the shared cache queries
        // around them.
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
    }
}
