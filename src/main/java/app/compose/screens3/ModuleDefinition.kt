/*
 * Builds objects for dependency-injection definitions and answers a few two-argument callbacks,
 * all through one invoke that switches on the id fixed at construction. Most ids treat the
 * arguments as a Koin Scope and ParametersHolder, pull each dependency from the scope with get and
 * build the result, so those dependencies must already be bound in that scope. Id 0 instead maps
 * an Int and a file item to a value, and ids 21 to 28 accept two strings and do nothing. Every
 * other id builds the inspection action use case, so the id alone decides both the argument types
 * and the result type.
 */
package app.compose.screens3

import android.content.Context
import android.content.SharedPreferences
import app.koin.modules2.ScopeResolver
import com.google.android.gms.location.FusedLocationProviderClient
import com.mirorix.core.base.RetrofitKitImpl
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.debug.IAuditorDebugKit
import com.mirorix.core.base.host.HostKitImpl
import com.mirorix.core.base.prefs.DevicePreferenceManagerImpl
import com.mirorix.core.base.prefs.PreferenceManagerImpl
import com.mirorix.core.base.prefs.WebPreferenceManagerImpl
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.facility.cyrorio.CyroRioActivityContractImpl
import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.CyroRioViewModel
import com.mirorix.facility.cyrorio.service.ApiTestService
import com.mirorix.iauditor.authentication.implementation.SSOAuthImplementation
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCaseImpl
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.location.bridge.LocationInfo
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.LocationPermission
import com.mirorix.location.bridge.LocationTask
import com.mirorix.location.bridge.looper.LooperProvider
import com.mirorix.location.impl.LocationInfoImpl
import com.mirorix.location.impl.LocationMapperImpl
import com.mirorix.location.impl.LocationPermissionImpl
import com.mirorix.location.impl.LocationTaskImpl
import com.mirorix.location.impl.OneTimeLocationRequestUseCaseImpl
import com.mirorix.location.impl.di.LocationModule
import com.mirorix.location.impl.looper.LooperProviderImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

// Shared body for several Koin definitions and callbacks, selected by definitionId.
class ModuleDefinition(private val definitionId: Int) : Function2<Any, Any, Any> {

