package app.modules

import android.content.Context
import android.content.res.Resources
import android.text.Editable
import androidx.fragment.app.DialogFragment
import app.assets.koin.AssetsDefinitionDispatcher
import app.di.definitions.DefinitionDispatcher
import app.di2.KoinDefinition2
import app.di2.ServiceDefinitionDispatcher
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.ui.Navigator
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.core.analytics.bridge.trackers.ActionListTracker
import com.mirorix.core.analytics.bridge.trackers.ActionsCalendarListTracker
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.devices.bluetooth.legacy.LegacyTemperatureBottomSheetCreator
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract
import com.mirorix.home.bridge.HomeTabNavigator
import com.mirorix.home.impl.HomeTabNavigatorImpl
import com.mirorix.home.impl.data.MyTeamManager
import com.mirorix.home.impl.data.MyTeamManagerImpl
import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelperImpl
import com.mirorix.home.impl.ui.tracking.HomeScreenTracking
import com.mirorix.home.impl.ui.tracking.HomeScreenTrackingImpl
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.bridge.AssetActivityNavigator
import com.mirorix.iauditor.assets.bridge.AssetsOfflineConfig
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.fields.singleselect.SingleSelectPickerFragmentFactory
import com.mirorix.iauditor.assets.bridge.filter.GetAssetListFiltersUseCase
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.assets.bridge.utils.AssetFragmentUtil
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListViewModelImpl
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewModel
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineUpdateCoordinator
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTodoViewModel
import com.mirorix.iauditor.assets.implementation.create.ExternalSystemWarningState
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetUseCase
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import com.mirorix.iauditor.assets.implementation.create.type.AssetTypeManager
import com.mirorix.iauditor.assets.implementation.details.AssetDetailsViewModel
import com.mirorix.iauditor.assets.implementation.factory.AssetsTemplatesApiFactory
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerViewModel
import com.mirorix.iauditor.assets.implementation.initializer.AssetsCruxApiInitializer
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetViewModel
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceViewModel
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsViewModel
import com.mirorix.iauditor.assets.implementation.map.LocationLastUpdatedProvider
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapViewModel
import com.mirorix.iauditor.assets.implementation.media.AssetMediaAttachmentFactory
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImageViewModel
import com.mirorix.iauditor.assets.implementation.profile.GetSensorReadingsUseCase
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.assets.implementation.provider.AssetsApiProvider
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsViewModel
import com.mirorix.iauditor.auditing.bridge.AuditRouterContract
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsUtil
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.customtabs.CustomTabs
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.dynamicfeature.bridge.DynamicFeatureRepository
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.filter.analytics.FilterTracker
import com.mirorix.iauditor.history.ActionHistoryFragmentCreator
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResultContract
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.bridge.thermometer.ThermometerManagerInterface
import com.mirorix.iauditor.inspection.bridge.util.UserContactNamesInterface
import com.mirorix.iauditor.legacyserver.bridge.Request
import com.mirorix.iauditor.media.MediaDownloaderLifecycleObserver
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.notification.PushNotificationIntentProvider
import com.mirorix.iauditor.notification.PushNotificationMapper
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListener
import com.mirorix.iauditor.permissions.PermissionsHandler
import com.mirorix.iauditor.platform.crux.applogic.util.InspectionModifiedAfterUseCase
import com.mirorix.iauditor.platform.crux.applogic.util.InspectionModifierAfterUseCaseImpl
import com.mirorix.iauditor.platform.crux.bridge.BackgroundSyncWorker
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncEngineStatusRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.factory.SyncEngineFactory
import com.mirorix.iauditor.platform.crux.internal.NativeLibraryLoader
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProviderImpl
import com.mirorix.iauditor.platform.crux.repository.SyncEngineRepositoryImpl
import com.mirorix.iauditor.platform.crux.sync.SyncApiImpl
import com.mirorix.iauditor.platform.crux.sync.SyncApiInitializer
import com.mirorix.iauditor.platform.crux.sync.provider.SyncApiProviderImpl
import com.mirorix.iauditor.platform.crux.sync.status.SyncEngineStatusObserver
import com.mirorix.iauditor.platform.crux.sync.status.SyncEngineStatusObserverImpl
import com.mirorix.iauditor.platform.crux.sync.status.SyncEngineStatusRepositoryImpl
import com.mirorix.iauditor.platform.crux.sync.status.SyncRepositoryImpl
import com.mirorix.iauditor.platform.crux.worker.CruxBackgroundSyncWorker
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.privelin.implementation.PriveLinRepositoryImpl
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManager
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManagerImpl
import com.mirorix.iauditor.requiredItem.RenvoRiaFragmentCreator
import com.mirorix.iauditor.schedule.legacy.tracker.ScheduleLateSubmissionTracker
import com.mirorix.iauditor.tasks.TaskMediaDownloader
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContractImpl
import com.mirorix.iauditor.tasks.actions.internal.bridge.factory.ActionsApiFactory
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProviderImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceTracker
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.tasks.common.TaskActionEditResultContract
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerTracker
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelper
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelperImpl
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandler
import com.mirorix.iauditor.uipickers.assets.ScannedAssetHandler
import com.mirorix.iauditor.uipickers.assets.mappers.AssetMapper
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils
import com.mirorix.iauditor.utils.IS_APP_MANAGER_STARTED
import com.mirorix.iauditor.utils.MiroRixIncidentManager
import com.mirorix.iauditor.utils.analytics.trackers.EmptyStateTracker
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.analytics.trackers.IncidentDetailsTracker
import com.mirorix.iauditor.utils.analytics.trackers.TaskCreationMenuTracker
import com.mirorix.incident.list.impl.tracker.IncidentListTracker
import com.mirorix.incident.webreport.bridge.navigation.IncidentWebReportNavigation
import com.mirorix.incident.webreport.impl.IncidentWebReportViewModel
import com.mirorix.incident.webreport.impl.tracker.IncidentWebReportTracker
import com.mirorix.incident.webreport.impl.url.UrlInfoExtractor
import com.mirorix.investigation.api.factory.InvestigationsApiFactory
import com.mirorix.investigation.api.initializer.InvestigationsCruxApiInitializer
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.sensors.implementation.SensorsModel
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTracker
import com.mirorix.template.list.onboarding.GoDigitalActivityResultContract
import com.mirorix.template.list.privelin.PriveLinPreviewResultContract
import com.mirorix.template.list.privelin.PriveLinResultContract
import com.mirorix.ui.search.SearchBarConfig
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

