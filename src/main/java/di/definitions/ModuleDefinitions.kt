/*
 * Supplies Koin definition bodies through a single function object. Each ModuleDefinitions
 * instance holds an integer id, and invoke, called with the resolving Scope and the caller's
 * ParametersHolder, selects one branch and builds one object. Dependencies come from the scope
 * through get, and some are wrapped in lazy so that they are resolved only on first use instead of
 * when the object is built. The parameterized view models read caller values from params by
 * position, so callers must pass them in the declared order and types. Any id outside 0 to 28
 * falls to the else branch, which builds MediaCacheClearAction.
 */
package di.definitions

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.Base64UtilImpl
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.core.utils.keyboard.KeyboardHelperImpl
import com.mirorix.iauditor.documents.bridge.AskAIAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.impl.analytics.AskAIAnalyticsImpl
import com.mirorix.iauditor.documents.impl.analytics.DocumentsAnalyticsImpl
import com.mirorix.iauditor.documents.impl.analytics.MapDocumentNodeTypeToAnalyticsString
import com.mirorix.iauditor.documents.impl.analytics.MapDocumentNodeTypeToAnalyticsStringImpl
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiFactory
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProvider
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProviderImpl
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsCruxApiInitializer
import com.mirorix.iauditor.documents.impl.data.CruxCacheKeyGeneratorImpl
import com.mirorix.iauditor.documents.impl.data.DocumentsDataToDomainMapperUseCase
import com.mirorix.iauditor.documents.impl.data.DocumentsDataToDomainMapperUseCaseImpl
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import com.mirorix.iauditor.documents.impl.data.DocumentsRequestFactory
import com.mirorix.iauditor.documents.impl.data.DocumentsRequestFactoryImpl
import com.mirorix.iauditor.documents.impl.data.LinkedMetaDataMapperImpl
import com.mirorix.iauditor.documents.impl.navigation.DocumentsNavigationImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCaseImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCaseImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetCopyForNumberOfChildrenInFolder
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetCopyForNumberOfChildrenInFolderImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabled
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabledImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.cache.db.provider.MediaCacheDatabaseProvider
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import com.mirorix.iauditor.platform.media.cache.internal.action.MediaCacheClearAction
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference
import com.mirorix.iauditor.platform.media.cache.internal.provider.MediaPathProviderImpl
import com.mirorix.iauditor.utils.MapConverter
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