    /**
     * Each branch first casts both arguments to the types its id expects, so a caller passing
     * other types fails with ClassCastException before anything is resolved or built.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        when (definitionId) {
            0 -> {
                // With no media or no media id the Int argument comes back unchanged; for example
                // p1 = 3 and an item whose media is null yields 3, otherwise the media id is
                // returned.
                p1 as Int ; p2 as GalteNiaFileItem
                return p2.media?.id ?: p1
            }
            1 -> {
                p1 as Scope ; p2 as ParametersHolder
                return LocationInfoImpl(context = p1.get<Context>())
            }
            2 -> {
                p1 as Scope ; p2 as ParametersHolder
                return LocationTaskImpl(context = p1.get<Context>(), fusedLocationClient = p1.get<FusedLocationProviderClient>(), looperProvider = p1.get<LooperProvider>())
            }
            3 -> {
                p1 as Scope ; p2 as ParametersHolder
                return LocationPermissionImpl(context = p1.get<Context>(), preferenceManager = p1.get<PreferenceManager>())
            }
            4 -> {
                p1 as Scope ; p2 as ParametersHolder
                return LooperProviderImpl()
            }
            5 -> {
                p1 as Scope ; p2 as ParametersHolder
                return LocationMapperImpl()
            }
            6 -> {
                p1 as Scope ; p2 as ParametersHolder
                // The scope must have bindings for LocationPermission, LocationInfo, LocationTask
                // and LocationMapper, whichever definitions supply them, or get throws while
                // building this use case.
                return OneTimeLocationRequestUseCaseImpl(locationPermission = p1.get<LocationPermission>(), locationInfo = p1.get<LocationInfo>(), locationTask = p1.get<LocationTask>(), locationMapper = p1.get<LocationMapper>(), dispatchersProvider = p1.get<DispatchersProvider>())
            }
            7 -> {
                p1 as Scope ; p2 as ParametersHolder
                // Android hands out one shared preferences instance per file name within a
                // process, so cases 8, 10 and the second file of case 16 all read and write the
                // same prefs_settings data.
                return WebPreferenceManagerImpl(p1.get<Context>().getSharedPreferences("web_cookies", Context.MODE_PRIVATE))
            }
            8 -> {
                p1 as Scope ; p2 as ParametersHolder
                // Same wrapper type as case 8 but over a different file, so the two instances keep
                // separate values even for identical keys.
                return PreferenceManagerImpl(p1.get<Context>().getSharedPreferences("prefs_settings", Context.MODE_PRIVATE))
            }
            9 -> {
                p1 as Scope ; p2 as ParametersHolder
                return PreferenceManagerImpl(p1.get<Context>().getSharedPreferences("prefs_media_settings", Context.MODE_PRIVATE))
            }
            10 -> {
                p1 as Scope ; p2 as ParametersHolder
                return p1.get<Context>().getSharedPreferences("prefs_settings", Context.MODE_PRIVATE)
            }
            11 -> {
                p1 as Scope ; p2 as ParametersHolder
                return p1.get<Context>().getSharedPreferences("debugPreferences", Context.MODE_PRIVATE)
            }
            12 -> {
                p1 as Scope ; p2 as ParametersHolder
                return p1.get<Context>().getSharedPreferences("prefs_feature_flags", Context.MODE_PRIVATE)
            }
            13 -> {
                p1 as Scope ; p2 as ParametersHolder
                // Cases 13 and 14 look up SharedPreferences by qualifier instead of opening a
                // file, so a definition registered under that exact name must exist in the scope
                // or get throws.
                return IAuditorDebugKit(p1.get<SharedPreferences>(named("PREF_DEBUG")))
            }
            14 -> {
                p1 as Scope ; p2 as ParametersHolder
                return HostKitImpl(p1.get<SharedPreferences>(named("PREF_SETTINGS")), p1.get<RegionPlugin>())
            }
            15 -> {
                p1 as Scope ; p2 as ParametersHolder
                return RetrofitKitImpl(hostKit = p1.get<HostKit>(), hostUtils = p1.get<ServerManagerUtils>())
            }
            16 -> {
                p1 as Scope ; p2 as ParametersHolder
                return DevicePreferenceManagerImpl(p1.get<Context>().getSharedPreferences("prefs_device", Context.MODE_PRIVATE), p1.get<Context>().getSharedPreferences("prefs_settings", Context.MODE_PRIVATE))
            }
            17 -> {
                p1 as Scope ; p2 as ParametersHolder
                return CyroRioActivityContractImpl()
            }
            18 -> {
                p1 as Scope ; p2 as ParametersHolder
                // The service proxy takes its base URL and client from the apiRetrofit of whatever
                // RetrofitKit the scope returns; case 19 then resolves ApiTestService through the
                // scope in turn.
                return p1.get<RetrofitKit>().apiRetrofit.create(ApiTestService::class.java)
            }
            19 -> {
                p1 as Scope ; p2 as ParametersHolder
                // snapshotKey and baseFilesDirectory are read from the caller's parameters at
                // positions 0 and 1, so they must be passed in that order as Strings.
                // CyroRioUseCaseImpl is built inline, giving each view model its own use case, and
                // DiagnosticTicketRepository is resolved twice, once for the use case and once for
                // the view model.
                return CyroRioViewModel(snapshotKey = p2.elementAt(0, String::class), baseFilesDirectory = p2.elementAt(1, String::class), dispatchersProvider = p1.get<DispatchersProvider>(), resourcesProvider = p1.get<ResourcesProvider>(), diagnosticsUseCase = CyroRioUseCaseImpl(dispatchersProvider = p1.get<DispatchersProvider>(), syncRepository = p1.get<SyncRepository>(), diagnosticTicketRepository = p1.get<DiagnosticTicketRepository>(), networkInfo = p1.get<NetworkInfoKit>(), apiTestService = p1.get<ApiTestService>()), diagnosticZipRepository = p1.get<DiagnosticZipRepository>(), diagnosticTicketRepository = p1.get<DiagnosticTicketRepository>())
            }
            20 -> {
                p1 as Scope ; p2 as ParametersHolder
                return SSOAuthImplementation(context = p1.get<Context>(), watcher = p1.get<ActivityLifecycleWatcher>())
            }
            21 -> {
                p1 as String ; p2 as String
                // Ids 21 to 28 only check that both arguments are Strings and return Unit, so
                // calling them has no effect beyond that type check.
                return Unit
            }
            22 -> {
                p1 as String ; p2 as String
                return Unit
            }
            23 -> {
                p1 as String ; p2 as String
                return Unit
            }
            24 -> {
                p1 as String ; p2 as String
                return Unit
            }
            25 -> {
                p1 as String ; p2 as String
                return Unit
            }
            26 -> {
                p1 as String ; p2 as String
                return Unit
            }
            27 -> {
                p1 as String ; p2 as String
                return Unit
            }
            28 -> {
                p1 as String ; p2 as String
                return Unit
            }
            else -> {
                p1 as Scope ; p2 as ParametersHolder
                // Any id not matched above, including negatives or values over 28, ends here. Both
                // repositories are wrapped in lazy, so their ScopeResolver is not run until the
                // use case first reads them, and Kotlin's default lazy then runs it once and
                // caches the value. The 27 and 28 here are ScopeResolver's own arguments, not ids
                // of this class.
                return InspectionActionViewUseCaseImpl(networkInfoKit = p1.get<NetworkInfoKit>(), reportingRepository = lazy(ScopeResolver<Scope>(p1, 27)), dispatchersProvider = p1.get<DispatchersProvider>(), inspectionsRepository = lazy(ScopeResolver<Scope>(p1, 28)))
            }
        }
    }
}
