/*
 * Builds Koin dependency objects and performs two coroutine-context fold steps, with the integer
 * kind choosing the branch. For most kinds p1 is a Koin Scope, and the branch returns a new
 * implementation. Some of its collaborators are resolved at once with get(). Others are wrapped in
 * a Lazy so the lookup waits until the value is first read. Kind 9 also reads a constructor
 * argument from p2. Kinds 10 and 11 are fold operations, where p1 is the running accumulator and
 * p2 the current context element.
 */
package app.di9

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.di.factories4.ScopeServiceResolver
import app.di.modules3.ModuleSupplier
import com.mirorix.iauditor.appconfig.implementation.info.AppInfoImpl
import com.mirorix.iauditor.core.crux.CruxInternalApiManagerImpl
import com.mirorix.iauditor.core.crux.CruxNativeLibraryLoaderImpl
import com.mirorix.iauditor.core.crux.CruxRepositoryImpl
import com.mirorix.iauditor.core.crux.mapper.GRPCStatusCodeMapperImpl
import com.mirorix.iauditor.core.crux.plugin.CruxPlatformPlugin
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.headsup.HeadsUpCountRepositoryImpl
import com.mirorix.iauditor.headsup.HeadsUpListRepositoryImpl
import com.mirorix.iauditor.headsup.HeadsUpOverviewRepositoryImpl
import com.mirorix.iauditor.headsup.list.HeadsUpListActivityNavigatorImpl
import com.mirorix.iauditor.headsup.list.HeadsUpListViewModel
import com.mirorix.iauditor.headsup.overview.HeadsUpOverviewListModifiersProviderImpl
import com.mirorix.iauditor.pelderix.implementation.PeldeRixSwitchUseCaseImpl
import com.mirorix.iauditor.storage.StorageProviderImpl
import com.mirorix.iauditor.storage.StorageTrackerApiImpl
import com.mirorix.iauditor.storage.StorageTrackerApiManagerImpl
import com.mirorix.iauditor.storage.trackers.MediaStorageTracker
import com.mirorix.iauditor.template.implementation.InspectionStorageHandlerImpl
import com.mirorix.iauditor.template.implementation.TemplatesRepositoryImpl
import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import com.mirorix.iauditor.template.implementation.actions.TemplateBookmarkHandlerImpl
import com.mirorix.iauditor.template.implementation.initializer.TemplatesCruxApiInitializer
import com.mirorix.iauditor.template.implementation.manager.TemplatesManagerImpl
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.category.impl.analytics.IncidentCategoryPickerTrackerImpl
import com.mirorix.incident.category.impl.factory.IncidentCategoryFragmentFactoryImpl
import com.mirorix.incident.category.impl.factory.IncidentCategoryPickerComposableFactoryImpl
import com.mirorix.incident.category.impl.factory.IncidentMultipleChoiceAnswerPickerFactoryImpl
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import com.mirorix.incident.category.impl.repository.IncidentCategoryRepositoryImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions and coroutine context fold steps, selected by [kind].
 */
