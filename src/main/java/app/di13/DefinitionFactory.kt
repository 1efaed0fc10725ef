/*
 * Builds the object for one Koin definition, chosen by an integer index that is fixed when the
 * factory is created, so a given instance always yields the same kind of object. On each call Koin
 * passes the current Scope, from which dependencies are resolved by type and sometimes by a named
 * qualifier, and a ParametersHolder holding values the injecting caller supplied. The covered
 * types span legacy server handling, RFID, incident sharing, performance tracing, camera, web and
 * debug screens. Indexes 0 to 28 each have their own branch, and every other index, including
 * negative ones, falls to the final branch.
 */
package app.di13

import android.content.Context
import android.content.SharedPreferences
import android.view.Window

import com.google.gson.Gson
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.impl.activity.CameraActivityResultContractImpl
import com.mirorix.camera.impl.activity.CameraFeatureFlagHelperImpl
import com.mirorix.camera.impl.di.CameraModule
import com.mirorix.camera.impl.viewmodel.CameraTracker
import com.mirorix.camera.impl.viewmodel.CameraTrackerImpl
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.camera.impl.viewmodel.CameraXZoomStateMapper
import com.mirorix.camera.impl.viewmodel.CameraXZoomStateMapperImpl
import com.mirorix.camera.impl.viewmodel.PhotoProvider
import com.mirorix.camera.impl.viewmodel.PhotoProviderImpl
import com.mirorix.camera.impl.viewmodel.WatermarkHelper
import com.mirorix.camera.impl.viewmodel.WatermarkHelperImpl
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.di.web.WebModule
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.debug.di.DebugSettingsModule
import com.mirorix.iauditor.debug.flags.ManageFlagsViewModel
import com.mirorix.iauditor.debug.nouvelle.DebugViewModel
import com.mirorix.iauditor.debug.nouvelle.content.ApiDeviceIdentifierContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.FeatureFlagsContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.FeatureFlagsContentUseCaseImpl
import com.mirorix.iauditor.debug.nouvelle.content.MainMenuContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.MainMenuContentUseCaseImpl
import com.mirorix.iauditor.debug.nouvelle.content.ServerOptionsContentUseCase
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.implementation.DevServerProfileProviderImpl
import com.mirorix.iauditor.legacyserver.implementation.LegacyServerHandlerImpl
import com.mirorix.iauditor.legacyserver.implementation.ServerManagerUtilsImpl
import com.mirorix.iauditor.legacyserver.implementation.WebSessionCreatorImpl
import com.mirorix.iauditor.legacyserver.implementation.di.LegacyServerModule
import com.mirorix.iauditor.legacyserver.implementation.request.HttpRequestBuilderImpl
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.rfid.zebra.impl.ZebraRFIDManagerImpl
import com.mirorix.iauditor.rfid.zebra.impl.di.ZebraModule
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel
import com.mirorix.iauditor.web.bridge.base.BasicClientView
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.iauditor.web.implementation.AddAssetUrlProvider
import com.mirorix.iauditor.web.implementation.BaseWebHandlerImplementation
import com.mirorix.iauditor.web.implementation.BasicClientImplementation
import com.mirorix.iauditor.web.implementation.ManageAssetTypeUrlProvider
import com.mirorix.iauditor.web.implementation.WebAppRouterImpl
import com.mirorix.iauditor.web.implementation.WebNavigationImpl
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.incident.share.impl.SharePublicLinkViewModel
import com.mirorix.incident.share.impl.di.IncidentShareModule
import com.mirorix.incident.share.impl.repository.IncidentShareRepository
import com.mirorix.incident.share.impl.repository.IncidentShareRepositoryImpl
import com.mirorix.incident.share.impl.tracker.ExternalShareTracker
import com.mirorix.incident.share.impl.tracker.ExternalShareTrackerImpl
import com.mirorix.location.bridge.LocationTask
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.picker.VisualMediaPickerHelper
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.performance.di.PerformanceMonitorModule
import com.mirorix.performance.jank.stats.JankStatsAggregatorImpl
import com.mirorix.performance.jank.stats.analytics.JankStatsTracker
import com.mirorix.performance.jank.stats.analytics.JankStatsTrackerImpl
import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl
import com.mirorix.performance.tracer.AppStartTracerImpl
import com.mirorix.performance.tracer.TimeSourceProviderImpl

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