val homeModule = module {
    // new(::X) resolves each constructor parameter with get() by type. A parameter with no
    // matching definition fails when the class is first requested, not when the module is loaded.
    factory<HomeTabNavigator> { new(::HomeTabNavigatorImpl) }
    factory<MyTeamManager> { new(::MyTeamManagerImpl) }
    factory<HomeProfileSyncContentHelper> { new(::HomeProfileSyncContentHelperImpl) }
    factory<HomeScreenTracking> { new(::HomeScreenTrackingImpl) }
    factory<HomeTabViewModel> {
        HomeTabViewModel(
            dispatchersProvider = get(), notificationsRepository = get(), scAnalytics = get(), myTeamManager = get(),
            networkInfoKit = get(), rights = get(), flagProvider = get(), resourcesProvider = get(), featureList = get(),
            peldeRixSwitchUseCase = get(), branding = get(), userInfoKit = get(), authKit = get(),
            accountSettingsRepository = get(), peldeRixAnalyticUseCase = get(), accountChangePendingSyncUseCase = get(),
            dateFormatter = get(), homeProfileSyncContentHelper = inject(), branoZoManager = inject(),
            homeScreenTracking = get(), uiMapper = get(), serverDrivenUiUseCase = get()
        )
    }
}

val syncEngineModule = module {
    // Both are factories, so each injection gets its own repository and factory instance and no
    // state is shared between them through Koin.
    factory<SyncEngineRepository> { new(::SyncEngineRepositoryImpl) }
    factory<SyncEngineFactory> { new(::SyncEngineFactory) }
}

