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
     * The kind chosen at construction fixes which branch runs on every call; any kind outside 0 to
     * 28 falls through to the bookmark handler at the end. The casts throw ClassCastException when
     * the arguments are not of the types a branch expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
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
            StorageProviderImpl(
                context = p1.get(),
                mediaStorageTrackerArg = lazy(DependencyFactory(p1, 2)),
                carbonMonoxideAlarmsTracker = lazy(DependencyFactory(p1, 3)),
            )
        }
        2 -> {
            p1 as Scope
            StorageTrackerApiImpl(
                context = p1.get(),
                storageTracker = lazy(DependencyFactory(p1, 5)),
                coroutineDispatchersProvider = lazy(DependencyFactory(p1, 6)),
                performanceMeasurementKit = lazy(DependencyFactory(p1, 1)),
            )
        }
        3 -> {
            p1 as Scope
            StorageTrackerApiManagerImpl(
                setOf(
                    MediaStorageTracker(
                        coroutineDispatchersProvider = lazy(
                            DependencyFactory(
                                p1,
                                4
                            )
                        )
                    )
                )
            )
        }
        4 -> {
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
                mapper = p1.get(),
            )
        }
        8 -> {
            p1 as Scope
            IncidentCategoryPickerTrackerImpl(
                incidentsAnalyticsService = p1.get(),
            )
        }
        9 -> {
            p1 as Scope
            p2 as ParametersHolder
            // The first injected parameter must be an IncidentCategoryPickerConfig; resolving this
            // view model without parameters fails here instead of producing a default config.
            val (config: IncidentCategoryPickerConfig) = p2
            IncidentCategoryPickerViewModel(
                incidentCategoryPickerConfig = config,
                incidentCategoryRepository = p1.get(),
                dispatchersProvider = p1.get(),
                networkInfoKit = p1.get(),
                tracker = p1.get(),
            )
        }
        10 -> {
            // Fold step: true once any element of the context is copyable.
            val running = p1 as Boolean
            val element = p2 as CoroutineContext.Element
            // Once the accumulator is true, later elements are not inspected, so the fold must
            // start from false to report anything.
            running || element is CopyableThreadContextElement<*>
        }
        11 -> {
            // Fold step: adds each element, copying copyable ones for the child.
            val acc = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // The child receives its own copy from copyForChild rather than the parent's instance.
            // plus replaces an element with the same key, so among duplicates the one folded last
            // wins.
            if (element is CopyableThreadContextElement<*>) {
                acc.plus(element.copyForChild())
            } else {
                acc.plus(element)
            }
        }
        12 -> {
            p1 as Scope
            val context: Context = p1.get()
            // The PackageInfoFlags overload exists only from API 33, so older devices take the
            // int-flag branch. Flag 0 requests no optional fields, and any PackageManager
            // exception propagates out of the definition.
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
            AppInfoImpl(
                context = context,
                applicationPreferencesValues = p1.get(),
                packageInfo = packageInfo,
            )
        }
        13 -> {
            p1 as Scope
            CruxInternalApiManagerImpl(
                flagProvider = p1.get(),
                preferenceManager = p1.get(),
                cruxConfigPlugin = p1.get(),
                appInfo = p1.get(),
                databaseDirectory = p1.get<Context>().getFilesDir().getAbsolutePath(),
                cruxPlatformDelegate = p1.get(),
                applicationContext = p1.androidContext(),
                documentDiscoveryService = p1.get(),
            )
        }
        14 -> {
            p1 as Scope
            CruxPlatformPlugin(
                authKit = p1.get(),
                ndmAuthKit = lazy(DependencyFactory(p1, 8)),
                navigatorKit = p1.get(),
                userInfoKit = p1.get(),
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
            CruxRepositoryImpl(
                context = p1.get(),
                cruxInternalApiManager = p1.get(),
                activityLifecycleWatcher = p1.get(),
                networkInfoKit = p1.get(),
                crashlyticsHelper = p1.get(),
                dispatchersProvider = p1.get(),
                inspectionEngineeringMetricsTracer = lazy(DependencyFactory(p1, 7)),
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
            HeadsUpListRepositoryImpl(
                headsUpApiService = lazy(DependencyFactory(p1, 11)),
                dateFormatter = p1.get(),
            )
        }
        19 -> {
            p1 as Scope
            HeadsUpCountRepositoryImpl(
                headsUpApiService = lazy(DependencyFactory(p1, 12)),
            )
        }
        20 -> {
            p1 as Scope
            HeadsUpOverviewRepositoryImpl(
                headsUpApiService = lazy(DependencyFactory(p1, 10)),
                dateFormatter = p1.get(),
            )
        }
        21 -> {
            p1 as Scope
            HeadsUpListViewModel(
                repository = lazy(DependencyFactory(p1, 9)),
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
            // Every collaborator except the metrics tracer is lazy, so constructing the executor
            // does not build the repository, manager or initializer.
            TemplatesSyncExecutorImpl(
                templatesCruxApiInitializer = lazy(DependencyFactory(p1, 15)),
                templatesRepository = lazy(DependencyFactory(p1, 17)),
                templatesManager = lazy(DependencyFactory(p1, 16)),
                inspectionEngineeringMetricsTracer = p1.get(),
                cloudLoggerWrapper = lazy(DependencyFactory(p1, 18)),
                flagsWrapper = lazy(DependencyFactory(p1, 19)),
            )
        }
        25 -> {
            p1 as Scope
            TemplatesManagerImpl(
                templatesApiProvider = lazy(DependencyFactory(p1, 13)),
                localProvider = lazy(DependencyFactory(p1, 14)),
            )
        }
        26 -> {
            p1 as Scope
            TemplatesRepositoryImpl(
                localProvider = lazy(DependencyFactory(p1, 22)),
                apiProvider = lazy(DependencyFactory(p1, 25)),
                metricsTracer = lazy(DependencyFactory(p1, 24)),
                authRepo = lazy(DependencyFactory(p1, 23)),
                documentDiscoveryServiceLazy = lazy(DependencyFactory(p1, 26)),
                taskWarningsGeneratorService = lazy(DependencyFactory(p1, 27)),
                taskBoardRepositoryMetadataUpdaterStub = lazy(DependencyFactory(p1, 28)),
                templatesDataStoreCacheClearUtils = lazy(DependencyFactory(p1, 29)),
                configuredTaskBoardRepositoryProvider = lazy(ScopeServiceResolver(p1, 0)),
            )
        }
        27 -> {
            p1 as Scope
            TemplatesCruxApiInitializer(
                templatesDependencyProvider = lazy(DependencyFactory(p1, 20)),
            )
        }
        28 -> {
            p1 as Scope
            InspectionStorageHandlerImpl(
                inspectionsApiProvider = p1.get(),
                templatesApiProvider = p1.get(),
                inspectionBuilder = lazy(DependencyFactory(p1, 21)),
            )
        }
        else -> {
            p1 as Scope
            TemplateBookmarkHandlerImpl(
                toastUtils = p1.get(),
                resourcesProvider = p1.get(),
            )
        }
    }
}
