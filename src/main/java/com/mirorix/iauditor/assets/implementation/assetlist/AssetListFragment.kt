/*
 * Shows the user's assets either as a searchable Compose picker list or as clustered markers on a
 * Google map, and lets them scan, filter, multi-select and add assets to a site.
 * AssetListViewModelImpl drives the screen: its viewState sets up the view once in onViewCreated,
 * and its viewEffects, collected only while resumed, are dispatched in handleViewEffect. Other
 * screens report back through fragment results, whose listeners are registered in onAttach and
 * cleared in onDetach. The map is requested only the first time map mode is shown, and onMapReady
 * wires markers, buttons and the loading overlay. Multi-select runs inside a support ActionMode
 * whose lifetime the actionMode field tracks.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import app.ui.handlers.ScreenEventHandler
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapsHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig
import com.mirorix.googlemaps.utils.bridge.OnClusterMarkerClicked
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.utils.AssetFragmentUtil
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetListFragmentBinding
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardOnMap
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.filter.FilterBarView
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandler
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import com.mirorix.rfid.bridge.RFIDFeatureFlagHelper
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract
import com.mirorix.toolkit.scan.ScannerActivityResultContract
import com.mirorix.toolkit.scan.analytics.ToolkitTracker
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * Implements OnMapReadyCallback so updateMapVisibility can pass the fragment itself to
 * getMapAsync.
 */
class AssetListFragment : Fragment(), OnMapReadyCallback {

    /**
     * Non-null only between onCreateView and onDestroyView; result listeners use it with ?. so a
     * result that arrives without a view is ignored.
     */
    private var _binding: AssetListFragmentBinding? = null
    /**
     * Throws if read outside the view's lifetime, so only view-time code may use it.
     */
    internal val binding get() = _binding!!
    /**
     * Null until onMapReady and again after onDestroyView; null is what tells updateMapVisibility
     * to request the map rather than reuse it.
     */
    internal var googleMap: GoogleMap? = null
    /**
     * Read through binding on every access, so it has the same lifetime limits as binding.
     */
    internal val pickerView: AssetsComposePickerView get() = binding.composePickerView
    /**
     * Kept so onMapViewClicked can hide the map item and show the settings item after the toolbar
     * menu is built.
     */
    private var settingsMenuItem: MenuItem? = null
    private var mapViewMenuItem: MenuItem? = null
    /**
     * Recreated in each action mode's onCreateActionMode and compared by identity in
     * onActionItemClicked.
     */
    private var addToSiteMenuItem: MenuItem? = null
    private val mapStyleUseCase: GetMapsStyleForUiModeUseCase by inject()
    internal val toolkitTracker: ToolkitTracker by inject { parametersOf("assets") }
    private val scannerContract: ScannerActivityResultContract by inject()
    /**
     * Registered in a property initializer because activity result launchers must be registered
     * before the fragment is created.
     */
    private val scannerLauncher = registerForActivityResult(scannerContract) { result ->
        // A scanned code goes to the picker, which opens its asset or searches for it.
        result?.let { toolkitTracker.trackToolkitAcceptResult(it); pickerView.assetScanned(it) {} }
    }
    private val rfidScannerContract: RFIDScannerActivityResultContract by inject()
    /**
     * Whatever the RFID scanner returns goes to the picker, and the filter bar reloads so its
     * filters match the RFID mode.
     */
    internal val rfidScannerLauncher = registerForActivityResult(rfidScannerContract) { result ->
        pickerView.enterRfidMode(result)
        filterBarView?.refreshFilters()
    }
    internal val rfidFeatureFlagHelper: RFIDFeatureFlagHelper by inject()

    internal val assetListViewModel: AssetListViewModelImpl by viewModel()

    internal val networkInfoKit: NetworkInfoKit by inject()
    internal val permissionPlugin: PermissionPlugin by inject()
    private val googleMapsHelper: GoogleMapsHelper by inject { parametersOf(permissionPlugin) }
    /**
     * Lazy, so the fragment keeps one helper built with the "assets" analytics config; its
     * listeners are set in onMapReady and cleared in onDestroy.
     */
    private val clusterMarkerHelper: GoogleMapClusterMarkerHelper by lazy {
        get<GoogleMapClusterMarkerHelper> { parametersOf(MapAnalyticsConfig("assets", "assets", "assets/asset_list")) }
    }
    internal val keyboardHelper: KeyboardHelper by inject()
    private val filterFragmentFactory: FilterFragmentFactory by inject()
    internal val sitesNavigation: SitesNavigation by inject()
    internal val assetFragmentUtil: AssetFragmentUtil by inject()

