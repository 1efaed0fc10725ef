/*
 * Maps a fixed integer index to a value built on demand, so one class can serve as many
 * zero-argument factories. Each DependencyProvider keeps its index, and each call to invoke runs
 * the matching when branch again. The branches return a Coil disk cache and sorted Coil component
 * lists, new coroutine flows, dialog fragments, Koin modules and parameter holders, OpenTelemetry
 * builders, and Android objects. Callers receive Any and must cast to the type they expect. The
 * file-level suppressions and opt-in let the code reach Coil members that are internal or marked
 * InternalCoilApi.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package app.callbacks3

import android.os.HandlerThread
import coil3.disk.singletonDiskCache
import coil3.util.FetcherServiceLoaderTarget
import coil3.util.ServiceLoaderComponentRegistry

import com.mirorix.accountdeletion.impl.ui.di.AccountDeleteModule
import com.mirorix.sytevo.impl.di.AICreateModule
import com.mirorix.calculation.implementation.di.CalculationModule
import com.mirorix.camera.core.impl.di.CameraCoreModule
import com.mirorix.camera.impl.di.CameraModule
import com.mirorix.compose.di.ComposeCoreModule
import com.mirorix.compose.media.di.ComposeMediaModule
import com.mirorix.core.analytics.di.AnalyticsModule
import com.mirorix.core.base.di.CoreBaseModule
import com.mirorix.core.s12.di.CoreS12Module
import com.mirorix.customersupport.implementation.di.CustomerSupportModule
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.devices.bluetooth.di.BluetoothDevicesModule
import com.mirorix.directory.implementation.di.DirectoryModule
import com.mirorix.facility.cyrorio.di.FacilityCyroRioModule
import com.mirorix.facility.syncindicator.FacilitySyncIndicatorModule
import com.mirorix.googlemaps.utils.impl.di.GoogleMapsUtilsModule
import com.mirorix.home.impl.di.HomeModule
import com.mirorix.iauditor.announcements.implementation.di.AnnouncementsModule
import com.mirorix.iauditor.app.settings.di.PrivacyPolicyModule
import com.mirorix.iauditor.app.settings.di.SettingsModule
import com.mirorix.iauditor.appconfig.implementation.di.AppConfigModule
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMappersModule
import com.mirorix.iauditor.assets.implementation.di.AssetsModule
import com.mirorix.iauditor.authentication.implementation.di.AuthModule
import com.mirorix.iauditor.contentlibrary.implementation.di.ContentLibraryModule
import com.mirorix.iauditor.contractors.implementation.ContractorsModule
import com.mirorix.iauditor.core.auth.di.CoreAuthModule
import com.mirorix.iauditor.core.crux.di.CruxModule
import com.mirorix.iauditor.core.customlabel.impl.di.CustomLabelModule
import com.mirorix.iauditor.core.di.CoreModule
import com.mirorix.iauditor.core.di.deeplink.DeeplinkModule
import com.mirorix.iauditor.core.di.web.WebModule
import com.mirorix.iauditor.core.network.di.NetworkModule
import com.mirorix.iauditor.core.user.di.CoreUserModule
import com.mirorix.iauditor.core.utils.di.CoreUtilsModule
import com.mirorix.iauditor.crux.di.AppCruxModule
import com.mirorix.iauditor.currencies.picker.impl.di.CurrencyPickerModule
import com.mirorix.iauditor.debug.di.DebugSettingsModule
import com.mirorix.iauditor.di.CoreActivityModule
import com.mirorix.iauditor.di.LogDIModule
import com.mirorix.iauditor.di.MediaModule
import com.mirorix.iauditor.diagnostic.DiagnosticModule
import com.mirorix.iauditor.directory.sites.di.SitesPickerModule
import com.mirorix.iauditor.documents.impl.di.DocumentsModule
import com.mirorix.iauditor.documentscanner.impl.di.DocumentScannerModule
import com.mirorix.iauditor.dynamicfeature.implementation.di.DynamicFeatureModule
import com.mirorix.iauditor.edappintegration.implementation.TrainingModule
import com.mirorix.iauditor.filter.implementation.di.FiltersModule
import com.mirorix.iauditor.flags.di.FeatureFlagsModule
import com.mirorix.iauditor.headsup.create.di.CreateHeadsUpModule
import com.mirorix.iauditor.headsup.details.di.HeadsUpDetailsModule
import com.mirorix.iauditor.headsup.filter.di.HeadsUpFiltersModule
import com.mirorix.iauditor.headsup.list.di.HeadsUpListModule
import com.mirorix.iauditor.headsup.reactions.di.HeadsUpReactionsModule
import com.mirorix.iauditor.headsup.replies.di.HeadsUpRepliesModule
import com.mirorix.iauditor.headsup.userlist.di.HeadsUpUserListModule
import com.mirorix.iauditor.inappreporting.implementation.di.InAppReportingModule
import com.mirorix.iauditor.inspection.implementation.di.InspectionModule
import com.mirorix.iauditor.inspection.implementation.di.ResponsePickerModule
import com.mirorix.iauditor.inspection.internal.bridge.di.InspectionsApiModule
import com.mirorix.iauditor.inspections.detail.di.InspectionDetailsModule
import com.mirorix.iauditor.inspections.di.InspectionActionsModule
import com.mirorix.iauditor.legacyserver.implementation.di.LegacyServerModule
import com.mirorix.iauditor.maintabs.MainTabsModule
import com.mirorix.iauditor.marketplace.implementation.MarketplaceModule
import com.mirorix.iauditor.media.video.CaptionsHelper
import com.mirorix.iauditor.media.video.di.VideoModule
import com.mirorix.iauditor.memory.management.implementation.di.MemoryManagementModule
import com.mirorix.iauditor.pelderix.implementation.di.PeldeRixModule
import com.mirorix.iauditor.myteam.di.MyTeamModule
import com.mirorix.iauditor.notifications.implementation.di.NotificationsModule
import com.mirorix.iauditor.onboarding.di.OnboardingModule
import com.mirorix.iauditor.onboarding.di.SignupModule
import com.mirorix.iauditor.platform.crux.di.PlatformCruxModule
import com.mirorix.iauditor.platform.media.cache.di.MediaCacheManagerModule
import com.mirorix.iauditor.platform.media.implementation.di.MediaRepositoryModule
import com.mirorix.iauditor.privelin.implementation.di.PriveLinModule
import com.mirorix.iauditor.reporting.implementation.di.ReportingModule
import com.mirorix.iauditor.review.implementation.ReviewModule
import com.mirorix.iauditor.rfid.impl.di.RfidModule
import com.mirorix.iauditor.rfid.zebra.impl.di.ZebraModule
import com.mirorix.iauditor.schedule.di.SchedulingModule
import com.mirorix.iauditor.schedule.legacy.di.LegacyScheduleModule
import com.mirorix.iauditor.security.auth.di.SecurityAuthModule
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsModule
import com.mirorix.iauditor.storage.di.StorageModule
import com.mirorix.iauditor.tasks.actions.di.ActionsModule
import com.mirorix.iauditor.tasks.actions.internal.bridge.di.ActionsApiModule
import com.mirorix.iauditor.tasks.di.TasksModule
import com.mirorix.iauditor.tasks.incidents.di.ShareIncidentContactPickerModule
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewState
import com.mirorix.iauditor.teammanagement.drariren.di.ContactPickerModule
import com.mirorix.iauditor.teammanagement.di.TeamManagementModule
import com.mirorix.iauditor.template.di.LegacyTemplateModule
import com.mirorix.iauditor.template.implementation.di.TemplatesModule
import com.mirorix.iauditor.uipickers.di.UIPickersModule
import com.mirorix.iauditor.utils.ActivityModule
import com.mirorix.iauditor.utils.activityContractModule
import com.mirorix.iauditor.utils.analyticsModule
import com.mirorix.iauditor.utils.notificationsModule
import com.mirorix.iauditor.utils.prodModule
import com.mirorix.iauditor.utils.sensorModule
import com.mirorix.iauditor.utils.tasksModule
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.incident.api.di.IncidentsApiModule
import com.mirorix.incident.category.impl.di.IncidentCategoryModule
import com.mirorix.incident.core.di.IncidentCoreModule
import com.mirorix.incident.create.impl.di.CreateIncidentModule
import com.mirorix.incident.list.impl.di.IncidentListModule
import com.mirorix.incident.media.di.IncidentMediaModule
import com.mirorix.incident.profile.impl.di.GalteNiaModule
import com.mirorix.incident.share.impl.di.IncidentShareModule
import com.mirorix.incident.timeline.di.IncidentTimelineModule
import com.mirorix.incident.webreport.impl.di.IncidentWebReportModule
import com.mirorix.industry.impl.di.IndustryModule
import com.mirorix.initializer.di.InitializerModule
import com.mirorix.inspection.attachments.di.InspectionAttachmentsModule
import com.mirorix.inspection.engineering.metrics.impl.di.InspectionEngineeringMetricsModule
import com.mirorix.inspection.galvalor.di.GalvaLorModule
import com.mirorix.inspection.list.di.InspectionListModule
import com.mirorix.investigation.api.di.InvestigationsApiModule
import com.mirorix.investigation.core.impl.di.InvestigationCoreModule
import com.mirorix.investigation.crux.mappers.di.InvestigationCruxMappersModule
import com.mirorix.investigation.list.impl.di.BelviTecModule
import com.mirorix.investigation.profile.impl.di.InvestigationProfileModule
import com.mirorix.investigation.ui.impl.di.InvestigationUiModule
import com.mirorix.investigation.ui.mappers.di.InvestigationUiMappersModule
import com.mirorix.location.impl.di.LocationModule
import com.mirorix.bravemex.implementation.di.BraveMexModule
import com.mirorix.valviro.impl.di.ValviRoModule
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModelState
import com.mirorix.more.impl.di.MoreModule
import com.mirorix.nfc.impl.di.NFCModule
import com.mirorix.performance.di.PerformanceMonitorModule
import com.mirorix.performance.radar.implementation.di.PerformanceRadarModule
import com.mirorix.photoeditor.impl.di.PhotoEditorModule
import com.mirorix.privelin.ui.di.PriveLinUIModule
import com.mirorix.resources.implementation.di.ResourcesModule
import com.mirorix.sdui.impl.di.ServerDrivenUiModule
import com.mirorix.tasks.crux.mappers.di.TasksCruxMappersModule
import com.mirorix.tasks.timeline.impl.di.TasksTimelineModule
import com.mirorix.template.di.TemplateEditorModule
import com.mirorix.template.list.di.TemplateListModule
import com.mirorix.toolkit.di.ToolkitModule
import com.mirorix.userprofile.implementation.ui.di.UserProfileModule

import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporter
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.logs.SdkLoggerProvider

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import app.di3.DiModuleDispatcher
import app.koin.KoinModuleDispatcher as ModuleDispatcher

import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

/**
 * Implementing () -> Any lets an instance be passed wherever a Kotlin zero-argument function is
 * expected. The index is set once at construction and never changes, so one instance always yields
 * the same kind of value. JvmField exposes index to Java as a plain public field with no getter.
 */
