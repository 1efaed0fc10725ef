/*
 * Builds the body of one dependency definition from two arguments, with the branch fixed once by
 * the `caseIndex` given at construction. Cases 0 and 1 return the key alone or wrap the pair in a
 * `ConcurrentWeakMap.Entry`. Cases 2 to 23, case 28 and the fallback treat the arguments as a Koin
 * `Scope` and `ParametersHolder`, resolve their dependencies, and build one object, or a list of
 * objects in case 5. Cases 24 to 27 only cast their two arguments and return `Unit`. The instance
 * holds no state other than `caseIndex`, so repeated calls on it always take the same branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.debug.coroutines

import android.content.Context
import android.content.SharedPreferences
import app.priratro.koin.ScopeLazyResolver
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.applogic.PerformanceMonitorApplicationProcess
import com.mirorix.iauditor.core.customlabel.impl.CustomLabelProcessorImpl
import com.mirorix.iauditor.core.customlabel.impl.CustomLabelServiceImpl
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.cookie.CookieSetupApplicationProcess
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelsRepository
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.crux.plugin.IAuditorCruxConfigPlugin
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.memory.management.bridge.MemoryManagementRepository
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.implementation.MyTeamRepositoryImpl
import com.mirorix.iauditor.myteam.implementation.analytics.MyTeamTrackerImpl
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListActivityNavigatorImpl
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingViewModel
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileViewModel
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersViewModel
import com.mirorix.iauditor.platform.crux.applogic.SyncEngineCruxApplicationProcess
import com.mirorix.iauditor.platform.crux.applogic.SyncStatusCruxApplicationProcess
import com.mirorix.iauditor.platform.crux.applogic.util.InspectionModifiedAfterUseCase
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.sync.status.SyncEngineStatusObserver
import com.mirorix.iauditor.platform.crux.worker.CruxPeriodicBackgroundSyncWorkerManagerImpl
import com.mirorix.iauditor.rfid.impl.RFIDFeatureFlagHelperImpl
import com.mirorix.iauditor.rfid.impl.RFIDFragmentFactoryImpl
import com.mirorix.iauditor.rfid.impl.RFIDScannerActivityResultContractImpl
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel
import com.mirorix.iauditor.storage.StorageTrackerApplicationProcess
import com.mirorix.iauditor.teammanagement.TeamContract
import com.mirorix.iauditor.teammanagement.TeamModel
import com.mirorix.iauditor.teammanagement.TeamRouter
import com.mirorix.iauditor.teammanagement.drariren.DrariRenRepository
import com.mirorix.iauditor.teammanagement.drariren.DrariRenRepositoryImpl
import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactSearchViewModel
import com.mirorix.iauditor.teammanagement.emailsearch.EmailSearchViewModel
import com.mirorix.iauditor.teammanagement.inviteuser.ContactsInviteUserRouter
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserRouter
import com.mirorix.iauditor.template.implementation.applogic.TemplatesApplicationProcess
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.inspection.list.status.InspectionStatusHelperImpl
import com.mirorix.inspection.list.viewholder.presenter.InspectionListViewHolderPresenterImpl
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import com.mirorix.rfid.bridge.RFIDReaderManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared two-argument definition bodies (Koin factories, singles and view models), selected by caseIndex.
class ModuleDefinition(@JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns the result typed as `Any?`, so the caller must cast it to the type its branch
     * builds. Each branch first casts `p1` and `p2`, and a wrong argument type throws
     * `ClassCastException` before anything is resolved.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Weak map views: key only, or a key/value entry.
            0 -> p1
            // Neither argument is cast here, so any key and value types are accepted, and `p1`
            // becomes the entry's key and `p2` its value.
            1 -> ConcurrentWeakMap.Entry(p1, p2)
            2 -> {
                val scope = p1 as Scope
                // The holder cast still runs even though this branch reads nothing from it, so a
                // second argument of another type fails here too.
                val holder = p2 as ParametersHolder

                AssetsCruxMapperImpl()
            }
            3 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // `scope.get` resolves eagerly from Koin and throws when nothing is bound for the
                // requested type.
                val provider = scope.get<FlagProvider>()

                CustomLabelProcessorImpl(provider)
            }
            4 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Five dependencies are resolved one after another, and they are passed to the
                // constructor in the same order.
                val repository = scope.get<CustomLabelsRepository>()
                val processor = scope.get<CustomLabelProcessor>()
                val kit = scope.get<UserInfoKit>()
                val provider = scope.get<FlagProvider>()
                val repository1 = scope.get<FeatureFlagsRepository>()

                CustomLabelServiceImpl(repository, processor, kit, provider, repository1)
            }
            5 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // `scope.inject()` gives a Kotlin `Lazy`, so this dependency is not resolved now
                // but on its first use inside the process; the type it resolves is taken from the
                // constructor's parameter type.
                val process = StorageTrackerApplicationProcess(scope.inject())
                val cookieUseCase = scope.get<CookieUseCase>()
                // The cookie use case is resolved eagerly, unlike the lazy dependencies passed to
                // the neighbouring processes.
                val process1 = CookieSetupApplicationProcess(cookieUseCase)
                // All three constructor arguments are lazy and are resolved only when the
                // templates process first reads them.
                val process2 = TemplatesApplicationProcess(scope.inject(), scope.inject(), scope.inject())
                // This process gets three lazy dependencies and four eagerly resolved ones. Its
                // background sync worker manager is created fresh on each call and is not taken
                // from the scope.
                val process3 = SyncEngineCruxApplicationProcess(
                    scope.get<Context>(),
                    scope.inject(),
                    scope.inject(),
                    scope.inject(),
                    scope.get<FlagProvider>(),
                    scope.get<ApplicationPreferencesValues>(),
                    CruxPeriodicBackgroundSyncWorkerManagerImpl(),
                    scope.get<InspectionModifiedAfterUseCase>()
                )
                val provider = scope.get<SyncEngineProvider>()
                val observer = scope.get<SyncEngineStatusObserver>()
                // Both arguments are resolved just before the process is built, so a missing
                // binding for either of them fails the whole list.
                val process4 = SyncStatusCruxApplicationProcess(provider, observer)
                val repository = scope.get<MemoryManagementRepository>()
                val kit = scope.get<UserInfoKit>()
                val kit1 = scope.get<PerformanceMeasurementKit>()
                val provider1 = scope.get<DispatchersProvider>()
                val watcher = scope.get<ActivityLifecycleWatcher>()
                val repository1 = scope.get<FeatureFlagsRepository>()
                val provider2 = scope.get<FlagProvider>()
                // The eight dependencies of the performance monitor are resolved up front, and the
                // monitor itself is built inline as the last list element.
                val helper = scope.get<CrashlyticsHelper>()

                // The list keeps a fixed order, with the storage tracker first and the performance
                // monitor sixth and last. Any binding missing among the dependencies above stops
                // the list from being returned at all.
                listOf<ApplicationProcess>(
                    process, process1, process2, process3, process4,
                    PerformanceMonitorApplicationProcess(repository, kit, kit1, provider1, watcher, repository1, provider2, helper)
                )
            }
            6 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val utils = scope.get<ServerManagerUtils>()
                val values = scope.get<ApplicationPreferencesValues>()
                val context = scope.get<Context>()

                // `ServerManagerUtils`, the preference values and the `Context` all come from the
                // scope, and no caller parameters are read.
                IAuditorCruxConfigPlugin(utils, values, context)
            }
            7 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The permission plugin comes from the caller's parameters at position 0 and not
                // from the scope. Koin fails the request if that position is missing or holds
                // another type.
                val plugin = holder.elementAt<PermissionPlugin>(0, PermissionPlugin::class)
                val tracker = scope.get<MyTeamTracker>()

                MyTeamLandingViewModel(plugin, tracker)
            }
            8 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The plugin is again read from parameter 0, yet it is passed to the constructor
                // third, after the model and repository.
                val plugin = holder.elementAt<PermissionPlugin>(0, PermissionPlugin::class)
                val model = scope.get<TeamContract.Model>()
                val repository = scope.get<MyTeamRepository>()
                val navigation = scope.get<WebNavigation>()
                val tracker = scope.get<MyTeamTracker>()

                TeamMembersViewModel(model, repository, plugin, navigation, tracker)
            }
            9 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val repository = scope.get<MyTeamRepository>()
                // Unlike cases 7 and 8, this branch resolves `PermissionPlugin` from the scope, so
                // the caller passes no parameters.
                val plugin = scope.get<PermissionPlugin>()
                val tracker = scope.get<MyTeamTracker>()
                // Mode `0` is `Context.MODE_PRIVATE`, and the preferences file is opened by name
                // on each call.
                val sharedPreferences: SharedPreferences = scope.get<Context>().getSharedPreferences("prefs_permission", 0)

                ZalvaLixListViewModel(repository, plugin, tracker, sharedPreferences)
            }
            10 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val repository = scope.get<DrariRenRepository>()
                // Only the `io` dispatcher is read from the provider, and the view model receives
                // that dispatcher rather than the provider.
                val io: CoroutineDispatcher = scope.get<DispatchersProvider>().io
                val tracker = scope.get<MyTeamTracker>()
                val repository1 = scope.get<MyTeamRepository>()
                val kit = scope.get<NetworkInfoKit>()

                EmailSearchViewModel(repository, io, tracker, repository1, kit)
            }
            11 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val context = scope.get<Context>()

                // The repository is built directly from the application `Context` and takes no
                // other dependencies.
                DrariRenRepositoryImpl(context)
            }
            12 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val repository = scope.get<DrariRenRepository>()
                val repository1 = scope.get<MyTeamRepository>()
                val io: CoroutineDispatcher = scope.get<DispatchersProvider>().io
                val provider = scope.get<ResourcesProvider>()
                val tracker = scope.get<MyTeamTracker>()
                val kit = scope.get<NetworkInfoKit>()

                // The constructor order differs from the resolution order: the tracker comes
                // before the resources provider, and the dispatcher is fifth.
                SMSContactSearchViewModel(repository, repository1, tracker, provider, io, kit)
            }
            13 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The member being shown must be passed by the caller as parameter 0 and must be
                // of type `MemberData`.
                val data = holder.elementAt<MemberData>(0, MemberData::class)
                val repository = scope.get<MyTeamRepository>()
                val io: CoroutineDispatcher = scope.get<DispatchersProvider>().io
                val provider = scope.get<ResourcesProvider>()
                val tracker = scope.get<MyTeamTracker>()

                TeamMemberProfileViewModel(data, repository, io, provider, tracker)
            }
            14 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder

                // The navigator takes no arguments, so the scope and holder are only cast.
                ZalvaLixListActivityNavigatorImpl()
            }
            15 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val provider = scope.get<DispatchersProvider>()
                val provider1 = scope.get<AccountsApiProvider>()
                val provider2 = scope.get<ResourcesProvider>()
                val mapper = scope.get<GRPCStatusCodeMapper>()

                // The arguments are passed in reverse of the order they were resolved: resources
                // first and dispatchers last.
                ContactsInviteUserRouter(provider2, provider1, mapper, provider)
            }
            16 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val provider = scope.get<DispatchersProvider>()
                val provider1 = scope.get<AccountsApiProvider>()

                // Only the accounts API provider and the dispatchers are needed, and they are
                // passed with the accounts provider first.
                TeamRouter(provider1, provider)
            }
            17 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Both routers are resolved by their interface types, so whatever is bound to
                // `TeamContract.Router` and `InviteUserRouter` is the one used.
                val router = scope.get<TeamContract.Router>()
                val router1 = scope.get<InviteUserRouter>()
                val data = scope.get<UserData>()

                MyTeamRepositoryImpl(router, router1, data)
            }
            18 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder

                // The model is built with no dependencies, so every call returns a new instance.
                TeamModel()
            }
            19 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val analytics = scope.get<SCAnalytics>()

                // The tracker wraps the `SCAnalytics` resolved from the scope.
                MyTeamTrackerImpl(analytics)
            }
            20 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder

                // The contract is created directly, with nothing resolved from the scope.
                RFIDScannerActivityResultContractImpl()
            }
            21 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder

                // The fragment factory also takes no dependencies.
                RFIDFragmentFactoryImpl()
            }
            22 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val provider = scope.get<FlagProvider>()

                // The helper receives the `FlagProvider` resolved from the scope.
                RFIDFeatureFlagHelperImpl(provider)
            }
            23 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The caller must pass two positional parameters: a `Boolean` at index 0 and an
                // `RFIDAnalyticsConfig` at index 1. The boolean is passed to the constructor last.
                val booleanValue = holder.elementAt<Boolean>(0, Boolean::class)
                val config = holder.elementAt<RFIDAnalyticsConfig>(1, RFIDAnalyticsConfig::class)
                val provider = scope.get<DispatchersProvider>()
                val provider1 = scope.get<ResourcesProvider>()
                // Each of the three managers is wrapped in a Kotlin `lazy` delegate, so its
                // initializer runs only on the view model's first read and not when the view model
                // is built. The cast to a typed `Lazy` is unchecked.
                val lazy = lazy(ScopeLazyResolver(scope, 7)) as Lazy<RFIDReaderManager>
                val lazy1 = lazy(ScopeLazyResolver(scope, 8)) as Lazy<IAuditorBluetoothManager>
                val lazy2 = lazy(ScopeLazyResolver(scope, 9)) as Lazy<SCAnalytics>
                val kit = scope.get<NetworkInfoKit>()
                val helper = scope.get<PermissionHelper>()

                RFIDScannerViewModel(provider, provider1, lazy, lazy1, lazy2, config, kit, helper, booleanValue)
            }
            24 -> {
                // Only the casts have an effect here: a non-`String` argument throws
                // `ClassCastException`, and otherwise the call returns `Unit`.
                val text1 = p1 as String
                val text2 = p2 as String

                Unit
            }
            25 -> {
                val text = p1 as String
                // The second argument must be an `IncidentCategory.MultipleChoiceOption`, and the
                // result is `Unit` either way.
                val option = p2 as IncidentCategory.MultipleChoiceOption

                Unit
            }
            26 -> {
                val text = p1 as String
                // As in case 24, both arguments must be strings, and nothing is built.
                val discardText = p2 as String

                Unit
            }
            27 -> {
                val text = p1 as String
                // The checks are the same as in case 25: a `String` followed by a multiple-choice
                // option.
                val option = p2 as IncidentCategory.MultipleChoiceOption

                Unit
            }
            28 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val repository = scope.get<InspectionListRepository>()
                val provider = scope.get<FlagProvider>()

                // The presenter receives the inspection list repository and the flag provider,
                // both resolved eagerly.
                InspectionListViewHolderPresenterImpl(repository, provider)
            }
            else -> {
                // Any `caseIndex` not matched above, including negative values or values above 28,
                // lands here and builds an `InspectionStatusHelperImpl` instead of failing.
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val provider = scope.get<ResourcesProvider>()

                InspectionStatusHelperImpl(provider)
            }
        }
}