class ScopeDefinitionDispatcher(val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts its own arguments, so passing the wrong type for a kind, such as a
     * non-Scope p1, throws ClassCastException. Kinds 0 through 28 have explicit branches, and
     * every other value, negatives included, falls through to the final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // A bare cast used as a statement smart-casts p1 to Scope for the rest of the branch,
            // which is why later calls need no further casts.
            p1 as Scope
            PeldeRixSwitchUseCaseImpl(
                peldeRixRepository = p1.get(),
                networkInfoKit = p1.get(),
                userInfoKit = p1.get(),
                resourcesProvider = p1.get(),
            )
        }
        1 -> {
            p1 as Scope
            // Context is resolved at once, while the environment and user info are deferred, so
            // those two are looked up only when the provider first reads them.
            StorageProviderImpl(
                context = p1.get(),
                serviceEnvironment = p1.lazyDependency(2),
                userInfoKit = p1.lazyDependency(3),
            )
        }
        2 -> {
            p1 as Scope
            StorageTrackerApiImpl(
                context = p1.get(),
                filesUtils = p1.lazyDependency(5),
                storageProvider = p1.lazyDependency(6),
                performanceMeasurementKit = p1.lazyDependency(1),
            )
        }
        3 -> {
            p1 as Scope
            // The manager is given a set holding exactly one tracker. The tracker's api is lazy,
            // so building the manager does not resolve it.
            StorageTrackerApiManagerImpl(
                setOf(
                    MediaStorageTracker(
                        api = p1.lazyDependency(4)
                    )
                )
            )
        }
        4 -> {
            // Kinds 4, 5, 6, 15, 17, 22 and 23 take no dependencies and ignore both arguments.
            IncidentCategoryPickerComposableFactoryImpl()
        }
        5 -> {
            IncidentMultipleChoiceAnswerPickerFactoryImpl()
        }
        6 -> {
            IncidentCategoryFragmentFactoryImpl()
        }
        7 -> {
            p1 as Scope
            IncidentCategoryRepositoryImpl(
                apiProvider = p1.get(),
                categoryMapper = p1.get(),
            )
        }
        8 -> {
            p1 as Scope
            IncidentCategoryPickerTrackerImpl(
                scAnalytics = p1.get(),
            )
        }
        9 -> {
            p1 as Scope
            // p2 carries the parameters supplied when the view model is requested. The
            // destructuring takes the first parameter as the config, and it fails if no parameter
            // was passed.
            p2 as ParametersHolder
            val (config: IncidentCategoryPickerConfig) = p2
            IncidentCategoryPickerViewModel(
                config = config,
                repository = p1.get(),
                dispatchersProvider = p1.get(),
                networkInfoKit = p1.get(),
                tracker = p1.get(),
            )
        }
        // Started with false, the result turns true at the first copyable element and stays true.
        // For example, folding a context holding a plain element and then a copyable one gives
        // false, then true.
        10 -> {
            // Fold step: true once any element of the context is copyable.
            val running = p1 as Boolean
            val element = p2 as CoroutineContext.Element
            running || element is CopyableThreadContextElement<*>
        }
        11 -> {
            // Fold step: adds each element, copying copyable ones for the child.
            val acc = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // copyForChild gives the child coroutine its own copy of the thread-context state
            // instead of sharing the parent's instance. plus replaces any element with the same
            // key, so an element folded later overrides an earlier one.
            if (element is CopyableThreadContextElement<*>) {
                acc.plus(element.copyForChild())
            } else {
                acc.plus(element)
            }
        }
        12 -> {
            p1 as Scope
            val context: Context = p1.get()
            // The PackageInfoFlags overload exists only from API 33 (TIRAMISU), so older devices
            // use the int overload. In both branches the flags value of 0 asks for no optional
            // package details.
            val packageInfo: PackageInfo = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    context.getPackageManager()
                        .getPackageInfo(
                            context.getPackageName(),
                            PackageManager.PackageInfoFlags.of(0)
                        )
                }
                else -> {
                    context.getPackageManager()
                        .getPackageInfo(
                            context.getPackageName(),
                            0
                        )
                }
            }
            // The package info is read once, while this definition runs, and passed in rather than
            // looked up later by AppInfoImpl.
            AppInfoImpl(
                context = context,
                appPrefs = p1.get(),
                packageInfo = packageInfo,
            )
        }
        13 -> {
            p1 as Scope
            // storagePath is the absolute path of the app's internal files directory, resolved
            // from the scope's Context. The Context is fetched twice, through get<Context>() and
            // androidContext().
            CruxInternalApiManagerImpl(
                flagProvider = p1.get(),
                preferenceManager = p1.get(),
                cruxPlugin = p1.get(),
                appInfo = p1.get(),
                storagePath = p1.get<Context>().getFilesDir().getAbsolutePath(),
                platformDelegate = p1.get(),
                appContext = p1.androidContext(),
                documentDiscoveryService = p1.get(),
            )
        }
        14 -> {
            p1 as Scope
            // Only secureStoreKit is deferred. The other seven collaborators are resolved when the
            // plugin is built.
            CruxPlatformPlugin(
                authKit = p1.get(),
                secureStoreKit = p1.lazyDependency(8),
                navigatorKit = p1.get(),
                userKit = p1.get(),
                appInfo = p1.get(),
                serverManagerUtils = p1.get(),
                flagProvider = p1.get(),
                dispatchersProvider = p1.get(),
            )
        }
        15 -> {
            CruxNativeLibraryLoaderImpl()
        }
        16 -> {
            p1 as Scope
            // Of the twelve collaborators, only secureStoreKit is lazy. Every other one must be
            // resolvable at the moment the repository is constructed.
            CruxRepositoryImpl(
                appContext = p1.get(),
                crux = p1.get(),
                activityLifecycleWatcher = p1.get(),
                networkInfoKit = p1.get(),
                crashlyticsHelper = p1.get(),
                dispatchersProvider = p1.get(),
                secureStoreKit = p1.lazyDependency(7),
                userInfoKit = p1.get(),
                authRepo = p1.get(),
                cruxConfigPlugin = p1.get(),
                appStartTracer = p1.get(),
                performanceMeasurementKit = p1.get(),
            )
        }
        17 -> {
            GRPCStatusCodeMapperImpl()
        }
        18 -> {
            p1 as Scope
            // The executor is deferred while the date formatter is fetched immediately, and the
            // same split appears in the overview repository below.
            HeadsUpListRepositoryImpl(
                headsUpListExecutor = p1.lazyDependency(11),
                dateFormatter = p1.get(),
            )
        }
        19 -> {
            p1 as Scope
            HeadsUpCountRepositoryImpl(
                executor = p1.lazyDependency(12),
            )
        }
        20 -> {
            p1 as Scope
            HeadsUpOverviewRepositoryImpl(
                executor = p1.lazyDependency(10),
                dateFormatter = p1.get(),
            )
        }
        21 -> {
            p1 as Scope
            // The tracker lookup passes a parameters supplier, so the tracker's own definition
            // receives injection parameters. The repository is deferred.
            HeadsUpListViewModel(
                repository = p1.lazyDependency(9),
                dispatchersProvider = p1.get(),
                filtersUseCase = p1.get(),
                tracker = p1.get(parameters = ModuleSupplier(2) as () -> ParametersHolder),
            )
        }
        22 -> {
            HeadsUpListActivityNavigatorImpl()
        }
        23 -> {
            HeadsUpOverviewListModifiersProviderImpl()
        }
        24 -> {
            p1 as Scope
            // Five of the six collaborators are lazy. Only the metrics tracer is resolved while
            // the executor is built.
            TemplatesSyncExecutorImpl(
                templatesApiProvider = p1.lazyDependency(15),
                dispatchersProvider = p1.lazyDependency(17),
                templatesManager = p1.lazyDependency(16),
                inspectionEngineeringMetricsTracer = p1.get(),
                reportingApiProvider = p1.lazyDependency(18),
                syncEngineRepository = p1.lazyDependency(19),
            )
        }
        25 -> {
            p1 as Scope
            // Both collaborators are deferred, so constructing the manager resolves nothing from
            // the scope.
            TemplatesManagerImpl(
                templatesApiProvider = p1.lazyDependency(13),
                templateListingMapper = p1.lazyDependency(14),
            )
        }
        26 -> {
            p1 as Scope
            // Every argument is lazy, so building this repository performs no lookups.
            // restrictionsRepository is wrapped through ScopeServiceResolver bound to this scope
            // rather than through lazyDependency, with its type fixed by the cast.
            TemplatesRepositoryImpl(
                templatesApiProvider = p1.lazyDependency(22),
                templatesSyncExecutor = p1.lazyDependency(25),
                templatesManager = p1.lazyDependency(24),
                bookmarkedTemplatesProvider = p1.lazyDependency(23),
                applicationPreferencesValues = p1.lazyDependency(26),
                templateMetaDataMapper = p1.lazyDependency(27),
                searchTemplatesCriteriaMapper = p1.lazyDependency(28),
                templateListingMapper = p1.lazyDependency(29),
                restrictionsRepository = lazy(ScopeServiceResolver(p1, 0) as () -> RestrictionsRepository),
            )
        }
        27 -> {
            p1 as Scope
            // The api provider is deferred until the initializer first uses it.
            TemplatesCruxApiInitializer(
                apiProvider = p1.lazyDependency(20),
            )
        }
        28 -> {
            p1 as Scope
            // The two api providers are resolved at once. The templates repository is deferred, so
            // it is not built together with the handler.
            InspectionStorageHandlerImpl(
                inspectionsApiProvider = p1.get(),
                templatesApiProvider = p1.get(),
                templatesRepository = p1.lazyDependency(21),
            )
        }
        else -> {
            // This catch-all receives every kind not listed above, not only 29, and builds the
            // bookmark handler from two eagerly resolved collaborators.
            p1 as Scope
            TemplateBookmarkHandlerImpl(
                toastUtils = p1.get(),
                resourcesProvider = p1.get(),
            )
        }
    }
    /** A lazy [DependencyFactory] lookup, typed by the parameter that it is handed to. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Scope.lazyDependency(index: Int): Lazy<T> =
        lazy(DependencyFactory(this, index) as () -> T)
}