// Koin definition bodies of several modules, chosen by index.
class DefinitionFactory(val index: Int) : Function2<Scope, ParametersHolder, Any> {

    /**
     * The result is typed Any, so the caller must treat it as the type registered for this slot.
     * Each argument list follows the target constructor's parameter order, so reordering arguments
     * here breaks compilation or swaps same-typed values. If scope.get cannot resolve a type, Koin
     * throws and no object is built for that call. Any index not matched below, such as 29 or -1,
     * builds FeatureFlagsContentUseCaseImpl.
     */
    override operator fun invoke(scope: Scope, holder: ParametersHolder): Any = when(index) {
        // The name is used as a value with no call, so it is an object or companion instance, and
        // every call returns that same instance rather than a new one.
        0 -> HttpRequestBuilderImpl
        1 -> DevServerProfileProviderImpl(scope.get<ResourcesProvider>())
        // The SharedPreferences must be registered under the qualifier "PREF_SETTINGS"; an
        // unqualified SharedPreferences binding will not satisfy this lookup.
        2 -> ServerManagerUtilsImpl(scope.get<ApplicationPreferencesValues>(),scope.get<DevServerProfileProvider>(),scope.get<SharedPreferences>(named("PREF_SETTINGS")), scope.get<RegionPlugin>(),scope.get<UserData>(),scope.get<ResourcesProvider>())
        // ServerManagerUtils is resolved from the scope instead of being built here, so whatever
        // binding that type has in the scope is what this handler receives.
        3 -> LegacyServerHandlerImpl(scope.get<ResourcesProvider>(),scope.get<ApplicationPreferencesValues>(),scope.get<WebPreferenceManager>(),scope.get<ServerManagerUtils>(),scope.get<AuthKit>(),scope.get<CruxRepository>(),scope.get<UserRepository>(),scope.get<UserData>(),scope.get<NavigatorKit>(),scope.get<NetworkInfoKit>())
        4 -> WebSessionCreatorImpl()
        5 -> ZebraRFIDManagerImpl()
        // The String comes from the caller's injection parameters rather than from the scope, so
        // the caller must pass one when requesting this view model.
        6 -> SharePublicLinkViewModel(holder.get<String>(),scope.get<IncidentShareRepository>(),scope.get<DispatchersProvider>(),scope.get<ExternalShareTracker>(),scope.get<ResourcesProvider>(),scope.get<NetworkInfoKit>())
        7 -> ExternalShareTrackerImpl(scope.get<SCAnalytics>())
        8 -> IncidentShareRepositoryImpl(scope.get<IncidentsApiProvider>(),scope.get<DataIncidentToDomainMapper>())
        // The Window is read from position 0 of the caller's parameters and checked against
        // Window; if that position is missing or holds another type, Koin throws instead of
        // building the aggregator.
        9 -> JankStatsAggregatorImpl(scope.get<JankStatsTracker>(),holder.elementAt<Window>(0, Window::class))
        10 -> JankStatsTrackerImpl(scope.get<PerformanceMeasurementKit>())
        11 -> PerformanceMeasurementKitImpl(scope.get<DispatchersProvider>(),scope.get<UserInfoKit>(),scope.get<NetworkInfoKit>())
        // TimeSourceProviderImpl and the formatter are built new on each call rather than
        // resolved. The pattern gives year-month-day, 24-hour time and a zone name. Locale.US
        // keeps the digits and zone text independent of the device locale, and the UTC zone keeps
        // the output from shifting with the device's time zone.
        12 -> AppStartTracerImpl(scope.get<CrashlyticsHelper>(),scope.get<PerformanceMeasurementKit>(),TimeSourceProviderImpl(),SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US).apply {this.timeZone = TimeZone.getTimeZone("UTC")})
        13 -> CameraActivityResultContractImpl()
        // Position 0 of the caller's parameters must be a CameraActivityInput. The
        // PreferenceManager uses the qualifier "PREFS_MEDIA_SETTINGS", the same one slot 17 asks
        // for, so both resolve the same named binding. Every other dependency comes from the scope
        // by type.
        14 -> CameraViewModel(holder.elementAt<CameraActivityInput>(0, CameraActivityInput::class),scope.get<DispatchersProvider>(),scope.get<CameraXController>(),scope.get<CameraXZoomStateMapper>(),scope.get<PreferenceManager>(named("PREFS_MEDIA_SETTINGS")),scope.get<PermissionHelper>(),scope.get<PhotoProvider>(),scope.get<MediaExternalStorageHelper>(),scope.get<WatermarkHelper>(),scope.get<LocationTask>(),scope.get<ImageTools>(),scope.get<UriMimeTypeProvider>(),scope.get<UriUtil>(),scope.get<MediaPathProvider>(),scope.get<ResourcesProvider>(),scope.get<CameraTracker>(),scope.get<VisualMediaPickerHelper>(),scope.get<OrgMediaSettings>(),scope.get<FlagProvider>())
        // Several of these dependencies are also passed to the camera view model in slot 14, and
        // each is resolved separately through the scope.
        15 -> PhotoProviderImpl(scope.get<ResourcesProvider>(),scope.get<MediaPathProvider>(),scope.get<UriUtil>(),scope.get<UriMimeTypeProvider>(),scope.get<ImageTools>())
        16 -> CameraXZoomStateMapperImpl()
        // This needs the same "PREFS_MEDIA_SETTINGS" PreferenceManager as slot 14; an unqualified
        // PreferenceManager binding would not match.
        17 -> WatermarkHelperImpl(scope.get<ImageTools>(),scope.get<PreferenceManager>(named("PREFS_MEDIA_SETTINGS")),scope.get<ResourcesProvider>(),scope.get<DateFormatter>(),scope.get<OrgMediaSettings>())
        18 -> CameraFeatureFlagHelperImpl()
        19 -> CameraTrackerImpl(scope.get<SCAnalytics>())
        // ServerManagerUtils is resolved here by type, as in slot 3.
        20 -> WebAppRouterImpl(scope.get<WebPreferenceManager>(),scope.get<SCAnalytics>(),scope.get<ServerManagerUtils>())
        // The WebAppRouter comes from the scope, so the provider uses whatever router binding that
        // scope holds.
        21 -> ManageAssetTypeUrlProvider(scope.get<WebAppRouter>())
        22 -> AddAssetUrlProvider(scope.get<WebAppRouter>())
        // No type argument is given, so the callback at position 0 is only checked as a Function0,
        // a function with no parameters. The constructor's parameter type decides how the value is
        // used.
        23 -> BaseWebHandlerImplementation(scope.get<NetworkInfoKit>(),holder.elementAt(0, Function0::class))
        // The caller must pass the BasicClientView first and the BaseWebViewModel second, because
        // each position is checked against its own class and a swapped order makes Koin throw.
        24 -> BasicClientImplementation(holder.elementAt<BasicClientView>(0, BasicClientView::class),holder.elementAt<BaseWebViewModel>(1, BaseWebViewModel::class),scope.get<NetworkInfoKit>())
        25 -> WebNavigationImpl()
        // Both the repository and the flag provider come from the scope, so this view model reads
        // flag state through the same FlagProvider binding used by slots 14 and 29.
        26 -> ManageFlagsViewModel(scope.get<FeatureFlagsRepository>(),scope.get<DispatchersProvider>(),scope.get<FlagProvider>())
        // An Android Context must be registered in the scope, since it is resolved by type like
        // the other arguments. The four content use cases come from the scope rather than being
        // built here.
        27 -> DebugViewModel(scope.get<Context>(),scope.get<DispatchersProvider>(),scope.get<MainMenuContentUseCase>(),scope.get<FeatureFlagsContentUseCase>(),scope.get<ApiDeviceIdentifierContentUseCase>(),scope.get<ServerOptionsContentUseCase>())
        // Gson is resolved from the scope rather than constructed, so any Gson configuration
        // registered there also applies to this use case.
        28 -> MainMenuContentUseCaseImpl(scope.get<ApplicationPreferencesValues>(),scope.get<DebugKit>(),scope.get<SCAnalytics>(),scope.get<Gson>())
        else -> FeatureFlagsContentUseCaseImpl(scope.get<FlagProvider>(),scope.get<FeatureFlagsRepository>())
    }
}
