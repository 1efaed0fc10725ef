package app.modules

import android.content.Context
import android.content.res.Resources
import android.text.Editable

import androidx.fragment.app.DialogFragment

import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.ui.Navigator
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.core.analytics.bridge.trackers.ActionListTracker
import com.mirorix.core.analytics.bridge.trackers.ActionsCalendarListTracker
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.devices.bluetooth.legacy.LegacyTemperatureBottomSheetCreator
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract
import com.mirorix.home.bridge.HomeTabNavigator
import com.mirorix.home.impl.data.MyTeamManager
import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import com.mirorix.home.impl.ui.tracking.HomeScreenTracking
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
import com.mirorix.iauditor.platform.crux.bridge.BackgroundSyncWorker
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncEngineStatusRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.factory.SyncEngineFactory
import com.mirorix.iauditor.platform.crux.internal.NativeLibraryLoader
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.sync.SyncApiInitializer
import com.mirorix.iauditor.platform.crux.sync.status.SyncEngineStatusObserver
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManager
import com.mirorix.iauditor.requiredItem.RenvoRiaFragmentCreator
import com.mirorix.iauditor.schedule.legacy.tracker.ScheduleLateSubmissionTracker
import com.mirorix.iauditor.tasks.TaskMediaDownloader
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContractImpl
import com.mirorix.iauditor.tasks.actions.internal.bridge.factory.ActionsApiFactory
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceTracker
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.tasks.common.TaskActionEditResultContract
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerTracker
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelper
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
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.sensors.implementation.SensorsModel
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTracker
import com.mirorix.template.list.onboarding.GoDigitalActivityResultContract
import com.mirorix.template.list.privelin.PriveLinPreviewResultContract
import com.mirorix.template.list.privelin.PriveLinResultContract
import com.mirorix.ui.search.SearchBarConfig

import kotlinx.coroutines.Dispatchers

import org.koin.core.module.dsl.new
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

val homeModule = module {
    // new(::X) resolves each constructor parameter with get() by type. A parameter with no
    // matching definition fails when the class is first requested, not when the module is loaded.
    factory<HomeTabNavigator> { new(::HomeTabNavigator) }
    factory<MyTeamManager> { new(::MyTeamManager) }
    factory<HomeProfileSyncContentHelper> { new(::HomeProfileSyncContentHelper) }
    factory<HomeScreenTracking> { new(::HomeScreenTracking) }
    factory<HomeTabViewModel> { new(::HomeTabViewModel) }
}

val syncEngineModule = module {
    // Both are factories, so each injection gets its own repository and factory instance and no
    // state is shared between them through Koin.
    factory<SyncEngineRepository> { new(::SyncEngineRepository) }
    factory<SyncEngineFactory> { new(::SyncEngineFactory) }
}

val cruxSyncModule = module {
    factory<NativeLibraryLoader> { new(::NativeLibraryLoader) }
    // The engine provider, status observer, status repository and sync repository are singles, so
    // every consumer shares one instance of each for the life of the Koin container. The loader,
    // worker and SyncApi around them are factories and are rebuilt on each lookup.
    single<SyncEngineProvider> { new(::SyncEngineProvider) }
    single<SyncEngineStatusObserver> { new(::SyncEngineStatusObserver) }
    single<SyncEngineStatusRepository> { new(::SyncEngineStatusRepository) }
    single<SyncRepository> { new(::SyncRepository) }
    factory<InspectionModifiedAfterUseCase> { new(::InspectionModifiedAfterUseCase) }
    factory<BackgroundSyncWorker> { new(::BackgroundSyncWorker) }
    factory<SyncApi> { new(::SyncApi) }
    single<SyncApiProvider> { new(::SyncApiProvider) }
    // Koin's bind also registers this definition as a CruxDomainApiInitializer, next to the
    // investigations and assets initializers, so a getAll of that type returns all three. As a
    // factory, this one is built anew on every such lookup, while the other two are singles and
    // are reused.
    factory { new(::SyncApiInitializer) } bind CruxDomainApiInitializer::class
}

