/*
 * Builds the objects of a Koin dependency graph from one function class. The class picks which
 * factory body to run from the integer it was constructed with. In most cases the first argument
 * is cast to a Koin Scope and the second to a ParametersHolder. The body then takes runtime values
 * from the holder by position or type, resolves the remaining dependencies with scope.get, and
 * passes both to a constructor. Cases 0 to 8 build inspection-list types inside
 * InspectionListModule, 11 to 24 build content-library types inside ContentLibraryModule, and 25
 * onward build core types inside CoreModule; cases 9 and 10 touch no Koin types.
 */
package app.koin.definitions4

import android.content.Context

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryNavigationImpl
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRouterImpl
import com.mirorix.iauditor.contentlibrary.implementation.di.ContentLibraryModule
import com.mirorix.iauditor.contentlibrary.implementation.initializer.ContentLibraryCruxApiInitializer
import com.mirorix.iauditor.contentlibrary.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.contentlibrary.implementation.provider.ContentLibraryApiProviderImpl
import com.mirorix.iauditor.contentlibrary.implementation.utils.ContentLibraryAnalyticsImpl
import com.mirorix.iauditor.contentlibrary.implementation.utils.CookieRequestTrackerImpl
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigatorImpl
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel
import com.mirorix.iauditor.core.BranchApiManagerImpl
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.di.CoreModule
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.core.initializer.ApplicationInitializerImpl
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.plugin.InspectionsAnalyticsPlugin
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider
import com.mirorix.iauditor.utils.localservices.InitialisationWorker
import com.mirorix.iauditor.utils.user.UserRouter
import com.mirorix.iauditor.utils.user.UserStatusCoroutineBridge
import com.mirorix.inspection.list.di.InspectionListModule
import com.mirorix.inspection.list.executor.InspectionListFetchingExecutor
import com.mirorix.inspection.list.executor.InspectionListFetchingExecutorImpl
import com.mirorix.inspection.list.filter.GetInspectionListFiltersUseCase
import com.mirorix.inspection.list.filter.GetInspectionListFiltersUseCaseImpl
import com.mirorix.inspection.list.mapper.InspectionItemMapper
import com.mirorix.inspection.list.mapper.InspectionItemMapperImpl
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.repository.InspectionListRepositoryImpl
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessor
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.tracker.InspectionListTrackerImpl
import com.mirorix.inspection.list.util.InspectionListDialogCreatorImpl
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

import org.koin.core.error.DefinitionParameterException
import org.koin.ext.getFullName

