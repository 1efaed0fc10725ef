/*
 * Turns an integer id into one object of the assets feature's Koin module, so a single class can
 * serve as many definition lambdas. Koin calls invoke with the resolving Scope and the
 * ParametersHolder from the call site. The branch chosen by definitionId takes its dependencies
 * from the scope and reads any runtime arguments from the holder by position. Some branches
 * request types that other branches construct and pass parameters shaped for them: both map
 * branches give the bottom-sheet view model one screen path, which is exactly what id 5 reads. Ids
 * 0 to 28 have their own branches and every other id falls to the empty-state button handler.
 */
package app.assets.koin

import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.filter.GetAssetListFiltersUseCase
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.assets.implementation.AssetActivityNavigatorImpl
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListViewModelImpl
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewModel
import com.mirorix.iauditor.assets.implementation.create.CreateAssetUseCase
import com.mirorix.iauditor.assets.implementation.create.EditAssetUseCase
import com.mirorix.iauditor.assets.implementation.create.ExternalSystemWarningState
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetUseCase
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManagerImpl
import com.mirorix.iauditor.assets.implementation.create.type.AssetTypeManager
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import com.mirorix.iauditor.assets.implementation.factory.AssetsTemplatesApiFactory
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerFragmentFactoryImpl
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerViewModel
import com.mirorix.iauditor.assets.implementation.initializer.AssetsCruxApiInitializer
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetViewModel
import com.mirorix.iauditor.assets.implementation.map.LocationLastUpdatedProvider
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapViewModel
import com.mirorix.iauditor.assets.implementation.mappers.AssetMapperImpl
import com.mirorix.iauditor.assets.implementation.media.AssetMediaAttachmentFactory
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImageViewModel
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProviderImpl
import com.mirorix.iauditor.assets.implementation.provider.AssetsApiProviderImpl
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsViewModel
import com.mirorix.iauditor.assets.implementation.type.SelectAssetTypeActivityResultContractImpl
import com.mirorix.iauditor.assets.implementation.utils.AssetFieldUtilsImpl
import com.mirorix.iauditor.assets.implementation.utils.AssetFragmentUtilImpl
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.uipickers.assets.AssetFragmentHelperImpl
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelper
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandlerImpl
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.media.bridge.utils.MediaHelper
import com.mirorix.ui.search.SearchBarConfig


import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Builds one of the Koin definitions of the assets feature; [definitionId] selects which one.
 */
