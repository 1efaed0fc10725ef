package app.di.factories4

import android.content.Context
import com.mirorix.camera.core.impl.CameraXControllerImpl
import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtil
import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtilImpl
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.implementation.di.FiltersModule
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.implementation.MediaReaderImpl
import com.mirorix.iauditor.platform.media.implementation.MediaRepositoryImpl
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaApiAnalyticsKit
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactory
import com.mirorix.iauditor.platform.media.implementation.factory.MediaUploadRequestBodyFactoryImpl
import com.mirorix.iauditor.platform.media.implementation.handler.MediaCacheCleanHandler
import com.mirorix.iauditor.platform.media.implementation.loader.BridgeMediaLoaderImpl
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager
import com.mirorix.iauditor.template.implementation.DocumentDiscoveryServiceImpl
import com.mirorix.iauditor.template.implementation.factory.TemplatesApiFactory
import com.mirorix.iauditor.template.implementation.mapper.SearchTemplatesCriteriaMapperImpl
import com.mirorix.iauditor.template.implementation.mapper.TemplateListingMapperImpl
import com.mirorix.iauditor.template.implementation.mapper.TemplateMetaDataMapperImpl
import com.mirorix.iauditor.template.implementation.network.DocumentDiscoveryApi
import com.mirorix.iauditor.template.implementation.provider.TemplatesApiProviderImpl
import com.mirorix.iauditor.template.implementation.sync.InspectionsMemoryFootprintEvaluator
import com.mirorix.inspection.galvalor.GalvaLorViewModel
import com.mirorix.inspection.galvalor.util.ColorUtil
import com.mirorix.inspection.galvalor.util.ColorUtilImpl
import com.mirorix.bravemex.implementation.BraveMexRepositoryImpl
import app.di.modules3.ModuleSupplier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition bodies, selected by index
@Suppress("UNCHECKED_CAST")
class ModuleDefinitions(
    val index: Int,
) : (Scope, ParametersHolder) -> Any {
    /**
     * Each index must match the slot this definition was registered under. Any index other than 0
     * to 28, including a negative one, falls to the else branch and yields a
     * MediaUploadRequestBodyFactoryImpl.
     */
    override fun invoke(_koin: Scope, parameters: ParametersHolder): Any = when(index) {
        0 -> DocumentDiscoveryServiceImpl(
            _koin.get(DocumentDiscoveryApi::class, null, null),
            _koin.get(UserInfoKit::class, null, null)
        )

        // The three lazy arguments are resolved on first access, not while this evaluator is
        // built. So constructing it does not yet require those dependencies.
        1 -> InspectionsMemoryFootprintEvaluator(
            lazy(ScopedInstanceProvider(_koin, 4)),
            lazy(ScopedInstanceProvider(_koin, 5)),
            lazy(ScopedInstanceProvider(_koin, 6)),
            _koin.get(DispatchersProvider::class, null, null),
            _koin.get(CruxRepository::class, null, null),
            ModuleSupplier(9) as () -> String
        )

        2 -> TemplateMetaDataMapperImpl()
        3 -> SearchTemplatesCriteriaMapperImpl()
        // Its three collaborators are lazy, so each is resolved on first use and then reused for
        // the life of this mapper.
        4 -> TemplateListingMapperImpl(
            lazy(ScopedInstanceProvider(_koin, 1)),
            lazy(ScopedInstanceProvider(_koin, 2)),
            lazy(ScopedInstanceProvider(_koin, 3))
        )

        // Retrofit builds the DocumentDiscoveryApi implementation from the interface on the sync
        // client. Each call to this branch creates a new proxy.
        5 -> _koin.get<RetrofitKit>(RetrofitKit::class, null, null).syncRetrofit.create(DocumentDiscoveryApi::class.java)
        6 -> TemplatesApiFactory()
        7 -> TemplatesApiProviderImpl(
            _koin.get(TemplatesApiFactory::class, null, null)
        )

        // The caller must pass a String first and a List second. Koin fails here if fewer
        // parameters are given or the types differ. The List's element type is not checked.
        8 -> GalvaLorViewModel(
            parameters.elementAt(0, String::class),
            parameters.elementAt(1, List::class),
            _koin.get(DateFormatter::class, null, null),
            _koin.get(ResourcesProvider::class, null, null),
            _koin.get(SCAnalytics::class, null, null),
            _koin.get(ColorUtil::class, null, null)
        )

        9 -> ColorUtilImpl(
            _koin.get(ResourcesProvider::class, null, null)
        )

        10 -> BraveMexRepositoryImpl(
            _koin.get(Context::class, null, null),
            _koin.get(FlagProvider::class, null, null),
            _koin.get(DispatchersProvider::class, null, null)
        )

        // The finalize util comes from Koin rather than being built here, so it can be swapped
        // through its interface binding.
        11 -> CameraXControllerImpl(
            _koin.get(Context::class, null, null),
            _koin.get(MediaPathProvider::class, null, null),
            _koin.get(VideoRecordEventFinalizeUtil::class, null, null),
            _koin.get(DispatchersProvider::class, null, null)
        )

        12 -> VideoRecordEventFinalizeUtilImpl()
        // Indices 13 to 25 hand the same scope and parameters to FiltersModule. Any parameter
        // rules are enforced by those factory functions.
        13 -> FiltersModule.createFilterRepository(_koin, parameters)
        14 -> FiltersModule.createFilterOptionUtils(_koin, parameters)
        15 -> FiltersModule.createDateFilterHelper(_koin, parameters)
        16 -> FiltersModule.createFilterBarViewModel(_koin, parameters)
        17 -> FiltersModule.createFilterBarDisplayOrder(_koin, parameters)
        18 -> FiltersModule.createFilterModelMapper(_koin, parameters)
        19 -> FiltersModule.createFilterListOptionsProvider(_koin, parameters)
        20 -> FiltersModule.createFilterIDTransformer(_koin, parameters)
        21 -> FiltersModule.createRemoveDisabledFiltersUseCase(_koin, parameters)
        22 -> FiltersModule.createFilterFragmentFactory(_koin, parameters)
        23 -> FiltersModule.createFilterBarComposableFactory(_koin, parameters)
        24 -> FiltersModule.createFilterListActivityResultContract(_koin, parameters)
        25 -> FiltersModule.createTaskSortUtils(_koin, parameters)
        // LegacyMediaLoaderImpl is constructed inline rather than fetched from Koin. Each
        // BridgeMediaLoaderImpl therefore gets its own legacy loader, and no other definition can
        // inject that instance.
        26 -> BridgeMediaLoaderImpl(
            _koin.get(MediaLoader::class, null, null),
            LegacyMediaLoaderImpl(
                _koin.get(MediaCacheManager::class, null, null),
                _koin.get(MediaPathProvider::class, null, null),
                _koin.get(DispatchersProvider::class, null, null),
                _koin.get(ServerManagerUtils::class, null, null),
                lazy(ScopedInstanceProvider(_koin, 9)),
                _koin.get(FlagProvider::class, null, null)
            ),
            _koin.get(FlagProvider::class, null, null)
        )

        // Only the last dependency is lazy, so it is resolved on first use. The other five must be
        // resolvable when the repository is created.
        27 -> MediaRepositoryImpl(
            _koin.get(MediaApiProvider::class, null, null),
            _koin.get(MediaRequestFactory::class, null, null),
            _koin.get(MediaAttachmentsManager::class, null, null),
            _koin.get(MediaApiAnalyticsKit::class, null, null),
            _koin.get(MediaCacheCleanHandler::class, null, null),
            lazy(ScopedInstanceProvider(_koin, 13))
        )

        28 -> MediaReaderImpl()
        else -> MediaUploadRequestBodyFactoryImpl()
    }
}