val cruxSyncModule = module {
    factory<NativeLibraryLoader> { new(::NativeLibraryLoader) }
    // The engine provider, status observer, status repository and sync repository are singles, so
    // every consumer shares one instance of each for the life of the Koin container. The loader,
    // worker and SyncApi around them are factories and are rebuilt on each lookup.
    single<SyncEngineProvider> { new(::SyncEngineProviderImpl) }
    single<SyncEngineStatusObserver> { new(::SyncEngineStatusObserverImpl) }
    single<SyncEngineStatusRepository> { new(::SyncEngineStatusRepositoryImpl) }
    single<SyncRepository> { new(::SyncRepositoryImpl) }
    factory<InspectionModifiedAfterUseCase> { new(::InspectionModifierAfterUseCaseImpl) }
    factory<BackgroundSyncWorker> { new(::CruxBackgroundSyncWorker) }
    factory<SyncApi> { new(::SyncApiImpl) }
    single<SyncApiProvider> { new(::SyncApiProviderImpl) }
    // Koin's bind also registers this definition as a CruxDomainApiInitializer, next to the
    // investigations and assets initializers, so a getAll of that type returns all three. As a
    // factory, this one is built anew on every such lookup, while the other two are singles and
    // are reused.
    factory { SyncApiInitializer(apiProvider = inject()) } bind CruxDomainApiInitializer::class
}

val priveLinModule = module {
    single<PriveLinItemsFetchingManager> { PriveLinItemsFetchingManagerImpl(templatesRepository = inject()) }
    single<PriveLinRepository> { PriveLinRepositoryImpl(itemsFetchingManager = inject(), templatesRepository = inject()) }
}

val actionsApiModule = module {
    single<ActionsApiFactory> { new(::ActionsApiFactory) }
    single<ActionsApiProvider> { new(::ActionsApiProviderImpl) }
}

val apiSync = module {
    // Looks up the registered Context on every injection instead of holding one Resources object.
    factory<Resources> { get<Context>().resources }
    factory<Request> { KoinDefinition2(3)(this, it) as Request }
    // Reads a Koin property and falls back to false when it has not been set. As a factory it
    // reads again on every lookup, so a value set later is seen by later injections under the
    // "appManager" name.
    factory(named("appManager")) { getProperty(IS_APP_MANAGER_STARTED, false) }
    // As a single, every consumer, including the asset view models that take a dateFormatter,
    // shares one DateFormatter.
    single<DateFormatter> { KoinDefinition2(5)(this, it) as DateFormatter }
    single<MediaDownloaderLifecycleObserver> { KoinDefinition2(6)(this, it) as MediaDownloaderLifecycleObserver }
    single<UserContactNamesInterface> { KoinDefinition2(7)(this, it) as UserContactNamesInterface }
    single<ThermometerManagerInterface> { KoinDefinition2(8)(this, it) as ThermometerManagerInterface }
    single<ActionHistoryFragmentCreator> { KoinDefinition2(9)(this, it) as ActionHistoryFragmentCreator }
    single<RenvoRiaFragmentCreator> { KoinDefinition2(10)(this, it) as RenvoRiaFragmentCreator }
    single<QuotaManagerContract> { KoinDefinition2(11)(this, it) as QuotaManagerContract }
    single<Industries> { ServiceDefinitionDispatcher(26)(this, it) as Industries }
    single<FeatureList> { ServiceDefinitionDispatcher(27)(this, it) as FeatureList }
    single<ApplicationPreferencesValues> { ServiceDefinitionDispatcher(28)(this, it) as ApplicationPreferencesValues }
    factory<UserStateRouter> { ServiceDefinitionDispatcher(29)(this, it) as UserStateRouter }
    single<AuditRouterContract> { KoinDefinition2(0)(this, it) as AuditRouterContract }

    single<MiroRixIncidentManager> { KoinDefinition2(1)(this, it) as MiroRixIncidentManager }

    // Anything injected under this name gets a constant false from this module. Nothing here reads
    // a property or preference for it.
    factory(named("core:flags:bridge:allowFeatureFlagOverride")) {
        false
    }
}