val priveLinModule = module {
    single<PriveLinItemsFetchingManager> { new(::PriveLinItemsFetchingManager) }
    single<PriveLinRepository> { new(::PriveLinRepository) }
}

val actionsApiModule = module {
    single<ActionsApiFactory> { new(::ActionsApiFactory) }
    single<ActionsApiProvider> { new(::ActionsApiProvider) }
}

val apiSync = module {
    // Looks up the registered Context on every injection instead of holding one Resources object.
    factory<Resources> { get<Context>().resources }
    factory<Request> { new(::Request) }
    // Reads a Koin property and falls back to false when it has not been set. As a factory it
    // reads again on every lookup, so a value set later is seen by later injections under the
    // "appManager" name.
    factory(named("appManager")) { getProperty(IS_APP_MANAGER_STARTED, false) }
    // As a single, every consumer, including the asset view models that take a dateFormatter,
    // shares one DateFormatter.
    single<DateFormatter> { new(::DateFormatter) }
    single<MediaDownloaderLifecycleObserver> { new(::MediaDownloaderLifecycleObserver) }
    single<UserContactNamesInterface> { new(::UserContactNamesInterface) }
    single<ThermometerManagerInterface> { new(::ThermometerManagerInterface) }
    single<ActionHistoryFragmentCreator> { new(::ActionHistoryFragmentCreator) }
    single<RenvoRiaFragmentCreator> { new(::RenvoRiaFragmentCreator) }
    single<QuotaManagerContract> { new(::QuotaManagerContract) }
    single<Industries> { new(::Industries) }
    single<FeatureList> { new(::FeatureList) }
    single<ApplicationPreferencesValues> { new(::ApplicationPreferencesValues) }
    factory<UserStateRouter> { new(::UserStateRouter) }
    single<AuditRouterContract> { new(::AuditRouterContract) }

    single<MiroRixIncidentManager> { new(::MiroRixIncidentManager) }

    // Anything injected under this name gets a constant false from this module. Nothing here reads
    // a property or preference for it.
    factory(named("core:flags:bridge:allowFeatureFlagOverride")) {
        false
    }
}

val androidServices = module {
    single<PushNotificationListener> { new(::PushNotificationListener) }
    factory<PushNotificationIntentProvider> { new(::PushNotificationIntentProvider) }
    factory<PushNotificationMapper> { new(::PushNotificationMapper) }
}

val sensors = module {
    factory<SensorsModel> { new(::SensorsModel) }
}

/**
 * All trackers are factories, so each injection site gets its own tracker instance.
 */
val trackers = module {
  //region Tasks
  factory<TaskCreationMenuTracker> { new(::TaskCreationMenuTracker) }
  //endregion

  //region Incidents
  factory<IncidentDetailsTracker> { new(::IncidentDetailsTracker) }
  factory<IncidentListTracker> { new(::IncidentListTracker) }
  //endregion

  //region Tasks
  factory<TaskTimelineTracker> { new(::TaskTimelineTracker) }
  //endregion

  factory<EmptyStateTracker> { new(::EmptyStateTracker) }
  factory<FilterTracker> { new(::FilterTracker) }
  factory<ActionDetailsTracker> { new(::ActionDetailsTracker) }
  factory<ActionListTracker> { new(::ActionListTracker) }
  factory<ActionsCalendarListTracker> { new(::ActionsCalendarListTracker) }
  factory<ScheduleLateSubmissionTracker> { new(::ScheduleLateSubmissionTracker) }
  factory<HeadsUpTracker> { new(::HeadsUpTracker) }


  //region Action
  factory<ActionRequiredEvidenceTracker> { new(::ActionRequiredEvidenceTracker) }
  factory<ContactPickerTracker> { new(::ContactPickerTracker) }
  //endregion
}

