/*
 * Acts as the body of Koin definitions for the Google Maps utilities. Each instance is fixed to
 * one caseIndex, and invoke receives a Koin Scope and a ParametersHolder, casts both and builds
 * one object for that index. Cases 0 to 7 give, in order, a FusedLocationProviderClient,
 * GoogleMapsHelperImpl, GoogleMapMarkerHelperImpl, GoogleMapClusterMarkerHelperImpl,
 * CreateCustomMarkerUseCaseImpl, GetMapsStyleForUiModeUseCaseImpl, GoogleMapIconGeneratorImpl and
 * MapAnalyticsImpl, and every other index builds MapsNavigationImpl. Most dependencies come from
 * scope.get on each invoke, while cases 1, 3, 4 and 7 take their first input from parameter 0
 * supplied by the caller.
 */
package googlemaps.di

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig
import com.mirorix.googlemaps.utils.impl.CreateCustomMarkerUseCaseImpl
import com.mirorix.googlemaps.utils.impl.GetMapsStyleForUiModeUseCaseImpl
import com.mirorix.googlemaps.utils.impl.GoogleMapClusterMarkerHelperImpl
import com.mirorix.googlemaps.utils.impl.GoogleMapIconGeneratorImpl
import com.mirorix.googlemaps.utils.impl.GoogleMapMarkerHelperImpl
import com.mirorix.googlemaps.utils.impl.GoogleMapsHelperImpl
import com.mirorix.googlemaps.utils.impl.MapAnalyticsImpl
import com.mirorix.googlemaps.utils.impl.navigation.MapsNavigationImpl
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.location.bridge.LocationMapper
import app.headsup.reactions.ActionRunner
import app.koin2.ScopeLazyFactory
import com.mirorix.core.analytics.bridge.SCAnalytics
import io.branch.referral.k_2
import kotlin.jvm.functions.Function2
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions of the Google Maps utils module, selected by [caseIndex].
 */
class GoogleMapsModuleFactory(val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts p1 to Scope and p2 to ParametersHolder before resolving anything, so
     * wrong argument types fail with ClassCastException at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Builds the location client from a Context looked up in the scope. The class argument
            // for that lookup comes from k_2.s, called with the scope, the parameters and the
            // labels shown.
            0 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                val fusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(
                        scope.get<Context>(
                            k_2.s(
                                scope,
                                "\$this\$factory",
                                parametersHolder,
                                "it",
                                Context::class.java
                            ),
                            null,
                            null
                        )
                    )
                fusedLocationProviderClient
            }
            1 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                // The PermissionPlugin is read from parameter 0 of the holder, so whoever requests
                // this definition must pass it. The location client and ResourcesProvider are
                // resolved from the scope.
                val permissionPlugin: PermissionPlugin =
                    parametersHolder.elementAt(
                        0,
                        k_2.s(
                            scope,
                            "\$this\$factory",
                            parametersHolder,
                            "<destruct>",
                            PermissionPlugin::class.java
                        )
                    )
                val fusedLocationProviderClient =
                    scope.get<FusedLocationProviderClient>(FusedLocationProviderClient::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                GoogleMapsHelperImpl(
                    fusedLocationClient = fusedLocationProviderClient,
                    permissionPlugin = permissionPlugin,
                    resourcesProvider = resourcesProvider
                )
            }
            2 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                // All three constructor inputs are resolved from the scope, and nothing is read
                // from the parameters here.
                GoogleMapMarkerHelperImpl(
                    mapIconHelper = scope.get(GoogleMapIconHelper::class, null, null),
                    dispatchersProvider = scope.get(DispatchersProvider::class, null, null),
                    flagProvider = scope.get(FlagProvider::class, null, null)
                )
            }
            3 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                // The config is parameter 0 from the caller, while the icon helper, FlagProvider
                // and DispatchersProvider come from the scope.
                val mapAnalyticsConfig: MapAnalyticsConfig =
                    parametersHolder.elementAt(
                        0,
                        k_2.s(
                            scope,
                            "\$this\$factory",
                            parametersHolder,
                            "<destruct>",
                            MapAnalyticsConfig::class.java
                        )
                    )
                val googleMapIconHelper = scope.get<GoogleMapIconHelper>(GoogleMapIconHelper::class, null, null)
                val flagProvider = scope.get<FlagProvider>(FlagProvider::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                // mapAnalytics is wrapped in lazy with an ActionRunner built from the scope and
                // this config, so that initializer runs only when the helper first reads the
                // value. Kotlin's default lazy mode synchronizes that first read.
                GoogleMapClusterMarkerHelperImpl(
                    mapIconHelper = googleMapIconHelper,
                    flagProvider = flagProvider,
                    dispatchersProvider = dispatchersProvider,
                    mapAnalytics = lazy(ActionRunner(12, scope, mapAnalyticsConfig)) as Lazy<MapAnalytics>
                )
            }
            4 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                // The marker helper comes in as parameter 0 and is not looked up. Context,
                // DispatchersProvider, LegacyMediaLoader and ResourcesProvider are all resolved
                // from the scope.
                val googleMapMarkerHelper: GoogleMapMarkerHelper =
                    parametersHolder.elementAt(
                        0,
                        k_2.s(
                            scope,
                            "\$this\$factory",
                            parametersHolder,
                            "<destruct>",
                            GoogleMapMarkerHelper::class.java
                        )
                    )
                val application = scope.get<Context>(Context::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val mediaLoader = scope.get<LegacyMediaLoader>(LegacyMediaLoader::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                CreateCustomMarkerUseCaseImpl(
                    context = application,
                    dispatchersProvider = dispatchersProvider,
                    legacyMediaLoader = mediaLoader,
                    resourcesProvider = resourcesProvider,
                    markerHelper = googleMapMarkerHelper
                )
            }
            5 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                // androidContext() returns the Android context registered with Koin at start-up
                // and throws if none was registered.
                val application = scope.androidContext()
                val isAppCurrentlyInDarkModeUseCase =
                    scope.get<IsAppCurrentlyInDarkModeUseCase>(IsAppCurrentlyInDarkModeUseCase::class, null, null)
                GetMapsStyleForUiModeUseCaseImpl(
                    isAppCurrentlyInDarkModeUseCase = isAppCurrentlyInDarkModeUseCase,
                    appContext = application
                )
            }
            6 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                GoogleMapIconGeneratorImpl(resourcesProvider = scope.get(ResourcesProvider::class, null, null))
            }
            7 -> {
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                val mapAnalyticsConfig: MapAnalyticsConfig =
                    parametersHolder.elementAt(
                        0,
                        k_2.s(
                            scope,
                            "\$this\$factory",
                            parametersHolder,
                            "<destruct>",
                            MapAnalyticsConfig::class.java
                        )
                    )
                // SCAnalytics is resolved lazily through a ScopeLazyFactory holding this scope and
                // 6, so building MapAnalyticsImpl does not itself run that lookup.
                MapAnalyticsImpl(
                    analytics = lazy(ScopeLazyFactory(scope, 6)) as Lazy<SCAnalytics>,
                    config = mapAnalyticsConfig
                )
            }
            else -> {
                // This is the catch-all branch. Any index outside 0 to 7, negative ones included,
                // lands here and builds MapsNavigationImpl from two scope lookups.
                val scope = p1 as Scope
                val parametersHolder = p2 as ParametersHolder
                MapsNavigationImpl(
                    resultContract = scope.get(MapActivityResultContract::class, null, null),
                    locationMapper = scope.get(LocationMapper::class, null, null)
                )
            }
        }
}