    // For context menu when user long presses on list item
    internal var actionMode: ActionMode? = null

    /**
     * The handler receives a lambda that calls createAssetButtonPressed on this fragment, so the
     * empty state's button follows the online check there.
     */
    private val emptyStateButtonHandler: EmptyStateButtonHandler by inject { parametersOf({ createAssetButtonPressed() }) }

    /**
     * Each time a FilterBarView child attaches, for example after onViewCreated's replace, its
     * filter changes are hooked to a reload with filtersChanged = true.
     */
    private val onAttachListener = FragmentOnAttachListener { _, fragment ->
        if (fragment is FilterBarView) {
            // Set on every attach because a recreated filter bar fragment starts without this
            // callback.
            fragment.onFiltersChanged = { assetListViewModel.refreshData(filtersChanged = true) }
        }
    }

    /**
     * The result's contents are ignored; any modify-asset result just makes the picker reload if
     * it needs to.
     */
    private val modifyAssetResultListener: (String, Bundle) -> Unit by lazy {
        { _, _ ->
            _binding?.composePickerView?.refreshDataIfNeeded()
        }
    }

    /**
     * Finishing the action mode first runs onDestroyActionMode, which leaves multi-select before
     * the list reloads with the new site data.
     */
    private val sitePickerResultListener: (String, Bundle) -> Unit by lazy {
        { _, _ ->
            actionMode?.finish()
            _binding?.composePickerView?.refreshDataIfNeeded()
        }
    }

    /**
     * A missing key reads as false, so the list reloads only when the settings screen says the
     * visible fields changed.
     */
    private val assetSettingsResultListener: (String, Bundle) -> Unit by lazy {
        { _, result ->
            if (result.getBoolean("ASSET_LIST_SELECTED_FIELDS_CHANGED", false)) {
                assetListViewModel.visibleFieldsChanged()
                _binding?.composePickerView?.refreshDataIfNeeded()
            }
        }
    }

    /**
     * No selection means nothing is launched; any value other than the RFID option opens the
     * barcode scanner.
     */
    private val scanOptionsResultListener: (String, Bundle) -> Unit by lazy {
        { _, result ->
            val scanOptions = result.getString("SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY")
            scanOptions?.let { options ->
                if (options == "SCAN_RFID_OPTION") {
                    assetListViewModel.trackRFIDOptionSelected()
                    launchRfidScanner()
                } else {
                    scannerLauncher.launch(Unit)
                }
            }
        }
    }

    /**
     * A missing key reads as false, so a plain return from the map leaves the list untouched.
     */
    private val liveTrackingResultListener: (String, Bundle) -> Unit by lazy {
        { _, result ->
            // The live tracking map reports whether its filters changed; the list then reloads.
            if (result.getBoolean("ASSET_LIVE_TRACKING_FILTERS_CHANGED_KEY")) {
                filterBarView?.refreshFilters()
                assetListViewModel.refreshData(true)
            }
        }
    }

    /**
     * Passed to startSupportActionMode when the view model emits EnterMultiSelectMode.
     */
    internal val actionModeCallback = object : ActionMode.Callback {
        // Called when the action mode is created; startActionMode() was called
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            // Stored here as well as from startSupportActionMode's return value, so actionMode is
            // set even while that call is still running.
            actionMode = mode
            // The item's title takes the site label from viewState at the moment the mode starts,
            // and it stays hidden until onMultiAssetSelectionChange reports a selection.
            addToSiteMenuItem = menu?.add(
                Menu.NONE,
                MENU_ADD_TO_SITE,
                Menu.NONE,
                getString(R.string.assets_add_to_site, assetListViewModel.viewState.siteLabel)
            )?.apply {
                isVisible = false
            }
            return true
        }

        // Called each time the action mode is shown. Always called after onCreateActionMode, but
        // may be called multiple times if the mode is invalidated.
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

        // Called when the user selects a contextual menu item
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            // Only the stored add-to-site item opens the site picker; the result comes back
            // through sitePickerResultListener.
            if (item == addToSiteMenuItem) {
                assetListViewModel.showSitePicker()
            } else {
                logError("Unknown menu item selected: ${item?.itemId}")
            }