/** Dispatches dependency-graph lambdas by index. */
class KoinDefinitionDispatcher(val caseIndex: Int) : (Any?, Any?) -> Any? {
    /**
     * Every call runs only the branch matching caseIndex, and any value outside 0 to 28, such as
     * 29 or -1, falls through to the final branch and builds ApplicationInitializerImpl. The
     * result is typed Any?, so the caller must cast it to the expected type. If the arguments are
     * not the types a branch casts them to, the cast throws ClassCastException before any
     * dependency is resolved.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? = when (caseIndex) {
        // Each Koin branch starts with the same two casts, so callers must pass the scope first
        // and the parameters second; swapping them fails at the first cast.
        0 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                val jet2 = params
                // The sorting is looked up by type rather than position, and a missing value
                // raises DefinitionParameterException naming the full class. The caller therefore
                // gets a Koin error instead of a null reaching the constructor.
                val sorting = jet2.getOrNull<InspectionSorting>() ?: throw DefinitionParameterException("No value found for type '${InspectionSorting::class.getFullName()}'")
                // The repository and account-settings dependencies are wrapped in lazy with their
                // types inferred from the constructor parameters. They are resolved from the
                // captured scope on first access, not now; the other seven are resolved
                // immediately and must already be resolvable.
                LegacyInspectionListViewModel(
                    cachedSort = sorting,
                    inspectionListRepository = lazy { jet.get(null, null) },
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    resourcesProvider = jet.get<ResourcesProvider>(null, null),
                    quotaManager = jet.get<QuotaManagerContract>(null, null),
                    dateFormatter = jet.get<DateFormatter>(null, null),
                    inspectionActionViewUseCase = jet.get<InspectionActionViewUseCase>(null, null),
                    tracker = jet.get<InspectionListTracker>(null, null),
                    getFiltersUseCase = jet.get<GetInspectionListFiltersUseCase>(null, null),
                    accountSettingsRepository = lazy { jet.get(null, null) },
                )
            }
        }
        // A single eager dependency: building this use case fails at once if no FilterRepository
        // can be resolved.
        1 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                GetInspectionListFiltersUseCaseImpl(
                    filterRepository = jet.get<FilterRepository>(null, null),
                )
            }
        }
        2 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                val jet2 = params
                // Unlike case 0, the sorting is taken positionally as the first parameter. If the
                // caller supplies no parameters, or the first one is not an InspectionSorting,
                // Koin throws here.
                val sorting = jet2.component1<InspectionSorting>()
                // Needs five eager dependencies, fewer than the legacy variant; the repository is
                // again deferred through lazy.
                InspectionListViewModel(
                    cachedSort = sorting,
                    inspectionListRepository = lazy { jet.get(null, null) },
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    resourcesProvider = jet.get<ResourcesProvider>(null, null),
                    dateFormatter = jet.get<DateFormatter>(null, null),
                    tracker = jet.get<InspectionListTracker>(null, null),
                    inspectionActionViewUseCase = jet.get<InspectionActionViewUseCase>(null, null),
                )
            }
        }
        3 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                // Cases 4, 5 and 6 in this dispatcher construct implementations of the fetching
                // executor, retry processor and mapper types requested here, and all five
                // dependencies are resolved eagerly.
                InspectionListRepositoryImpl(
                    inspectionsApiProvider = jet.get<InspectionsApiProvider>(null, null),
                    retryProcessor = jet.get<InspectionMutationRetryProcessor>(null, null),
                    inspectionListFetchingExecutor = jet.get<InspectionListFetchingExecutor>(null, null),
                    networkInfoKit = jet.get<NetworkInfoKit>(null, null),
                    mapper = jet.get<InspectionItemMapper>(null, null),
                )
            }
        }
        4 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                // The executor combines the API provider with a FlagProvider and dispatchers, all
                // resolved at construction.
                InspectionListFetchingExecutorImpl(
                    apiProvider = jet.get<InspectionsApiProvider>(null, null),
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    flagProvider = jet.get<FlagProvider>(null, null),
                )
            }
        }
        5 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                // The crux repository is deferred, so this processor can be built even before
                // that repository can be resolved. The other five dependencies are resolved
                // immediately and must already be defined.
                InspectionMutationRetryProcessorImpl(
                    crux = lazy { jet.get(null, null) },
                    apiProvider = jet.get<InspectionsApiProvider>(null, null),
                    syncApiProvider = jet.get<SyncApiProvider>(null, null),
                    trackPlugin = jet.get<InspectionsAnalyticsPlugin>(null, null),
                    mediaRepository = jet.get<MediaRepository>(null, null),
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                )
            }
        }
        6 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                val jet = scope
                InspectionItemMapperImpl(
                    inspectionsApiProvider = jet.get<InspectionsApiProvider>(null, null),
                )
            }
        }
        7 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                // The analytics instance is resolved straight from the scope, the same way case 19
                // resolves it for content-library analytics.
                InspectionListTrackerImpl(
                    scAnalytics = scope.get<SCAnalytics>(null, null),
                )
            }
        }
        8 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(InspectionListModule) {
                // Has no dependencies, so each call of this branch yields a fresh instance and the
                // scope and parameters go unused.
                InspectionListDialogCreatorImpl()
            }
        }
        // Compares the two arguments with Kotlin equality, which calls equals on o1 and treats two
        // nulls as equal; the result is a Boolean, not a built object.
        9 -> (o1 == o2)
        10 -> run {
            // Both casts still run, so a call with arguments of the wrong type throws; otherwise
            // the arguments are discarded.
            val p = o1 as androidx.compose.ui.input.pointer.PointerInputChange
            val c = o2 as androidx.compose.ui.geometry.Offset
            // Always returns Unit once the casts succeed.
            Unit
        }
        11 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                val jet2 = params
                // The two String parameters are read by position: the first becomes productId and
                // the second publisherOrgId. Because both are Strings, passing them in the wrong
                // order goes unnoticed; for example ("org-1", "prod-9") gives productId "org-1".
                val itemId = jet2.component1<String>()
                val itemTypeId = jet2.component2<String>()
                CoursePreviewViewModel(
                    productId = itemId,
                    publisherOrgId = itemTypeId,
                    contentLibraryRepository = jet.get<ContentLibraryRepository>(null, null),
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    analytics = jet.get<ContentLibraryAnalytics>(null, null),
                )
            }
        }
        12 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                // Built with no dependencies; the scope and parameters are unused.
                ContentLibraryApiProviderImpl()
            }
        }
        13 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                // The API provider and dispatchers are resolved now, while userIndustryProvider is
                // deferred and its type inferred from the constructor parameter.
                ContentLibraryRepositoryImpl(
                    apiProvider = jet.get<ContentLibraryApiProvider>(null, null),
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    userIndustryProvider = lazy { jet.get(null, null) },
                )
            }
        }
        14 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                // Arguments are positional. The first is an eagerly resolved DispatchersProvider,
                // and each of the next five lazies infers its type from the constructor parameter
                // in that position. Reordering the constructor's parameters changes which type
                // each lazy resolves.
                ContentLibraryRouterImpl(
                    jet.get<DispatchersProvider>(null, null),
                    lazy { jet.get(null, null) },
                    lazy { jet.get(null, null) },
                    lazy { jet.get(null, null) },
                    lazy { jet.get(null, null) },
                    lazy { jet.get(null, null) },
                )
            }
        }
        15 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                // The first parameter must be a one-argument function returning Unit, and it is
                // handed to the navigator as its dispatch callback. The caller supplies it at
                // resolution time instead of the graph providing it.
                val setupSessionArgsFactory = params.component1<(Any?) -> Unit>()
                ContentLibraryNavigatorImpl(
                    dispatchersProvider = scope.get<DispatchersProvider>(null, null),
                    appNavigator = scope.get<AppNavigator>(null, null),
                    dispatch = setupSessionArgsFactory,
                )
            }
        }
        16 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                // The product type filter comes from the caller as the first parameter; only
                // analytics is resolved from the scope.
                val type = params.component1<ContentLibraryProduct.Type>()
                ContentLibraryViewModel(
                    productFilter = type,
                    analytics = scope.get<ContentLibraryAnalytics>(null, null),
                )
            }
        }
        17 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                // Built with no dependencies.
                ContentLibraryNavigationImpl()
            }
        }
        18 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                // Built with no dependencies, so each call of this branch yields a fresh tracker.
                CookieRequestTrackerImpl()
            }
        }
        19 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                ContentLibraryAnalyticsImpl(
                    scAnalytics = jet.get<SCAnalytics>(null, null),
                )
            }
        }
        20 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                // The API provider is deferred, so the initializer can be constructed before that
                // provider is resolvable; it is looked up on first access.
                ContentLibraryCruxApiInitializer(
                    apiProvider = lazy { scope.get(null, null) },
                )
            }
        }
        21 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val type = params.component1<ContentLibraryProduct.Type>()
                // The router, cookie use case and cookie request tracker are lazy with inferred
                // types. The dispatchers, network info and analytics are resolved at construction.
                ContentLibraryWebViewModel(
                    productFilter = type,
                    dispatchersProvider = scope.get<DispatchersProvider>(null, null),
                    webAppRouter = lazy { scope.get(null, null) },
                    networkInfoKit = scope.get<NetworkInfoKit>(null, null),
                    cookieUseCase = lazy { scope.get(null, null) },
                    cookieRequestTracker = lazy { scope.get(null, null) },
                    analytics = scope.get<ContentLibraryAnalytics>(null, null),
                )
            }
        }
        22 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                val jet2 = params
                // The first String parameter is passed on as productSlug, and Rights is among the
                // four eagerly resolved dependencies.
                val productId = jet2.component1<String>()
                ProductModalViewModel(
                    productSlug = productId,
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    contentLibraryRepository = jet.get<ContentLibraryRepository>(null, null),
                    contentLibraryAnalytics = jet.get<ContentLibraryAnalytics>(null, null),
                    rights = jet.get<Rights>(null, null),
                )
            }
        }
        23 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                val jet2 = params
                val courseItemId = jet2.component1<String>()
                // The caller's first String parameter becomes productId, and a FlagProvider is
                // resolved alongside the repository and analytics.
                ProductRecommendationViewModel(
                    productId = courseItemId,
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    contentLibraryRepository = jet.get<ContentLibraryRepository>(null, null),
                    analytics = jet.get<ContentLibraryAnalytics>(null, null),
                    flagProvider = jet.get<FlagProvider>(null, null),
                )
            }
        }
        24 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(ContentLibraryModule) {
                val jet = scope
                val jet2 = params
                val productId = jet2.component1<String>()
                // The content-library repository lazy names its type explicitly, while the
                // restrictions and template lazies rely on inference from the constructor
                // parameters. All three resolve on first access; the dispatchers and analytics
                // resolve now.
                ContentLibraryProductImportViewModel(
                    productId = productId,
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                    contentLibraryRepository = lazy { jet.get<ContentLibraryRepository>(null, null) },
                    restrictionsRepository = lazy { jet.get(null, null) },
                    templateApiProvider = lazy { jet.get(null, null) },
                    contentLibraryAnalytics = jet.get<ContentLibraryAnalytics>(null, null),
                )
            }
        }
        25 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(CoreModule) {
                // A bare type name used as an expression refers to an object, so every call of
                // this branch returns that same instance rather than constructing one.
                UserRouter
            }
        }
        26 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(CoreModule) {
                val jet = scope
                // Both dependencies are resolved at construction, so the bridge cannot be built
                // until a UserRepository is resolvable.
                UserStatusCoroutineBridge(
                    userRepository = jet.get<UserRepository>(null, null),
                    dispatchersProvider = jet.get<DispatchersProvider>(null, null),
                )
            }
        }
        27 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(CoreModule) {
                // All eight dependencies, including the Android Context, are resolved eagerly. If
                // any one of them is not resolvable, the worker is not built and the exception
                // from that get propagates.
                InitialisationWorker(
                    appContext = scope.get<Context>(null, null),
                    preferenceManager = scope.get<PreferenceManager>(null, null),
                    reportFileProvider = scope.get<ReportingFileProvider>(null, null),
                    prefValues = scope.get<ApplicationPreferencesValues>(null, null),
                    serverManagerUtils = scope.get<ServerManagerUtils>(null, null),
                    legacyUserData = scope.get<UserData>(null, null),
                    analytics = scope.get<SCAnalytics>(null, null),
                    webPreferenceManager = scope.get<WebPreferenceManager>(null, null),
                )
            }
        }
        28 -> run {
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(CoreModule) {
                // The lifecycle watcher, analytics and deep-link handler are resolved at
                // construction.
                BranchApiManagerImpl(
                    activityLifecycleWatcher = scope.get<ActivityLifecycleWatcher>(null, null),
                    scAnalytics = scope.get<SCAnalytics>(null, null),
                    deepLinkHandler = scope.get<DeepLinkHandler>(null, null),
                )
            }
        }
        else -> run {
            // This branch receives every index not matched above, so an unexpected index silently
            // produces an ApplicationInitializerImpl instead of failing.
            val scope = o1 as org.koin.core.scope.Scope
            val params = o2 as org.koin.core.parameter.ParametersHolder
            with(CoreModule) {
                ApplicationInitializerImpl(
                    customerSupportManager = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                        // Called with the default qualifier and parameters, which matches the
                        // explicit (null, null) calls used elsewhere.
                        scope.get<CustomerSupportManager>()
                    },
                )
            }
        }
    }
}