val activityNavigationModules = module {
    //region Activity results contracts
    factory<TaskActionEditResultContract> { new(::TaskActionEditResultContract) }
    factory<TaskActionCollaboratorsResultContract> { new(::TaskActionCollaboratorsResultContract) }
    factory<BrisaLioActivityResultContractImpl> { new(::BrisaLioActivityResultContractImpl) }
    //endregion

    //region Navigation
    single<AppNavigator> { NavigationController }
    single<ActivityNavigation> { new(::ActivityNavigation) }
    //endregion

    //region Permissions
    factory<PermissionsHandler> { new(::PermissionsHandler) }
    factory<PermissionsUtil> { new(::PermissionsUtil) }
    //endregion

    factory<PermissionPlugin> { new(::PermissionPlugin) }

    single<SignatureResultContract> { new(::SignatureResultContract) }
    single<MapActivityResultContract> { new(::MapActivityResultContract) }
    single<DateTimePickerDialogResultContract> { new(::DateTimePickerDialogResultContract) }
    single<PriveLinPreviewResultContract> { new(::PriveLinPreviewResultContract) }
    single<GoDigitalActivityResultContract> { new(::GoDigitalActivityResultContract) }
    single<PriveLinResultContract> { new(::PriveLinResultContract) }
    single<LegacyTemperatureBottomSheetCreator> { new(::LegacyTemperatureBottomSheetCreator) }
    single<FragmentHostActivityNavigator> { new(::FragmentHostActivityNavigator) }
    single<SensorActivityNavigator> { new(::SensorActivityNavigator) }
}

val taskAndNavigationModules = module {
    factory<TaskMediaDownloader> { new(::TaskMediaDownloader) }

    factory<TasksNavigation> { new(::TasksNavigation) }
    factory<ValviRoNavigation> { new(::ValviRoNavigation) }
    factory<ActionsNavigation> { new(::ActionsNavigation) }
    single<ActionMapper> { new(::ActionMapper) }
    factory<CustomTabs> { new(::CustomTabs) }
}

val incidentWebReportModule = module {
  factory<UrlInfoExtractor> { new(::UrlInfoExtractor) }
  factory<IncidentWebReportNavigation> { new(::IncidentWebReportNavigation) }
  factory<IncidentWebReportTracker> { new(::IncidentWebReportTracker) }
  factory<IncidentWebReportViewModel> { new(::IncidentWebReportViewModel) }
}

val investigationsModule = module {
  single<InvestigationsApiFactory> { new(::InvestigationsApiFactory) }
  single<InvestigationsApiProvider> { new(::InvestigationsApiProvider) }
  // Built with named arguments, each resolved by type. bind exposes it as a
  // CruxDomainApiInitializer as well, while the investigations API types stay registered under
  // their own types.
  single {
    InvestigationsCruxApiInitializer(
      investigationsApiProvider = get(),
      authInfoRetriever = get(),
      crashLogger = get()
    )
  } bind CruxDomainApiInitializer::class
}

//region Assets