class AssetsDefinitionDispatcher(
    val definitionId: Int,
) : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Each call builds a new object; nothing is cached here, so whether callers share an instance
     * is up to how the definition is registered. The declared result is Any?, but every branch
     * returns a constructed, non-null object, and the code that registers this dispatcher must
     * treat it as the type its id produces.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any? =
        when (definitionId) {
            // Ids 0 and 1 read no parameters and resolve all their dependencies at construction,
            // so a missing binding fails here rather than on first use.
            0 -> {
                AssetFragmentHelperImpl(
                    scope.get<FlagProvider>(),
                    scope.get<Rights>(),
                    scope.get<ResourcesProvider>(),
                )
            }

            1 -> {
                ComposableMediaLoaderImageFactory(
                    scope.get<LegacyMediaLoader>(),
                )
            }

            // Id 2 reads nothing from params, and only the io dispatcher of DispatchersProvider
            // reaches the view model, not the provider itself.
            2 -> {
                // Arguments are positional, so their order must follow the constructor exactly.
                // The lazy argument takes its type from the matching constructor parameter and is
                // resolved on first use. The cluster helper gets the asset list's analytics config
                // (the parameter set app.di.KoinModuleProvider(27) holds).
                AssetListViewModelImpl(
                    scope.get<NetworkInfoKit>(),
                    scope.get<SCAnalytics>(),
                    scope.get<Rights>(),
                    scope.get<AssetPreferenceHelper>(),
                    scope.get<DispatchersProvider>().io,
                    scope.get<AssetsRepository>(),
                    scope.get<DirectoryRepository>(),
                    lazy { scope.get() },
                    scope.get<GetAssetListFiltersUseCase>(),
                    scope.get<GetAssetVisibleFieldsUseCase>(),
                    scope.get<GoogleMapClusterMarkerHelper> { parametersOf(MapAnalyticsConfig("assets", "assets", "assets/asset_list")) },
                    scope.get<FlagProvider>(),
                    scope.get<AssetsCruxMapperImpl>(),
                )
            }

            3 -> {
                // The same config goes to both the cluster helper and MapAnalytics, so markers and
                // map analytics report under one screen path; the bottom sheet below gets that
                // same path as a plain string.
                val mapAnalyticsConfig = MapAnalyticsConfig("assets", "assets", "assets/live_map")
                // This is resolved before the marker use case because it is a parameter to that
                // request, and the local value lets the view model's markerHelper and the use case
                // share one helper object.
                val googleMapClusterMarkerHelper = scope.get<GoogleMapClusterMarkerHelper> { parametersOf(mapAnalyticsConfig) }
                val networkInfoKit = scope.get<NetworkInfoKit>()
                val scAnalytics = scope.get<SCAnalytics>()
                val rights = scope.get<Rights>()
                val assetsRepository = scope.get<AssetsRepository>()
                val directoryRepository = scope.get<DirectoryRepository>()
                val getAssetListFiltersUseCase = scope.get<GetAssetListFiltersUseCase>()
                val resourceProvider = scope.get<ResourcesProvider>()
                val dispatchersProvider = scope.get<DispatchersProvider>()
                // One String parameter, which is the single element id 5 reads as its screen.
                val liveTrackingBottomSheetViewModel = scope.get<LiveTrackingBottomSheetViewModel> { parametersOf("assets/live_map") }
                // Handing over this exact helper instance keeps custom markers tied to the cluster
                // helper that the view model also drives.
                val createCustomMarkerUseCase = scope.get<CreateCustomMarkerUseCase> { parametersOf(googleMapClusterMarkerHelper) }
                val locationLastUpdatedProvider = scope.get<LocationLastUpdatedProvider>()
                val mapAnalytics = scope.get<MapAnalytics> { parametersOf(mapAnalyticsConfig) }
                val userPreferenceManager = scope.get<UserPreferenceManager>()
                // Named arguments make the order of these dependencies free, unlike the positional
                // call for id 2.
                AssetLiveTrackingViewModel(
                    networkInfoKit = networkInfoKit,
                    analytics = scAnalytics,
                    rights = rights,
                    dispatchersProvider = dispatchersProvider,
                    assetsRepository = assetsRepository,
                    directoryRepository = directoryRepository,
                    getAssetListFiltersUseCase = getAssetListFiltersUseCase,
                    locationLastUpdatedProvider = locationLastUpdatedProvider,
                    resourcesProvider = resourceProvider,
                    createCustomMarkerUseCase = createCustomMarkerUseCase,
                    userPrefManager = userPreferenceManager,
                    mapAnalytics = mapAnalytics,
                    bottomSheetViewModel = liveTrackingBottomSheetViewModel,
                    markerHelper = googleMapClusterMarkerHelper,
                )
            }

            4 -> {
                AssetsApiProviderImpl(
                    apiFactory = scope.get(),
                )
            }

            5 -> {
                // The value is read into a variable called assetTypeId but passed as the screen;
                // the map branches send screen paths such as "assets/live_map". A call with no
                // parameters fails here because element 0 is missing.
                val assetTypeId: String = params.elementAt(0, String::class)
                LiveTrackingBottomSheetViewModel(
                    analytics = scope.get<SCAnalytics>(),
                    screen = assetTypeId,
                )
            }

            6 -> {
                // Only the three lazy values are resolved later, on first access; the other three
                // must already resolve when the view model is built.
                AssetMediaViewModel(
                    resourcesProvider = scope.get(),
                    assetDataProvider = lazy { scope.get() },
                    assetsRepository = lazy { scope.get() },
                    mediaRepository = lazy { scope.get() },
                    dispatchersProvider = scope.get(),
                    rights = scope.get(),
                )
            }

            7 -> {
                // The create screen asks with no asset id: its asset has none yet.
                AssetMediaAttachmentFactory(
                    assetId = params.getOrNull<String>(String::class).orEmpty(),
                )
            }

            // Ids 8, 12, 15, 19, 20, 22, 24, 27 and 28 take neither scope dependencies nor
            // parameters and just call a no-argument constructor.
            8 -> {
                SingleSelectPickerFragmentFactoryImpl()
            }

            9 -> {
                // The caller must pass exactly this order: asset id String, deep-link Boolean,
                // then the attachment factory; shifting one breaks the type each position expects.
                val assetId: String = params.elementAt(0, String::class)
                val fromDeepLink: Boolean = params.elementAt(1, Boolean::class)
                // The factory is not used directly; it is forwarded as the parameter for
                // MediaHelper below, so the media helper works for this asset.
                val mediaAttachmentFactory: MediaAttachmentFactory = params.elementAt(2, MediaAttachmentFactory::class)
                AssetProfileViewModel(
                    resourcesProvider = scope.get<ResourcesProvider>(),
                    analytics = scope.get<SCAnalytics>(),
                    ioDispatcher = scope.get<DispatchersProvider>().io,
                    assetRepository = lazy { scope.get() },
                    assetDataProvider = lazy { scope.get() },
                    mediaHelper = scope.get<MediaHelper> { parametersOf(mediaAttachmentFactory) },
                    rights = scope.get<Rights>(),
                    fromDeepLink = fromDeepLink,
                    assetId = assetId,
                    getSensorReadingsUseCase = lazy { scope.get() },
                    getVisibleFieldsUseCase = lazy { scope.get() },
                    locationLastUpdatedProvider = lazy { scope.get() },
                    networkInfoKit = lazy { scope.get() },
                    deepLinkGenerator = lazy { scope.get() },
                    mediaPathProvider = lazy { scope.get() },
                    getLocationUseCase = lazy { scope.get() },
                    cruxMapper = scope.get<AssetsCruxMapperImpl>(),
                    flagProvider = scope.get<FlagProvider>(),
                )
            }

            10 -> {
                // Unlike id 3 this is the plain, non-cluster marker helper, shared by the marker
                // use case and the view model as markerHelper.
                val googleMapMarkerHelper = scope.get<GoogleMapMarkerHelper>()
                val scAnalytics = scope.get<SCAnalytics>()
                val featureFlagProvider = scope.get<FlagProvider>()
                // A distinct screen path from the live map, so id 5 builds a bottom sheet that
                // reports under the profile-map screen.
                val liveTrackingBottomSheetViewModel = scope.get<LiveTrackingBottomSheetViewModel> { parametersOf("assets/asset_profile_map") }
                val createCustomMarkerUseCase = scope.get<CreateCustomMarkerUseCase> { parametersOf(googleMapMarkerHelper) }
                val userPreferenceManager = scope.get<UserPreferenceManager>()

                ShowAssetOnMapViewModel(
                    analytics = scAnalytics,
                    flagProvider = featureFlagProvider,
                    createCustomMarkerUseCase = createCustomMarkerUseCase,
                    userPrefManager = userPreferenceManager,
                    bottomSheetViewModel = liveTrackingBottomSheetViewModel,
                    markerHelper = googleMapMarkerHelper,
                )
            }

            11 -> {
                // The first parameter names which ModifyAssetUseCase (create or edit) to use
                val useCaseQualifier: String = params.elementAt(0, String::class)
                // Element 1 becomes the MediaHelper parameter, as in id 9.
                val mediaAttachmentFactory: MediaAttachmentFactory = params.elementAt(1, MediaAttachmentFactory::class)
                // Element 2 is the asset id; all three parameters are read before any dependency
                // is resolved, so a wrongly shaped call fails first here.
                val assetId: String = params.elementAt(2, String::class)
                val dateFormatter = scope.get<DateFormatter>()
                val resourceProvider = scope.get<ResourcesProvider>()
                val directoryRepository = scope.get<DirectoryRepository>()
                val assetFieldManager = scope.get<AssetFieldManager>()
                val assetTypeManager = scope.get<AssetTypeManager>()
                val assetsRepository = scope.get<AssetsRepository>()
                val externalSystemWarningState = scope.get<ExternalSystemWarningState>()
                val ioDispatcher = scope.get<DispatchersProvider>().io
                val mediaHelper = scope.get<MediaHelper> { parametersOf(mediaAttachmentFactory) }
                // Koin finds the ModifyAssetUseCase registered under this qualifier name; a name
                // with no matching definition makes this get throw and no view model is built.
                val modifyAssetUseCase = scope.get<ModifyAssetUseCase>(named(useCaseQualifier))
                val getCurrencyDecimalUseCase = scope.get<GetCurrencyDecimalUseCase>()
                ModifyAssetViewModel(
                    dateFormatter = dateFormatter,
                    resourcesProvider = resourceProvider,
                    directoryRepository = directoryRepository,
                    assetFieldManager = assetFieldManager,
                    assetTypeManager = assetTypeManager,
                    assetsRepository = assetsRepository,
                    ioDispatcher = ioDispatcher,
                    useCase = modifyAssetUseCase,
                    externalSystemWarningState = externalSystemWarningState,
                    mediaHelper = mediaHelper,
                    assetId = assetId,
                    getCurrencyDecimalUseCase = getCurrencyDecimalUseCase,
                    rfidFeatureFlagHelper = lazy { scope.get() },
                    mediaPathProvider = lazy { scope.get() },
                    analytics = lazy { scope.get() },
                )
            }

            12 -> {
                AssetsTemplatesApiFactory()
            }

            13 -> {
                // The create use case gets only eager dependencies, while the edit use case below
                // defers its asset data provider and field utils until first use.
                CreateAssetUseCase(
                    assetsRepository = scope.get(),
                    assetFieldManager = scope.get(),
                    scAnalytics = scope.get<SCAnalytics>(),
                )
            }

            14 -> {
                EditAssetUseCase(
                    assetsRepository = scope.get(),
                    assetFieldManager = scope.get(),
                    assetDataProvider = lazy { scope.get() },
                    assetFieldUtils = lazy { scope.get() },
                )
            }

            15 -> {
                ExternalSystemWarningState()
            }

            16 -> {
                AssetDataProviderImpl(
                    repository = scope.get(),
                )
            }

            17 -> {
                // The caller's order is the default asset type id, then the Configuration; both go
                // straight into the view model.
                val defaultAssetTypeId: String = params.elementAt(0, String::class)
                val configuration: Configuration = params.elementAt(1, Configuration::class)
                SelectTypeViewModel(
                    assetTypeManager = scope.get(),
                    assetsRepository = scope.get(),
                    configuration = configuration,
                    ioDispatcher = scope.get<DispatchersProvider>().io,
                    resourcesProvider = lazy { scope.get() },
                    networkInfoKit = scope.get(),
                    assetTypeId = defaultAssetTypeId,
                )
            }

            18 -> {
                // The api provider stays lazy, so building the initializer does not yet resolve
                // it.
                AssetsCruxApiInitializer(
                    apiProvider = lazy { scope.get() },
                )
            }

            19 -> {
                AssetActivityNavigatorImpl()
            }

            20 -> {
                AssetFragmentUtilImpl()
            }

            21 -> {
                // Every dependency is resolved from the type of its named parameter, so these
                // three types need bindings when the utils are built.
                AssetFieldUtilsImpl(
                    dateFormatter = scope.get(),
                    resourcesProvider = scope.get(),
                    getCurrencyDecimalUseCase = scope.get(),
                )
            }

            22 -> {
                AssetMapperImpl()
            }
            // Positional like id 2: the three lazy arguments take their types from the matching
            // constructor parameters, and the search bar config is the one bound under the
            // "ASSETS_DELAY_QUALIFIER" name.
            23 -> AssetsPickerViewModel(
                scope.get<AssetsRepository>(),
                scope.get<ResourcesProvider>(),
                scope.get<DispatchersProvider>(),
                scope.get<NetworkInfoKit>(),
                scope.get<PreferenceManager>(),
                scope.get<AssetPreferenceHelper>(),
                scope.get<Rights>(),
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() },
                scope.get<SearchBarConfig>(named("ASSETS_DELAY_QUALIFIER")),
                scope.get<GetAssetListFiltersUseCase>(),
                scope.get<GetAssetVisibleFieldsUseCase>(),
            )

            24 -> {
                AssetsFullScreenImageViewModel()
            }

            25 -> {
                // All six are taken when the view model is built; only the io dispatcher is
                // unwrapped from its provider.
                AssetSettingsViewModel(
                    prefHelper = scope.get(),
                    assetsRepository = scope.get(),
                    directoryRepository = scope.get(),
                    ioDispatcher = scope.get<DispatchersProvider>().io,
                    resourcesProvider = scope.get(),
                    analytics = scope.get(),
                )
            }

            26 -> {
                // Two String parameters in order: the field id, then the initially selected
                // option, passed as one String despite the plural name.
                val fieldId: String = params.elementAt(0, String::class)
                val initialSelectedSingleSelectOptionIds: String = params.elementAt(1, String::class)
                SingleSelectPickerViewModel(
                    assetFieldManager = scope.get(),
                    fieldId = fieldId,
                    selectedOptionId = initialSelectedSingleSelectOptionIds,
                )
            }

            27 -> {
                SelectAssetTypeActivityResultContractImpl()
            }

            28 -> {
                AssetFieldManagerImpl()
            }

            else -> {
                // Reached for every id not listed above, negatives included. Element 0 must be a
                // no-argument function; it is read against the raw Function0 class and stored as
                // () -> Unit for the create button.
                val onActionClicked: () -> Unit = params.elementAt(0, Function0::class)
                EmptyStateButtonHandlerImpl(
                    onCreateAssetButtonClicked = onActionClicked,
                    navigation = scope.get<ActivityNavigation>(),
                )
            }
        }
}