// Koin definition bodies; the id selects which instance is built.
class ModuleDefinitions(@JvmField val definitionId: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * The result is typed Any, so the compiler never checks that a branch returns the type its id
     * is registered under; that pairing has to be kept by whoever registers each id.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (definitionId) {
        0 -> {
            KeyboardHelperImpl()
        }

        1 -> {
            // Base64UtilImpl receives the ContentResolver from the scope, so a ContentResolver
            // definition must be reachable from that scope.
            Base64UtilImpl(scope.get<ContentResolver>())
        }

        2 -> {
            SearchViewModel(
                scope.get<DocumentsRepository>(),
                scope.get<CreateUiModelForNodesUseCase>(),
                scope.get<CreateNodeBottomSheetUseCase>(),
                scope.get<DispatchersProvider>(),
                scope.get<DocumentsAnalytics>(),
                scope.get<NetworkInfoKit>(),
            )
        }

        3 -> {
            // Destructuring calls component1 through component4 on the holder, and each reads the
            // value at that position cast to the declared type. For example, params of
            // (identifier, source, 3, listOf("A", "B")) yields numberOfChildren 3 and pathAsNames
            // ["A", "B"]. A value that is missing or of another type makes resolution fail.
            val (identifier: DocumentIdentifier, source: DocumentSource, numberOfChildren: Int, pathAsNames: List<String>) = params
            PreviewViewModel(
                identifier,
                source,
                numberOfChildren,
                pathAsNames,
                scope.get<DocumentsRepository>(),
                scope.get<MediaRepository>(),
                scope.get<DispatchersProvider>(),
                scope.get<CreateNodeBottomSheetUseCase>(),
                scope.get<UriUtil>(),
                scope.get<DocumentsAnalytics>(),
                scope.get<NetworkInfoKit>(),
            )
        }

        4 -> {
            BookmarksViewModel(
                scope.get<DocumentsRepository>(),
                scope.get<CreateUiModelForNodesUseCase>(),
                scope.get<DispatchersProvider>(),
                scope.get<CreateNodeBottomSheetUseCase>(),
                scope.get<DocumentsAnalytics>(),
                scope.get<NetworkInfoKit>(),
                scope.get<GetIsAskAIEnabled>(),
            )
        }

        5 -> {
            DocumentsApiFactory()
        }

        6 -> {
            AskAIViewModel(
                lazy { scope.get() },
                scope.get<NetworkInfoKit>(),
                scope.get<DispatchersProvider>(),
                scope.get<WebAppRouter>(),
                scope.get<AskAIAnalytics>(),
                scope.get<FlagProvider>(),
            )
        }

        7 -> {
            // The factory built at id 5 is fetched by its concrete type DocumentsApiFactory, so
            // that definition must be registered under that type.
            DocumentsApiProviderImpl(scope.get<DocumentsApiFactory>())
        }

        8 -> {
            DocumentsCruxApiInitializer(
                lazy { scope.get() },
            )
        }

        9 -> {
            DocumentsDataToDomainMapperUseCaseImpl()
        }

        10 -> {
            // This use case and CreateUiModelForNodesUseCaseImpl at id 20 both take
            // GetCopyForNumberOfChildrenInFolder, which is built from ResourcesProvider at id 11.
            CreateNodeBottomSheetUseCaseImpl(
                scope.get<ResourcesProvider>(),
                scope.get<FlagProvider>(),
                scope.get<GetCopyForNumberOfChildrenInFolder>(),
            )
        }

        11 -> {
            GetCopyForNumberOfChildrenInFolderImpl(scope.get<ResourcesProvider>())
        }

        12 -> {
            MapDocumentNodeTypeToAnalyticsStringImpl()
        }

        13 -> {
            // The Ask AI check combines flags, network state and account settings. The bookmarks
            // view model at id 4 and the documents view model at id 22 both resolve it.
            GetIsAskAIEnabledImpl(
                scope.get<FlagProvider>(),
                scope.get<NetworkInfoKit>(),
                scope.get<AccountSettingsRepository>(),
            )
        }

        14 -> {
            // Analytics depends on MapDocumentNodeTypeToAnalyticsString through its interface, so
            // id 12 or another binding of that interface must be registered.
            DocumentsAnalyticsImpl(scope.get<SCAnalytics>(), scope.get<MapDocumentNodeTypeToAnalyticsString>())
        }

        15 -> {
            DocumentsNavigationImpl()
        }

        16 -> {
            // The search, preview, bookmarks and documents view models all resolve
            // DocumentsRepository. Every constructor argument here is resolved eagerly, so
            // building the repository builds its seven dependencies at once.
            DocumentsRepositoryImpl(
                scope.get<DocumentsApiProvider>(),
                scope.get<DispatchersProvider>(),
                scope.get<DocumentsDataToDomainMapperUseCase>(),
                scope.get<GRPCStatusCodeMapper>(),
                scope.get<SyncEngineRepository>(),
                scope.get<NetworkInfoKit>(),
                scope.get<DocumentsRequestFactory>(),
            )
        }

        17 -> {
            DocumentsRequestFactoryImpl()
        }

        18 -> {
            CruxCacheKeyGeneratorImpl()
        }

        19 -> {
            LinkedMetaDataMapperImpl()
        }

        20 -> {
            CreateUiModelForNodesUseCaseImpl(
                scope.get<ResourcesProvider>(),
                scope.get<DispatchersProvider>(),
                scope.get<GetCopyForNumberOfChildrenInFolder>(),
            )
        }

        21 -> {
            AskAIAnalyticsImpl(scope.get<SCAnalytics>())
        }

        22 -> {
            // Three positional values are read: two Strings, then a DocumentSource. Because
            // identifier and nodeId share the String type, swapping them at the call site raises
            // no error and silently passes the wrong ids.
            val (identifier: String, nodeId: String, source: DocumentSource) = params
            DocumentsViewModel(
                identifier,
                nodeId,
                source,
                scope.get<DocumentsRepository>(),
                scope.get<CreateUiModelForNodesUseCase>(),
                scope.get<CreateNodeBottomSheetUseCase>(),
                scope.get<DispatchersProvider>(),
                scope.get<ResourcesProvider>(),
                scope.get<FlagProvider>(),
                scope.get<DocumentsAnalytics>(),
                scope.get<NetworkInfoKit>(),
                scope.get<RestrictionsRepository>(),
                scope.get<SyncRepository>(),
                scope.get<GetIsAskAIEnabled>(),
            )
        }

        23 -> {
            // Mode 0 is Context.MODE_PRIVATE. Id 24 looks SharedPreferences up by a qualifier
            // spelled the same as this file name, so these preferences must be registered under
            // that named qualifier for the lookup to find them.
            scope.get<Context>().getSharedPreferences("com.mirorix.platform.media.cache", 0)
        }

        24 -> {
            // The named qualifier keeps this lookup apart from any other SharedPreferences
            // definition in the scope.
            MediaCacheSharePreference(scope.get<SharedPreferences>(named("com.mirorix.platform.media.cache")))
        }

        25 -> {
            // The Context is resolved immediately, while the second dependency is deferred through
            // lazy until the provider first reads it.
            MediaCacheDatabaseProvider(
                scope.get<Context>(),
                lazy { scope.get() },
            )
        }

        26 -> {
            // The repository resolves MediaCacheDatabaseProvider by its concrete type, which is
            // the class built at id 25.
            MediaCacheRepository(scope.get<MediaCacheDatabaseProvider>())
        }

        27 -> {
            // The single dependency is lazy, so creating the path provider resolves nothing from
            // the scope.
            MediaPathProviderImpl(lazy { scope.get() })
        }

        28 -> {
            // MapConverter uses whatever Gson instance the scope provides, so its serialization
            // follows that instance's configuration.
            MapConverter(scope.get<Gson>())
        }

        else -> {
            // This is the fallback for every id not listed above, so an unexpected id builds this
            // action rather than failing. Of its eight arguments, only TimeUtils and FilesUtils
            // are resolved during construction; the other six are lazy and are resolved only when
            // the action first reads them.
            MediaCacheClearAction(
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() },
                scope.get<TimeUtils>(),
                lazy { scope.get() },
                scope.get<FilesUtils>(),
                lazy { scope.get() },
                lazy { scope.get() },
            )
        }
    }
}