val androidServices = module {
    single<PushNotificationListener> { ServiceDefinitionDispatcher(5)(this, it) as PushNotificationListener }
    factory<PushNotificationIntentProvider> { ServiceDefinitionDispatcher(6)(this, it) as PushNotificationIntentProvider }
    factory<PushNotificationMapper> { ServiceDefinitionDispatcher(7)(this, it) as PushNotificationMapper }
}

val sensors = module {
    factory<SensorsModel> { DefinitionDispatcher(28)(this, it) as SensorsModel }
}

/**
 * All trackers are factories, so each injection site gets its own tracker instance.
 */
val trackers = module {
  //region Tasks
  factory<TaskCreationMenuTracker> { KoinDefinition2(12)(this, it) as TaskCreationMenuTracker }
  //endregion

  //region Incidents
  factory<IncidentDetailsTracker> { DefinitionDispatcher(19)(this, it) as IncidentDetailsTracker }
  factory<IncidentListTracker> { DefinitionDispatcher(20)(this, it) as IncidentListTracker }
  //endregion

  //region Tasks
  factory<TaskTimelineTracker> { DefinitionDispatcher(21)(this, it) as TaskTimelineTracker }
  //endregion

  factory<EmptyStateTracker> { DefinitionDispatcher(22)(this, it) as EmptyStateTracker }
  factory<FilterTracker> { DefinitionDispatcher(23)(this, it) as FilterTracker }
  factory<ActionDetailsTracker> { DefinitionDispatcher(24)(this, it) as ActionDetailsTracker }
  factory<ActionListTracker> { DefinitionDispatcher(25)(this, it) as ActionListTracker }
  factory<ActionsCalendarListTracker> { DefinitionDispatcher(26)(this, it) as ActionsCalendarListTracker }
  factory<ScheduleLateSubmissionTracker> { DefinitionDispatcher(27)(this, it) as ScheduleLateSubmissionTracker }
  factory<HeadsUpTracker> { KoinDefinition2(13)(this, it) as HeadsUpTracker }
  // The inspection tracker: app/di6/ModuleDefinitionDispatcher's (DependencyFactory's) body 20.
  factory<InspectionTracker> { app.di6.DependencyFactory(20)(this, it) as InspectionTracker }


  //region Action
  factory<ActionRequiredEvidenceTracker> { DefinitionDispatcher(17)(this, it) as ActionRequiredEvidenceTracker }
  factory<ContactPickerTracker> { DefinitionDispatcher(18)(this, it) as ContactPickerTracker }
  //endregion
}