class DependencyProvider(@JvmField val index: Int) : () -> Any {
    /**
     * Needed for the generic casts in the fetcher branch and in every module(...) branch. Those
     * casts are checked at runtime only against the raw function interface, not against its
     * receiver or return types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (index) {
        // The non-null assertion turns a null disk cache into a NullPointerException here, instead
        // of handing null to a caller that expects a cache.
        0 -> singletonDiskCache()!!
        // Builds fetcher entries from the service-loaded fetchers, highest priority first; for
        // example, priorities 2 and 5 come out as 5 then 2. Each surviving entry is a Pair of
        // factory and type. If factory() returns null, the safe call skips evaluating its argument
        // and yields null, so the entry is dropped. If factory() succeeds but type() is null,
        // return@mapNotNull drops the entry as well.
        1 -> ServiceLoaderComponentRegistry.fetchers
            .sortedByDescending { it.priority() }
            .mapNotNull { target ->
                (target as FetcherServiceLoaderTarget<Any>).factory()?.to(target.type() ?: return@mapNotNull null)
            }
        // Same descending priority order as the fetcher branch, but only the factories are kept;
        // decoders whose factory() returns null are left out.
        2 -> ServiceLoaderComponentRegistry.decoders
            .sortedByDescending { it.priority() }
            .mapNotNull { it.factory() }
        // A new state flow on every call, starting at null, so separate callers never share state
        // through this value.
        3 -> MutableStateFlow<Any?>(null)
        // Starts in the Loading state, so a collector sees Loading before any update is written.
        4 -> MutableStateFlow(ContactPickerViewState.Loading)
        // Uses the default settings of no replay and no extra buffer: emit suspends until every
        // current subscriber has received the value, and a value emitted with no subscribers is
        // lost.
        5 -> MutableSharedFlow<Any>()
        // Returns Unit, which carries no data; the same holds for indices 10 and 13 through 18.
        6 -> Unit
        // Builds the progress dialog through its Builder rather than the plain constructor used at
        // index 12.
        7 -> {
            val builder = ProgressDialogFragment.Builder()
            // Set before build() so the built dialog is not cancelable; calling it after build()
            // would not affect the returned fragment.
            builder.cancelable(false)
            builder.build()
        }
        // Index 18 is passed to the Koin-specific dispatcher imported as ModuleDispatcher. It is
        // cast to a Koin module body and handed to module(), which returns a new Module. This
        // differs from index 20, which passes 18 to DiModuleDispatcher.
        8 -> module(moduleDeclaration = ModuleDispatcher(18) as Module.() -> Unit)
        // Returns a new list of Koin modules on each call, kept in the order written, so code that
        // walks or loads it sees the modules in that order. The getModule() entries are method
        // calls evaluated each time this branch runs.
        9 -> listOf(
            LogDIModule.module,
            prodModule,
            AppCruxModule.module,
            AppCruxModule.appInitializationModule,
            tasksModule,
            analyticsModule,
            sensorModule,
            notificationsModule,
            LocationModule.module,
            activityContractModule,
            CoreModule.module,
            CustomerSupportModule.module,
            ReportingModule.module,
            InspectionActionsModule.module,
            InspectionsApiModule.module,
            InspectionModule.module,
            InspectionAttachmentsModule.module,
            InspectionListModule.module,
            InspectionDetailsModule.module,
            ResponsePickerModule.module,
            GalvaLorModule.module,
            TemplatesModule.module,
            LegacyTemplateModule.module,
            TemplateListModule.module,
            TemplateEditorModule.module,
            IncidentsApiModule.module,
            IncidentCoreModule.module,
            IncidentMediaModule.module,
            IncidentCategoryModule.module,
            CreateIncidentModule.module,
            IncidentListModule.module,
            IncidentTimelineModule.module,
            IncidentWebReportModule.module,
            IncidentShareModule.module,
            ShareIncidentContactPickerModule.module,
            GalteNiaModule.module,
            ValviRoModule.module,
            InAppReportingModule.module,
            CoreUtilsModule.module,
            CoreActivityModule.module,
            CoreBaseModule.module,
            CoreUserModule.module,
            NetworkModule.module,
            CruxModule.module,
            CoreAuthModule.module,
            AnalyticsModule.module,
            SitesPickerModule.module,
            GoogleMapsUtilsModule.module,
            AssetsModule.module,
            AssetsCruxMappersModule.module,
            RfidModule.module,
            ZebraModule.module,
            CurrencyPickerModule.module,
            UIPickersModule.module,
            FiltersModule.module,
            CreateHeadsUpModule.module,
            HeadsUpDetailsModule.module,
            HeadsUpUserListModule.module,
            HeadsUpListModule.module,
            HeadsUpFiltersModule.module,
            HeadsUpRepliesModule.module,
            HeadsUpReactionsModule.module,
            ActionsModule.module,
            ActionsApiModule.module,
            StorageModule.module,
            MediaRepositoryModule.module,
            MyTeamModule.module,
            MediaModule.module,
            VideoModule.getModule(),
            SettingsModule.module,
            PrivacyPolicyModule.module,
            FeatureFlagsModule.module,
            ActivityModule.module,
            OnboardingModule.module,
            SignupModule.module,
            DeeplinkModule.module,
            LegacyScheduleModule.module,
            SchedulingModule.module,
            WebModule.module,
            AnnouncementsModule.module,
            LegacyServerModule.module,
            NotificationsModule.module,
            AppConfigModule.module,
            BluetoothDevicesModule.module,
            ToolkitModule.module,
            MediaCacheManagerModule.module,
            TeamManagementModule.module,
            ContactPickerModule.module,
            DiagnosticModule.module,
            AuthModule.module,
            PlatformCruxModule.scopedModule,
            PlatformCruxModule.singletonModule,
            MainTabsModule.module,
            HomeModule.module,
            MoreModule.module,
            PeldeRixModule.module,
            DirectoryModule.module,
            ReviewModule.module,
            CalculationModule.module,
            InspectionEngineeringMetricsModule.module,
            CoreS12Module.module,
            PriveLinModule.getModule(),
            PriveLinUIModule.getModule(),
            TrainingModule.module,
            DebugSettingsModule.module,
            IndustryModule.module,
            PerformanceMonitorModule.module,
            MemoryManagementModule.module,
            ShortcutsModule.module,
            TasksModule.module,
            TasksCruxMappersModule.module,
            TasksTimelineModule.module,
            MarketplaceModule.module,
            ServerDrivenUiModule.module,
            ComposeCoreModule.module,
            ComposeMediaModule.module,
            CameraModule.module,
            CameraCoreModule.module,
            AICreateModule.module,
            SecurityAuthModule.module,
            PerformanceRadarModule.module,
            AccountDeleteModule.module,
            NFCModule.module,
            UserProfileModule.module,
            DynamicFeatureModule.module,
            ResourcesModule.module,
            InitializerModule.module,
            BraveMexModule.module,
            FacilitySyncIndicatorModule.module,
            FacilityCyroRioModule.module,
            InvestigationsApiModule.module,
            InvestigationCruxMappersModule.module,
            InvestigationUiMappersModule.module,
            BelviTecModule.module,
            InvestigationCoreModule.module,
            InvestigationProfileModule.module,
            InvestigationUiModule.module,
            PhotoEditorModule.module,
            ContentLibraryModule.module,
            DocumentsModule.module,
            ContractorsModule.module,
            CustomLabelModule.module,
            DocumentScannerModule.module
        )
        // Unit again, like index 6.
        10 -> Unit
        // A new state flow seeded with a default-constructed banner state, so each caller starts
        // from the same initial values.
        11 -> MutableStateFlow(ValviRoBannerViewModelState())
        // Plain constructor, so this fragment keeps its default settings instead of the
        // non-cancelable setup built at index 7.
        12 -> ProgressDialogFragment()
        // Indices 13 through 18 all return Unit.
        13 -> Unit
        14 -> Unit
        15 -> Unit
        16 -> Unit
        17 -> Unit
        18 -> Unit
        // Builds a new Koin Module whose body comes from DiModuleDispatcher with index 17. The
        // unchecked cast fails with ClassCastException only if that object is not a one-argument
        // function at all.
        19 -> module(moduleDeclaration = DiModuleDispatcher(17) as Module.() -> Unit)
        // Same pattern with DiModuleDispatcher(18). This is a different dispatcher class from the
        // one used at index 8, so the two modules need not declare the same things.
        20 -> module(moduleDeclaration = DiModuleDispatcher(18) as Module.() -> Unit)
        // Returns an unconfigured SDK builder. The caller must set it up and call build() itself,
        // and each call yields a separate builder.
        21 -> OpenTelemetrySdk.builder()
        // Unconfigured exporter builder; endpoint and other settings are left to the caller before
        // build().
        22 -> OtlpGrpcLogRecordExporter.builder()
        // Unconfigured logger-provider builder, typically combined with an exporter such as the
        // one from index 22 by the caller.
        23 -> SdkLoggerProvider.builder()
        // Wraps the CREATE screen value in a new Koin parameter holder, so an injected definition
        // receives it as its first parameter.
        24 -> parametersOf(HeadsUpTracker.Screen.CREATE)
        // Produces the same parameter as index 24, but as a separate holder object.
        25 -> parametersOf(HeadsUpTracker.Screen.CREATE)
        26 -> module(moduleDeclaration = DiModuleDispatcher(23) as Module.() -> Unit)
        // The thread is created but not started. The caller must call start() before getLooper()
        // can return a looper, since getLooper() returns null while the thread is not alive.
        27 -> HandlerThread("HandlerThread")
        // A new helper instance on every call; no instance is cached or shared between callers.
        28 -> CaptionsHelper()
        else -> module(moduleDeclaration = DiModuleDispatcher(25) as Module.() -> Unit)
    }
}