            // Returns true for unknown items too, so they count as handled after being logged.
            return true
        }

        // Called when the user exits the action mode
        override fun onDestroyActionMode(mode: ActionMode?) {
            // Every way of ending the mode passes through here, including back presses, the site
            // picker result and the picker's own exit callback.
            pickerView.exitMultiSelectMode()
            actionMode = null
        }
    }

    /**
     * Looked up among child fragments on each access; it stays null when viewState.filtersVisible
     * was false and no bar was added.
     */
    internal val filterBarView: FilterBarView?
        get() = childFragmentManager.fragments.firstOrNull { it is FilterBarView } as? FilterBarView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // These extensions register on the parent fragment manager under fixed keys that other
        // screens use when they set results; onDetach removes the same five keys.
        setFragmentResultListener(REQUEST_KEY, modifyAssetResultListener)
        setFragmentResultListener(SITE_PICKER_REQUEST_KEY, sitePickerResultListener)
        setFragmentResultListener(ASSET_SETTINGS_REQUEST_KEY, assetSettingsResultListener)
        setFragmentResultListener(SCAN_OPTIONS_REQUEST_KEY, scanOptionsResultListener)
        setFragmentResultListener(LIVE_TRACKING_REQUEST_KEY, liveTrackingResultListener)
        // Added here and removed in onDetach, so the listener only runs while the fragment is
        // attached.
        childFragmentManager.addFragmentOnAttachListener(onAttachListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Screen tracking happens once per fragment creation, using the display mode the view
        // model has stored.
        assetListViewModel.trackScreen(assetListViewModel.storedDisplayedMode)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = AssetListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the binding, so a recreated view requests its map again instead of using a
        // map bound to the old view.
        googleMap = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(assetListViewModel) {
            // The bar fragment is only added when filters are visible, and replace keeps a
            // recreated view from stacking a second bar in the container.
            if (viewState.filtersVisible) {
                binding.assetListFilterBarContainer.isVisible = true
                childFragmentManager.beginTransaction().replace(
                    R.id.assetListFilterBarContainer,
                    filterFragmentFactory.getFilterBarFragment(FilterScreenType.ASSETS, "assets/asset_list")
                ).commitAllowingStateLoss()
            }

            // The overlay stays up until the map has loaded once; onMapReady's map-loaded callback
            // hides it.
            binding.loadingLayout.isVisible = !viewState.mapLoaded
            // Default empty-state text; AssetLocationsNoResults later swaps in its own image,
            // title and message.
            binding.emptyStateView.setTitle(com.mirorix.iauditor.uipickers.R.string.asset_picker_no_asset_title)
            binding.emptyStateView.setMessage(com.mirorix.iauditor.uipickers.R.string.asset_picker_no_asset_description)

            pickerView.initView(
                activity = requireContext() as? FragmentActivity,
                configuration = configuration,
                lifecycleOwner = this@AssetListFragment,
                onAssetSelectedFunc = { assetListViewModel.assetSelected(it) },
                // The picker's selection count becomes the action mode's title, and the add-to-site
                // item shows while assets are selected.
                onMultiAssetSelectionChange = { title, visible ->
                    addToSiteMenuItem?.isVisible = visible
                    actionMode?.title = title
                },
                onQueryChangedFunc = { query -> assetListViewModel.queryTextChanged(query) },
                onExitMultiSelectModeFunc = { actionMode?.finish() },
                // The empty state's create button runs createAssetButtonPressed (the handler's
                // parameter, see emptyStateButtonHandler).
                emptyStateHandler = emptyStateButtonHandler
            )

            // Applies the stored mode at startup, which may request the map right away.
            updateMapVisibility(storedDisplayedMode)

            binding.toolbar.apply {
                setTitle(resources.getString(com.mirorix.ui.R.string.assets_title))
                setNavigationOnClickListener { parentFragmentManager.popBackStack() }
                setNavigationContentDescription(com.mirorix.designsystem.components.R.string.back)
            }
            binding.assetListSearchViewLayout.isVisible = viewState.searchBarVisible
            binding.assetListSearchBarView.apply {
                setHint(R.string.assets_list_search_hint)
                // The search bar and the picker's own query callback both go through
                // queryTextChanged, so either path triggers the same search.
                searchListener = { query -> assetListViewModel.queryTextChanged(query) }
            }.also {
                it.adjustPaddingForTablet(activity)
            }

            binding.assetListScanAssetButton.setOnClickListener { onScanClicked() }

            // Effects are handled only while the view is resumed, so none of them touch the view
            // after onPause.
            ObserverWhileResumed(viewLifecycleOwner, viewEffects) { handleViewEffect(it) }

            init()

            // Both toolbar items exist only when the user can switch modes; the map item also
            // needs showLiveTrackingButton, so mapViewMenuItem may stay null.
            if (viewState.canSwitchModes) {
                if (viewState.showLiveTrackingButton) {
                    mapViewMenuItem = binding.toolbar.menu.add(Menu.NONE, MENU_MAP_VIEW, Menu.NONE, R.string.asset_option_view_as_map).apply {
                        setIcon(com.mirorix.icon.R.drawable.ds_ic_map_location_pin)
                        iconTintList = ColorStateList.valueOf(resources.getColor(com.mirorix.designsystem.theme.R.color.surfaceTextDefault))
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        setOnMenuItemClickListener {
                            onMapViewClicked()
                            true
                        }
                    }
                }
                // The settings item has an empty title and shows only its icon.
                settingsMenuItem = binding.toolbar.menu.add(Menu.NONE, R.id.settingMenuId, Menu.NONE, "").apply {
                    setIcon(com.mirorix.icon.R.drawable.ds_ic_dots_vertical)
                    iconTintList = ColorStateList.valueOf(resources.getColor(com.mirorix.designsystem.theme.R.color.surfaceTextDefault))
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    setOnMenuItemClickListener {
                        openCustomizeSettings()
                        true
                    }
                }
            }

            // Only the text is set here; onResume shows or hides the banner according to whether
            // the picker uses cached data.
            binding.offlineStatusView.setText(R.string.assets_showing_stored_assets)
        }
    }

    /**
     * Both flags are read before setMapLoaded. On the first load (mapLoaded false) markers are
     * fetched from the server and the camera zooms to fit them all; when the view is rebuilt later
     * (mapLoaded true) existing data is reused and the camera stays where it is.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        with(assetListViewModel) {
            val shouldRefreshMarkers = !viewState.mapLoaded
            val mapRefreshAttempted = !viewState.mapLoaded
            setMapLoaded()
            googleMapsHelper.initMap(map)
            clusterMarkerHelper.init(requireContext(), map)
            // A null style leaves the default map look.
            mapStyleUseCase.execute()?.let { style ->
                map.setMapStyle(style)
            }

            binding.refreshButton.setOnClickListener {
                // Fetches fresh server data but keeps the current camera position.
                listAssetsLocations(zoomToShowAllMarkers = false, useServerData = true)
            }

            binding.userLocationButton.setOnClickListener {
                googleMapsHelper.showCurrentLocation(map, this@AssetListFragment, "assets/asset_list", 14.66f)
            }

            // These listeners hold the map and the activity, which is why onDestroy nulls them.
            clusterMarkerHelper.apply {
                onMarkerClickListener =
                    OnMarkerClickedImpl(
                        map = map,
                        keyboardHelper = keyboardHelper,
                        viewModel = this@AssetListFragment.assetListViewModel,
                        activity = requireActivity()
                    )
                onClusterMarkerClicked = object : OnClusterMarkerClicked {
                    override fun displayClusterItems(items: Collection<MarkerModelClusterItem>) {
                        // not implemented for Assets
                    }

                    override fun onClusterMarkerClicked() {
                        // here we try to hide bottom sheet and clear selected asset as user taps some place outside map
                        keyboardHelper.hideKeyboard(requireActivity())
                        hideAssetInfoView()
                    }
                }
            }

            map.setOnMapClickListener {
                // here we try to hide bottom sheet and clear selected asset as user taps some place outside map
                keyboardHelper.hideKeyboard(requireActivity())
                hideAssetInfoView()
            }

            // Markers are listed only once the map has finished loading, so zooming to fit works
            // on a laid-out map.
            map.setOnMapLoadedCallback {
                binding.loadingLayout.isVisible = false
                listAssetsLocations(zoomToShowAllMarkers = mapRefreshAttempted, useServerData = shouldRefreshMarkers)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Forwarded to permissionPlugin, the plugin googleMapsHelper was built with, so the
        // current-location button can continue once permission is granted.
        permissionPlugin.handlePermissionResultInFragment(requestCode, permissions, grantResults, this)
    }

    override fun onDetach() {
        super.onDetach()
        // Must mirror the keys registered in onAttach, or a detached fragment would keep receiving
        // results.
        clearFragmentResultListener(REQUEST_KEY)
        clearFragmentResultListener(SITE_PICKER_REQUEST_KEY)
        clearFragmentResultListener(ASSET_SETTINGS_REQUEST_KEY)
        clearFragmentResultListener(SCAN_OPTIONS_REQUEST_KEY)
        clearFragmentResultListener(LIVE_TRACKING_REQUEST_KEY)
        childFragmentManager.removeFragmentOnAttachListener(onAttachListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the listeners set in onMapReady so the shared helper no longer reaches this
        // fragment's map or activity.
        clusterMarkerHelper.onMarkerClickListener = null
        clusterMarkerHelper.onClusterMarkerClicked = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads the picker when needed after returning from another screen, then shows the
        // offline banner only if the picker is using cached data.
        pickerView.refreshDataIfNeeded()
        binding.offlineStatusView.isVisible = pickerView.useCachedData
    }

    /**
     * The view model decides what each mode shows. The first time the map is shown it is requested
     * asynchronously and onMapReady loads the markers; once the map exists, switching back to it
     * reloads locations from the server and zooms to fit all markers.
     */
    private fun updateMapVisibility(displayedMode: DisplayMode) {
        // set picker view visibility
        pickerView.setVisible(assetListViewModel.pickerViewVisible(displayedMode))

        // set map visibility
        val mapVisible = assetListViewModel.mapViewVisible(displayedMode)
        binding.mapFrameLayout.isVisible = mapVisible
        if (mapVisible) {
            if (googleMap == null) {
                // initialize map; once it's added any location related action can be executed there
                (childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment).getMapAsync(this)
            } else {
                // show location related stuff if map was already loaded
                assetListViewModel.listAssetsLocations(zoomToShowAllMarkers = true, useServerData = true)
            }
        }
    }

    /**
     * Tracks the new mode, keeps the current query in the picker across the switch, then applies
     * map visibility.
     */
    internal fun updateDisplayMode(displayMode: DisplayMode) {
        assetListViewModel.trackScreen(displayMode)
        pickerView.updateDisplayMode(displayMode, assetListViewModel.currentQuery)
        updateMapVisibility(displayMode)
    }

    /**
     * Creating an asset needs a connection; offline, a snackbar explains why instead.
     */
    private fun createAssetButtonPressed() {
        if (networkInfoKit.isInternetConnected) {
            assetFragmentUtil.openModifyAssetFragment(parentFragmentManager)
            return
        }
        Snackbar.make(
            requireContext(),
            binding.root,
            getString(R.string.cannot_create_asset_profile_when_offline),
            Snackbar.LENGTH_LONG
        ).show()
    }

    /**
     * Same online check as createAssetButtonPressed, for the list settings screen.
     */
    internal fun openCustomizeSettings() {
        if (networkInfoKit.isInternetConnected) {
            assetFragmentUtil.openAssetSettingsFragment(parentFragmentManager)
            return
        }
        val message = getString(R.string.cannot_configure_asset_list_when_offline)
        Snackbar.make(requireContext(), binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Hides the card and clears the selection in the view model, so the selected marker is also
     * reset.
     */
    internal fun hideAssetInfoView() {
        binding.infoView.isVisible = false
        assetListViewModel.clearSelectedAsset()
    }

    /**
     * Replaces the card's Compose content on each call; tapping the card opens that asset's
     * profile.
     */
    internal fun showAssetInfo(info: AssetListContract.ViewEffect.ShowAssetInfo) {
        binding.infoView.isVisible = true
        binding.infoView.setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                AssetInfoCardOnMap(
                    assetInfo = info.assetLocationInfoState,
                    onClick = { showAssetProfileScreen(info.asset.id) },
                )
            }
        }
    }

    internal fun showAssetProfileScreen(assetId: String) {
        // The keyboard is hidden before the profile opens so it does not stay over the new screen.
        keyboardHelper.hideKeyboard(activity)
        assetFragmentUtil.openAssetProfileFragment(parentFragmentManager, assetId)
    }

    /**
     * The OK button has a null listener, so it only dismisses the dialog.
     */
    internal fun showErrorDialog(messageRes: Int) {
        AlertDialog.Builder(requireActivity())
            .setMessage(messageRes)
            .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay, null)
            .show()
    }

    internal fun showSnackBarMessage(message: String) {
        Snackbar.make(requireContext(), binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Routes each view model effect to a view action; any effect not listed is ignored.
     */
    private fun handleViewEffect(viewEffect: AssetListContract.ViewEffect) {
        when (viewEffect) {
            is AssetListContract.ViewEffect.ShowAssetInfo -> showAssetInfo(viewEffect)
            is AssetListContract.ViewEffect.OpenAssetProfile -> showAssetProfileScreen(viewEffect.assetId)
            is AssetListContract.ViewEffect.AssetLocationsUpdatedError -> showErrorDialog(viewEffect.errorMessage)
            // The map's markers, the selected asset's as selected (ScreenEventHandler's mode 2 tells it).
            is AssetListContract.ViewEffect.AssetLocationsUpdated -> clusterMarkerHelper.updateMarkers(
                requireContext(), viewEffect.locations, viewEffect.shouldZoomToSeeAllMarkers, googleMap
            ) { ScreenEventHandler(viewEffect, 2)(it) == true }
            // No located assets: the map gives way to the empty state, which tells why.
            is AssetListContract.ViewEffect.AssetLocationsNoResults -> with(binding) {
                // The effect's own flags override the visibility set by updateMapVisibility.
                mapFrameLayout.isVisible = viewEffect.mapVisible
                emptyStateView.isVisible = viewEffect.emptyStateVisible
                emptyStateView.setDrawable(viewEffect.image)
                emptyStateView.setTitle(viewEffect.title)
                emptyStateView.setMessage(viewEffect.description)
            }
            is AssetListContract.ViewEffect.ShowSnackBarMessage -> showSnackBarMessage(viewEffect.message)
            is AssetListContract.ViewEffect.UpdateDisplayMode -> updateDisplayMode(viewEffect.displayMode)
            is AssetListContract.ViewEffect.UpdateAssetList -> pickerView.search(viewEffect.query, viewEffect.filtersChanged)
            is AssetListContract.ViewEffect.ShowSitePicker -> sitesNavigation.openSitesPicker(
                requestKey = SITE_PICKER_REQUEST_KEY,
                configuration = viewEffect.configuration,
                fragmentManager = childFragmentManager,
            )
            // Same path as a tap on empty map space: the card hides and the selection clears.
            AssetListContract.ViewEffect.HideAssetInfo -> hideAssetInfoView()
            AssetListContract.ViewEffect.EnterMultiSelectMode -> {
                // The cast requires the host to be an AppCompatActivity; the callback records the
                // mode in actionMode as well.
                actionMode = (requireActivity() as AppCompatActivity).startSupportActionMode(actionModeCallback)
            }
            else -> Unit
        }
    }

    private fun onScanClicked() {
        toolkitTracker.trackBarcodeScannerClicked()

        // QR scanning is always on, so with RFID enabled a bottom sheet offers both scans;
        // otherwise the barcode scan opens immediately
        if (rfidFeatureFlagHelper.isRFIDEnabled()) {
            // The bottom sheet's choice comes back through scanOptionsResultListener.
            assetFragmentUtil.openScanAssetOptionsBottomSheetFragment(parentFragmentManager)
        } else {
            scannerLauncher.launch(Unit)
        }
    }

    /**
     * The RFID scanner's result goes to rfidScannerLauncher's callback, which puts the picker into
     * RFID mode.
     */
    private fun launchRfidScanner() {
        rfidScannerLauncher.launch(
            RFIDScannerActivityResultContract.Input(analyticsConfig = RFIDAnalyticsConfig("assets", "assets")),
        )
    }

    /**
     * Switches to map mode and swaps the toolbar so the map item hides and the settings item
     * shows.
     */
    private fun onMapViewClicked() {
        updateDisplayMode(DisplayMode.MapViewMode)
        mapViewMenuItem?.isVisible = false
        settingsMenuItem?.isVisible = true
    }

    /**
     * The request keys must match the ones other screens use when setting results, and the menu
     * ids tell the toolbar items apart.
     */
    companion object {
        const val REQUEST_KEY = "MODIFY_ASSET_REQUEST_KEY"
        const val SITE_PICKER_REQUEST_KEY = "ASSET_LIST_SITE_PICKER_REQUEST_KEY"
        const val ASSET_SETTINGS_REQUEST_KEY = "ASSET_SETTINGS_REQUEST_KEY"
        const val SCAN_OPTIONS_REQUEST_KEY = "SCAN_ASSET_OPTIONS_REQUEST_KEY"
        const val LIVE_TRACKING_REQUEST_KEY = "ASSET_LIVE_TRACKING_REQUEST_KEY"
        private const val MENU_ADD_TO_SITE = 1
        private const val MENU_MAP_VIEW = 0
    }
}