val activityNavigationModules = module {
    //region Activity results contracts
    factory<TaskActionEditResultContract> { ServiceDefinitionDispatcher(8)(this, it) as TaskActionEditResultContract }
    factory<TaskActionCollaboratorsResultContract> { ServiceDefinitionDispatcher(16)(this, it) as TaskActionCollaboratorsResultContract }
    factory<BrisaLioActivityResultContractImpl> { ServiceDefinitionDispatcher(17)(this, it) as BrisaLioActivityResultContractImpl }
    //endregion

    //region Navigation
    single<AppNavigator> { NavigationController }
    single<ActivityNavigation> { ServiceDefinitionDispatcher(19)(this, it) as ActivityNavigation }
    //endregion

    //region Permissions
    factory<PermissionsHandler> { ServiceDefinitionDispatcher(20)(this, it) as PermissionsHandler }
    factory<PermissionsUtil> { ServiceDefinitionDispatcher(21)(this, it) as PermissionsUtil }
    //endregion

    factory<PermissionPlugin> { ServiceDefinitionDispatcher(22)(this, it) as PermissionPlugin }

    single<SignatureResultContract> { ServiceDefinitionDispatcher(23)(this, it) as SignatureResultContract }
    single<MapActivityResultContract> { ServiceDefinitionDispatcher(24)(this, it) as MapActivityResultContract }
    single<DateTimePickerDialogResultContract> { ServiceDefinitionDispatcher(9)(this, it) as DateTimePickerDialogResultContract }
    single<PriveLinPreviewResultContract> { ServiceDefinitionDispatcher(10)(this, it) as PriveLinPreviewResultContract }
    single<GoDigitalActivityResultContract> { ServiceDefinitionDispatcher(11)(this, it) as GoDigitalActivityResultContract }
    single<PriveLinResultContract> { ServiceDefinitionDispatcher(12)(this, it) as PriveLinResultContract }
    single<LegacyTemperatureBottomSheetCreator> { ServiceDefinitionDispatcher(13)(this, it) as LegacyTemperatureBottomSheetCreator }
    single<FragmentHostActivityNavigator> { ServiceDefinitionDispatcher(14)(this, it) as FragmentHostActivityNavigator }
    single<SensorActivityNavigator> { ServiceDefinitionDispatcher(15)(this, it) as SensorActivityNavigator }
}

val taskAndNavigationModules = module {
    factory<TaskMediaDownloader> { DefinitionDispatcher(29)(this, it) as TaskMediaDownloader }

    factory<TasksNavigation> { ServiceDefinitionDispatcher(0)(this, it) as TasksNavigation }
    factory<ValviRoNavigation> { ServiceDefinitionDispatcher(1)(this, it) as ValviRoNavigation }
    factory<ActionsNavigation> { ServiceDefinitionDispatcher(2)(this, it) as ActionsNavigation }
    single<ActionMapper> { ServiceDefinitionDispatcher(3)(this, it) as ActionMapper }
    factory<CustomTabs> { ServiceDefinitionDispatcher(4)(this, it) as CustomTabs }
}

val incidentWebReportModule = module {
  factory<UrlInfoExtractor> { KoinDefinition2(14)(this, it) as UrlInfoExtractor }
  factory<IncidentWebReportNavigation> { KoinDefinition2(15)(this, it) as IncidentWebReportNavigation }
  factory<IncidentWebReportTracker> { KoinDefinition2(16)(this, it) as IncidentWebReportTracker }
  factory<IncidentWebReportViewModel> { KoinDefinition2(17)(this, it) as IncidentWebReportViewModel }
}

val investigationsModule = module {
  single<InvestigationsApiFactory> { KoinDefinition2(18)(this, it) as InvestigationsApiFactory }
  single<InvestigationsApiProvider> { KoinDefinition2(19)(this, it) as InvestigationsApiProvider }
  // bind exposes it as a CruxDomainApiInitializer as well, while the investigations API types stay registered under
  // their own types.
  single { KoinDefinition2(20)(this, it) as InvestigationsCruxApiInitializer } bind CruxDomainApiInitializer::class
}

//region Assets