val assetsModule = module {
  // The API factory, API provider, data provider, field and type managers and the timeline
  // coordinator are singles, so every asset view model below shares the same instances of them.
  single<AssetsTemplatesApiFactory> { new(::AssetsTemplatesApiFactory) }

  single<AssetsApiProvider> { new(::AssetsApiProvider) }

  single<AssetDataProvider> { new(::AssetDataProvider) }

  single<AssetFieldManager> { new(::AssetFieldManager) }

  single<AssetTypeManager> { new(::AssetTypeManager) }

  // As a single, one coordinator instance is handed to both AssetTodoViewModel and
  // AssetTimelineViewModel, even though each of those view models is a new factory instance.
  single<AssetTimelineUpdateCoordinator> { new(::AssetTimelineUpdateCoordinator) }

  factory<AssetsOfflineConfig> { new(::AssetsOfflineConfig) }

  factory<GetAssetListFiltersUseCase> { new(::GetAssetListFiltersUseCase) }

  factory { GetAssetVisibleFieldsUseCase(assetDataProvider = get()) }

  factory<ScannedAssetHandler> { new(::ScannedAssetHandler) }

  factory {
    AssetsPickerViewModel(
      assetDataProvider = get(),
      scannedAssetHandler = get(),
      mixpanelInteractor = get()
    )
  }

  // The single positional argument is resolved by the type the AssetsRepository constructor
  // declares for it.
  factory { AssetsRepository(get()) }

  // As a single, this keeps the SensorsModel and AppStates it resolved on first use. SensorsModel
  // is a factory, so later SensorsModel lookups get fresh instances that this use case never sees.
  single { GetSensorReadingsUseCase(sensorsModel = get(), appStates = get()) }

  factory { AssetTodoViewModel(
    application = get(),
    assetDataProvider = get(),
    updateCoordinator = get(),
    crashLogger = get(),
    navigator = get(),
    mixpanelInteractor = get()
  ) }

  factory { AssetTimelineViewModel(
    getAssetVisibleFieldsUseCase = get(),
    assetDataProvider = get(),
    sensorsModel = get(),
    dateFormatter = get(),
    navigator = get(),
    taskMediaDownloader = get(),
    updateCoordinator = get(),
    getAssetListFiltersUseCase = get(),
    crashLogger = get()
  ) }

  factory {
    AssetDetailsViewModel(
      assetDataProvider = get(),
      dateFormatter = get()
    )
  }

  factory {
    AssetMaintenanceViewModel(
      assetDataProvider = get(),
      navigator = get()
    )
  }

  factory {
    AssetMaintenanceDetailsViewModel(
      assetDataProvider = get(),
      dateFormatter = get(),
      navigator = get(),
      mediaDownloader = get()
    )
  }

  factory {
    AssetListViewModelImpl(
      assetDataProvider = get(),
      crashLogger = get(),
      statusHelper = get(),
      navigator = get(),
      mixpanelInteractor = get()
    )
  }

  factory {
    AssetLiveTrackingViewModel(
      appStates = get(),
      navigator = get(),
      crashLogger = get(),
      mixpanelInteractor = get(),
      domainBrandingInteractor = get(),
      sensorsModel = get()
    )
  }

  factory {
    LiveTrackingBottomSheetViewModel(
      appStates = get(),
      mixpanelInteractor = get()
    )
  }

  factory {
    AssetMediaViewModel(
      assetDataProvider = get(),
      mediaDownloader = get()
    )
  }

  factory {
    AssetMediaAttachmentFactory(
      assetDataProvider = get(),
      mediaDownloader = get()
    )
  }

  factory {
    SingleSelectPickerFragmentFactory()
  }

  factory {
    AssetProfileViewModel(
      navigator = get(),
      assetListTracker = get(),
      liveTrackingTracker = get(),
      domainBrandingInteractor = get(),
      assetDataProvider = get(),
      assetRepository = get(),
      managedAppsRepository = get(),
      aiFeatureSet = get(),
      crashLogger = get(),
      mapProviderRepository = get(),
      mixpanelInteractor = get()
    )
  }

  factory {
    ShowAssetOnMapViewModel(
      assetMapper = get(),
      appStates = get(),
      navigator = get(),
      assetListTracker = get(),
      mapProviderRepository = get(),
      crashLogger = get(),
      mixpanelInteractor = get())
  }

  factory {
    ModifyAssetViewModel(
      assetRepository = get(),
      assetTypeRepository = get(),
      appStates = get(),
      navigator = get(),
      createModifyAssetUseCase = get(qualifier = named("createUseCaseQualifier")),
      editModifyAssetUseCase = get(qualifier = named("editUseCaseQualifier")),
      externalSystemWarningState = get()
    )
  }

  // The qualifier strings here and in ModifyAssetViewModel's get calls must match exactly. A
  // rename on one side still compiles but fails with a missing-definition error when the view
  // model is resolved.
  factory<ModifyAssetUseCase>(qualifier = named("createUseCaseQualifier")) {
    ModifyAssetUseCase(
      overrideDefaultDispatcher = null
    )
  }

  // The create variant passes null here, but the edit variant is always built with
  // Dispatchers.Main.
  factory<ModifyAssetUseCase>(qualifier = named("editUseCaseQualifier")) {
    ModifyAssetUseCase(
      overrideDefaultDispatcher = Dispatchers.Main
    )
  }

  factory<ExternalSystemWarningState> { new(::ExternalSystemWarningState) }

  // Registered only under "TYPE_QUALIFIER", so it is returned only to lookups that name that
  // qualifier.
  factory<SelectItemViewModel>(qualifier = named("TYPE_QUALIFIER")) {
    SelectItemViewModel(
      assetDataProvider = get(),
      navigator = get(),
      externalSystemWarningState = get()
    )
  }

  single {
    AssetsCruxApiInitializer(
      assetsApiProvider = get(),
      authInfoRetriever = get(),
      crashLogger = get(),
      templatesApiFactory = get()
    )
  } bind CruxDomainApiInitializer::class

  factory {
    AssetActivityNavigator(
      authInfoRetriever = get(),
      featureList = get(),
      appStates = get()
    )
  }

  factory { AssetFragmentUtil() }

  factory { AssetFieldUtils(crashLogger = get()) }

  factory { AssetMapper(assetDataProvider = get()) }

  factory {
    AssetsFullScreenImageViewModel(
      assetDataProvider = get()
    )
  }

  // The Bluetooth-device flag is fixed to true, so every view model from this container gets it.
  factory {
    AssetSettingsViewModel(
      managedAppsRepository = get(),
      mixpanelInteractor = get(),
      navigator = get(),
      shouldReadAssetRegistersBluetoothDeviceDevice = true
    )
  }

  factory {
    SingleSelectPickerViewModel(
      navigator = get()
    )
  }

  factory {
    SelectAssetTypeActivityResultContract(
      featureList = get(),
      appStates = get()
    )
  }

  factory {
    EmptyStateButtonHandler(
      mixpanelInteractor = get(),
      appStates = get(),
      appManager = get(),
      domainBrandingInteractor = get(),
      navigator = get(),
      permissionsHandler = get()
    )
  }

  // Only lookups that pass the "ASSETS" qualifier get this definition. An unqualified StatusHelper
  // request does not match it.
  factory<StatusHelper>(qualifier = named("ASSETS")) { new(::StatusHelper) }

  factory {
    LocationLastUpdatedProvider(
      dateFormatter = get()
    )
  }
}

//endregion Assets

val uipickersModule = module {
  // Only requests naming "ASSETS_DELAY_QUALIFIER" get this SearchBarConfig, since it has no
  // unqualified definition here.
  factory<SearchBarConfig>(named("ASSETS_DELAY_QUALIFIER")) { new(::SearchBarConfig) }
  factory<AssetPreferenceHelper> { new(::AssetPreferenceHelper) }
  factory<AssetFragmentHelper> { new(::AssetFragmentHelper) }
}

val composeMediaModule = module {
  // As a single, this keeps the mediaLoader it resolved on first use for the life of the
  // container.
  single<ComposableMediaLoaderImageFactory> { ComposableMediaLoaderImageFactory(mediaLoader = get()) }
}

//region Dynamic feature
val dynamicFeatureModule = module {
  single<DynamicFeatureRepository> { new(::DynamicFeatureRepository) }
}
//endregion

//region Activity scoped modules
val activityScopedModules = module {
  // single makes this one AppStates for the whole Koin container that loads this module. The
  // region name adds no activity scope of its own.
  single<AppStates> { new(::AppStates) }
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
