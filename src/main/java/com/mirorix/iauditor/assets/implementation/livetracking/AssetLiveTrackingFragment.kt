/*
 * Shows asset locations on a Google map in a screen that also hosts a Compose asset picker, a
 * search bar, an optional filter bar and an asset info panel. The map comes asynchronously from
 * the child SupportMapFragment. onMapReady keeps it, sets up the maps and cluster helpers, applies
 * the style and map type, and sends marker, cluster and map taps to the view model. Ongoing state
 * comes from mapStateFlow and stateFlow, and one-off effects from viewEffects, each observed only
 * while the view is resumed. googleMap is cleared in onDestroyView, so a recreated view asks for
 * the map again, while a fragment that still holds one only reloads asset locations.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentOnAttachListener
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapsHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig
import com.mirorix.googlemaps.utils.bridge.OnClusterMarkerClicked
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.assetlist.OnMarkerClickedImpl
import com.mirorix.iauditor.assets.implementation.databinding.AssetLiveTrackingFragmentBinding
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContent
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandler
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.components.R as DesignSystemR
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.ui.R as UiR
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class AssetLiveTrackingFragment : Fragment(), OnMapReadyCallback {

    companion object {}

    /**
     * Set in onCreateView; reading binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: AssetLiveTrackingFragmentBinding
    internal val binding: AssetLiveTrackingFragmentBinding
        get() = _binding
    private val mapStyleUseCase: GetMapsStyleForUiModeUseCase by inject()
    internal val viewModel: AssetLiveTrackingViewModel by viewModel()
    /**
     * Non-null only between onMapReady and onDestroyView. Null is the signal to request the map
     * with getMapAsync rather than reload assets.
     */
    internal var googleMap: GoogleMap? = null
    /**
     * ShowButtonOnEmptyState is handed to Koin as the parameter that builds this handler, which is
     * passed to the Compose picker.
     */
    internal val emptyStateButtonHandler by inject<EmptyStateButtonHandler> { parametersOf(ShowButtonOnEmptyState) }
    private val networkInfoKit: NetworkInfoKit by inject()
    private val permissionPlugin: PermissionPlugin by inject()
    /**
     * Built with the same permissionPlugin that receives permission results in
     * onRequestPermissionsResult, so the location permission flow started by showCurrentLocation
     * reaches it.
     */
    internal val mapHelper: GoogleMapsHelper by inject {
        parametersOf(permissionPlugin)
    }
    /**
     * Lazy, so it is created on first use. If the map never became ready, the first use is
     * onDestroy, which creates the helper only to clear its listeners.
     */
    internal val clusterMarkerHelper: GoogleMapClusterMarkerHelper by lazy {
        get<GoogleMapClusterMarkerHelper> { parametersOf(MapAnalyticsConfig("assets", "assets", "assets/live_map")) }
    }
    internal val keyboardHelper: KeyboardHelper by inject()
    private val filterFragmentFactory: FilterFragmentFactory by inject()
    /**
     * Runs for each child fragment that attaches, but acts only for a SupportMapFragment. It
     * requests the map when none is held, and otherwise reloads locations zoomed to fit all
     * markers. This is the same choice made in onViewCreated.
     */
    private val fragmentAttachListener = FragmentOnAttachListener { fragmentManager, fragment ->
        if (fragment is SupportMapFragment) {
            if (googleMap == null) {
                fragmentManager.findFragmentById(R.id.mapFragment)?.let { mapFragment ->
                    (mapFragment as SupportMapFragment).getMapAsync(this)
                }
            } else {
                viewModel.listAssetsLocations(
                    zoomToShowAllMarkers = true,
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered before onCreate, so child fragments attached while this fragment is created
        // are seen too. It is removed again in onDetach.
        childFragmentManager.addFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so it runs once per fragment instance and not again when only the
        // view is recreated.
        viewModel.trackScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = AssetLiveTrackingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // These listeners capture this fragment and its map, so they are detached from the helper
        // when the fragment is destroyed.
        clusterMarkerHelper.onMarkerClickListener = null
        clusterMarkerHelper.onClusterMarkerClicked = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the map forces the next view to request a fresh one. It also makes the mapType
        // update in the state observer a no-op until then.
        googleMap = null
    }

    override fun onDetach() {
        super.onDetach()
        childFragmentManager.removeFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        mapHelper.initMap(map)
        clusterMarkerHelper.init(requireContext(), map)
        // A null style leaves the map's default styling.
        mapStyleUseCase.execute()?.let { style ->
            map.setMapStyle(style)
        }
        // Applies the map type already in state. Later changes arrive through the mapStateFlow
        // observer in onViewCreated.
        map.mapType = viewModel.mapStateFlow.value.mapType
        binding.apply {
            refreshButton.setOnClickListener { viewModel.refreshData() }
            changeMapTypeButton.setOnClickListener { viewModel.showMapTypeBottomSheet() }
            userLocationButton.setOnClickListener {
                keyboardHelper.hideKeyboard(requireActivity())
                mapHelper.showCurrentLocation(map, this@AssetLiveTrackingFragment, "assets/live_map", 14.66f)
            }
        }
        // Marker taps use the handler from the asset list, given this map, the keyboard helper,
        // the view model and the activity.
        val markerClickedImpl = OnMarkerClickedImpl(
            map = map,
            keyboardHelper = keyboardHelper,
            viewModel = viewModel,
            activity = requireActivity(),
        )
        // Use common implementation for marker clicks
        clusterMarkerHelper.onMarkerClickListener = markerClickedImpl
        // A tap on a cluster hides the keyboard and clears the selected asset. The items in the
        // cluster are copied into a mutable list and passed to the view model.
        clusterMarkerHelper.onClusterMarkerClicked =
            object : OnClusterMarkerClicked {
                override fun onClusterMarkerClicked() {
                    keyboardHelper.hideKeyboard(requireActivity())
                    hideAssetInfoView()
                }

                override fun displayClusterItems(items: Collection<MarkerModelClusterItem>) {
                    viewModel.showClusterItems(items.toMutableList())
                }
            }
        // A tap on empty map space does the same as a cluster tap: it hides the keyboard and
        // clears the selection.
        map.setOnMapClickListener {
            keyboardHelper.hideKeyboard(requireActivity())
            hideAssetInfoView()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        permissionPlugin.handlePermissionResultInFragment(
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            fragment = this,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The filter bar is added only when state says filters are visible.
        // commitAllowingStateLoss keeps the commit from throwing if state has already been saved.
        if (viewModel.mapStateFlow.value.filtersVisible) {
            binding.assetListFilterBarContainer.isVisible = true
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.assetListFilterBarContainer,
                    filterFragmentFactory.getFilterBarFragment(FilterScreenType.ASSETS, "assets/live_map"),
                )
                .commitAllowingStateLoss()
        }
        // The picker renders stateFlow, and every event it raises goes straight to
        // viewModel.dispatch.
        binding.composePickerView.setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                AssetsPickerContent(
                    content = viewModel.stateFlow.collectAsState(),
                    emptyStateButtonHandler = emptyStateButtonHandler,
                ) { viewModel.dispatch(it) }
            }
        }

        // When the fragment instance already holds a map, assets are reloaded instead of
        // requesting the map again. A recreated view asks again, as onDestroyView drops the map.
        if (googleMap == null) {
            (
                childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
                ).getMapAsync(this)
        } else {
            viewModel.listAssetsLocations(
                zoomToShowAllMarkers = true,
            )
        }
        // The navigation click calls the activity's onBackPressed, which goes through the
        // dispatcher. It therefore reaches the callback registered below and becomes an
        // OnBackPressed event.
        binding.toolbar.apply {
            title = resources.getString(R.string.assets_live_tracking_title)
            setNavigationOnClickListener { requireActivity().onBackPressed() }
            setNavigationContentDescription(DesignSystemR.string.back)
        }
        // Sets initial visibility from the current state. The mapStateFlow observer keeps it in
        // sync afterwards.
        binding.assetListSearchViewLayout.isVisible = viewModel.mapStateFlow.value.searchBarVisible
        binding.assetListSearchBarView.apply {
            setHint(R.string.assets_list_search_hint)
            // Each query change is sent to the view model as a picker event.
            searchListener = {
                viewModel.dispatch(AssetsPickerContract.ViewEvent.OnQueryTextChanged(it))
            }
        }
        binding.backToListButton.setOnClickListener { viewModel.dispatch(AssetLiveTrackingContract.LiveTrackingEvent.BackToAssetList) }
        binding.showListButton.setOnClickListener { viewModel.dispatch(AssetLiveTrackingContract.LiveTrackingEvent.ShowAssetList) }
        binding.assetListSearchBarView.apply {
            adjustPaddingForTablet(activity)
        }
        // Bound to viewLifecycleOwner, so it is removed with the view. It is created enabled, so
        // while the view exists the back presses that reach it go to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.dispatch(AssetsPickerContract.ViewEvent.OnBackPressed)
                }
            },
        )
        // Runs only while resumed. The map type is applied only when a map is held, but the search
        // bar visibility is always updated.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.mapStateFlow) { viewState ->
            googleMap?.mapType = viewState.mapType
            binding.assetListSearchViewLayout.isVisible = viewState.searchBarVisible
        }
        // Only the error and open-profile effects are handled here; any other effect is ignored by
        // this screen.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.viewEffects) { viewEffect ->
            when (viewEffect) {
                is AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdatedError -> showErrorDialog(viewEffect.errorMessage)
                is AssetLiveTrackingContract.ViewEffect.OpenAssetProfile -> showAssetProfileScreen(viewEffect.assetId)
                else -> Unit
            }
        }
        // The view is captured in a local so the Compose content gets this exact instance.
        val infoView = binding.infoView
        binding.infoView.setContent {
            AssetInfoViewContent(
                viewModel = viewModel,
                infoView = infoView,
            )
        }
        // Called last, after all listeners and observers are in place.
        viewModel.init()
    }

    /**
     * Hides the info view by clearing the selected asset in the view model.
     */
    private fun hideAssetInfoView() {
        viewModel.clearSelectedAsset()
    }

    /**
     * Hides the keyboard first, then adds the profile on top with add rather than replace, so this
     * fragment stays in main_frame underneath. Back pops the "asset_profile" entry. A null id is
     * passed on as an empty string.
     */
    internal fun showAssetProfileScreen(assetId: String?) {
        keyboardHelper.hideKeyboard(activity)
        parentFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                UiR.anim.slide_enter_from_right,
                UiR.anim.slide_exit_to_left,
                UiR.anim.slide_enter_from_left,
                UiR.anim.slide_exit_to_right,
            )
            add(
                R.id.main_frame,
                AssetProfileFragment::class.java,
                AssetProfileFragment.getBundle(assetId ?: ""),
            )
            addToBackStack("asset_profile")
        }.commit()
    }

    /**
     * Shows the message resource with one OK button that only dismisses the dialog.
     */
    internal fun showErrorDialog(messageRes: Int) {
        AlertDialog.Builder(requireActivity())
            .setMessage(messageRes)
            .setPositiveButton(CoreStringsR.string.okay, null)
            .show()
    }
}