val assetsModule = module {
  // The API factory, API provider, data provider, field and type managers and the timeline
  // coordinator are singles, so every asset view model below shares the same instances of them.
  single<AssetsTemplatesApiFactory> { AssetsDefinitionDispatcher(12)(this, it) as AssetsTemplatesApiFactory }

  single<AssetsApiProvider> { AssetsDefinitionDispatcher(4)(this, it) as AssetsApiProvider }

  single<AssetDataProvider> { AssetsDefinitionDispatcher(16)(this, it) as AssetDataProvider }

  single<AssetFieldManager> { AssetsDefinitionDispatcher(28)(this, it) as AssetFieldManager }

  single<AssetTypeManager> { DefinitionDispatcher(2)(this, it) as AssetTypeManager }

  // As a single, one coordinator instance is handed to both AssetTodoViewModel and
  // AssetTimelineViewModel, even though each of those view models is a new factory instance.
  single<AssetTimelineUpdateCoordinator> { DefinitionDispatcher(3)(this, it) as AssetTimelineUpdateCoordinator }

  factory<AssetsOfflineConfig> { DefinitionDispatcher(5)(this, it) as AssetsOfflineConfig }

  factory<GetAssetListFiltersUseCase> { DefinitionDispatcher(6)(this, it) as GetAssetListFiltersUseCase }

  factory { DefinitionDispatcher(7)(this, it) as GetAssetVisibleFieldsUseCase }

  factory<ScannedAssetHandler> { DefinitionDispatcher(8)(this, it) as ScannedAssetHandler }

  factory { AssetsDefinitionDispatcher(23)(this, it) as AssetsPickerViewModel }

  factory { DefinitionDispatcher(4)(this, it) as AssetsRepository }

  // As a single, this keeps the SensorsModel and AppStates it resolved on first use. SensorsModel
  // is a factory, so later SensorsModel lookups get fresh instances that this use case never sees.
  single { DefinitionDispatcher(9)(this, it) as GetSensorReadingsUseCase }

  factory { DefinitionDispatcher(10)(this, it) as AssetTodoViewModel }

  factory { DefinitionDispatcher(11)(this, it) as AssetTimelineViewModel }

  factory { DefinitionDispatcher(12)(this, it) as AssetDetailsViewModel }

  factory { DefinitionDispatcher(13)(this, it) as AssetMaintenanceViewModel }

  factory { DefinitionDispatcher(14)(this, it) as AssetMaintenanceDetailsViewModel }

  factory { AssetsDefinitionDispatcher(2)(this, it) as AssetListViewModelImpl }

  factory { AssetsDefinitionDispatcher(3)(this, it) as AssetLiveTrackingViewModel }

  factory { AssetsDefinitionDispatcher(5)(this, it) as LiveTrackingBottomSheetViewModel }

  factory { AssetsDefinitionDispatcher(6)(this, it) as AssetMediaViewModel }

  factory { AssetsDefinitionDispatcher(7)(this, it) as AssetMediaAttachmentFactory }

  factory { AssetsDefinitionDispatcher(8)(this, it) as SingleSelectPickerFragmentFactory }

  factory { AssetsDefinitionDispatcher(9)(this, it) as AssetProfileViewModel }

  factory { AssetsDefinitionDispatcher(10)(this, it) as ShowAssetOnMapViewModel }

  factory { AssetsDefinitionDispatcher(11)(this, it) as ModifyAssetViewModel }

  // The qualifier strings here and in ModifyAssetViewModel's get calls must match exactly. A
  // rename on one side still compiles but fails with a missing-definition error when the view
  // model is resolved.
  factory<ModifyAssetUseCase>(qualifier = named("createUseCaseQualifier")) {
    AssetsDefinitionDispatcher(13)(this, it) as ModifyAssetUseCase
  }

  factory<ModifyAssetUseCase>(qualifier = named("editUseCaseQualifier")) {
    AssetsDefinitionDispatcher(14)(this, it) as ModifyAssetUseCase
  }

  factory<ExternalSystemWarningState> { AssetsDefinitionDispatcher(15)(this, it) as ExternalSystemWarningState }

  // Registered only under "TYPE_QUALIFIER", so it is returned only to lookups that name that
  // qualifier.
  factory<SelectItemViewModel>(qualifier = named("TYPE_QUALIFIER")) { AssetsDefinitionDispatcher(17)(this, it) as SelectItemViewModel }

  single { AssetsDefinitionDispatcher(18)(this, it) as AssetsCruxApiInitializer } bind CruxDomainApiInitializer::class

  factory { AssetsDefinitionDispatcher(19)(this, it) as AssetActivityNavigator }

  factory { AssetsDefinitionDispatcher(20)(this, it) as AssetFragmentUtil }

  factory { AssetsDefinitionDispatcher(21)(this, it) as AssetFieldUtils }

  factory { AssetsDefinitionDispatcher(22)(this, it) as AssetMapper }

  factory { AssetsDefinitionDispatcher(24)(this, it) as AssetsFullScreenImageViewModel }

  factory { AssetsDefinitionDispatcher(25)(this, it) as AssetSettingsViewModel }

  factory { AssetsDefinitionDispatcher(26)(this, it) as SingleSelectPickerViewModel }

  factory { AssetsDefinitionDispatcher(27)(this, it) as SelectAssetTypeActivityResultContract }

  factory { AssetsDefinitionDispatcher(29)(this, it) as EmptyStateButtonHandler }

  // Only lookups that pass the "ASSETS" qualifier get this definition. An unqualified StatusHelper
  // request does not match it.
  factory<StatusHelper>(qualifier = named("ASSETS")) { DefinitionDispatcher(0)(this, it) as StatusHelper }

  factory { DefinitionDispatcher(1)(this, it) as LocationLastUpdatedProvider }
}

//endregion Assets

val uipickersModule = module {
  // Only requests naming "ASSETS_DELAY_QUALIFIER" get this SearchBarConfig, since it has no
  // unqualified definition here. Its delay is the 50 that UIPickersModule registers under that
  // name (nothing registers a plain Long).
  factory<SearchBarConfig>(named("ASSETS_DELAY_QUALIFIER")) { SearchBarConfig(get<Int>(named("ASSETS_DELAY_QUALIFIER")).toLong()) }
  factory<AssetPreferenceHelper> { new(::AssetPreferenceHelperImpl) }
  factory<AssetFragmentHelper> { AssetsDefinitionDispatcher(0)(this, it) as AssetFragmentHelper }
}

val composeMediaModule = module {
  // As a single, this keeps the media loader it resolved on first use for the life of the
  // container.
  single<ComposableMediaLoaderImageFactory> { AssetsDefinitionDispatcher(1)(this, it) as ComposableMediaLoaderImageFactory }
}

//region Dynamic feature
val dynamicFeatureModule = module {
  single<DynamicFeatureRepository> { DefinitionDispatcher(15)(this, it) as DynamicFeatureRepository }
}
//endregion

//region Activity scoped modules
val activityScopedModules = module {
  // single makes this one AppStates for the whole Koin container that loads this module. The
  // region name adds no activity scope of its own.
  single<AppStates> { DefinitionDispatcher(16)(this, it) as AppStates }
}
//endregion

// Callbacks that ignore their argument.
val noOpDialogFragmentCallback: (DialogFragment) -> Unit = {}

/**
 * None of these lambdas capture state, so one instance can be handed to any number of callers as a
 * default handler.
 */
val noOpPhotoEditorEventHandler: (PhotoEditorContract.Event) -> Unit = {}

val noOpTextChangedCallback: (Editable) -> Unit = {}

val noOpValviRoBannerEventHandler: (ValviRoBannerContract.Event) -> Unit = {}

val noOpStringCallback: (String) -> Unit = {}

val noOpNavigatorOperationHandler: (Navigator.Operation) -> Unit = {}

/**
 * The module declarations and callbacks of this file as one function class, as its callers create
 * it: index picks a module in the order the file holds them (1, the sync engine's, is what
 * PlatformCruxModule's scoped module loads) and includes it in the module being declared; every
 * index past them is one of the no-op callbacks above.
 */
class AppModuleDefinitions(private val index: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val modules = listOf(
            homeModule, syncEngineModule, cruxSyncModule, priveLinModule, actionsApiModule, apiSync, androidServices,
            sensors, trackers, activityNavigationModules, taskAndNavigationModules, incidentWebReportModule,
            investigationsModule, assetsModule, uipickersModule, composeMediaModule, dynamicFeatureModule,
            activityScopedModules
        )
        if (index in modules.indices) (p1 as Module).includes(modules[index])
    }
}
