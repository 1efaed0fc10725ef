package com.mirorix.iauditor.assets.implementation.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.assets.sheet.AssetInfoThemeContent
import app.assets.sheet.ShowAssetOnMapAction
import app.assets.sheet.ShowAssetOnMapClickListener
import app.screenshot.ClickDispatcher
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapsHelper
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.ShowAssetOnMapFragmentBinding
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Shows one asset at its last known location, with its info card (or, with live tracking, its
 * tracking sheet) over the map.
 */
class ShowAssetOnMapFragment : Fragment(), OnMapReadyCallback {

    companion object {
        fun getBundle(
            assetId: String,
            assetLocationInfoState: AssetLocationInfoState?,
        ): Bundle {
            return bundleOf(
                "asset" to assetId,
                "asset_location_info_state" to assetLocationInfoState,
            )
        }
    }

    internal var binding: ShowAssetOnMapFragmentBinding? = null
    val viewModel: ShowAssetOnMapViewModel by viewModel()
    @JvmField
    val permissionPluginLazy: Lazy<PermissionPlugin> = inject()
    internal val mapHelper: GoogleMapsHelper by inject(parameters = ShowAssetOnMapAction(this, 0) as () -> ParametersHolder)
    internal val markerHelper: GoogleMapMarkerHelper by lazy(ShowAssetOnMapAction(this, 1) as () -> GoogleMapMarkerHelper)
    private val mapStyleUseCase: GetMapsStyleForUiModeUseCase by inject()

    internal val appBarView: View?
        get() = binding?.appbar
    internal val backButtonView: View?
        get() = binding?.backButton
    internal val directionsButtonView: View?
        get() = binding?.directionsButton

    private val assetLocationInfoState: AssetLocationInfoState?
        get() = arguments?.getParcelable("asset_location_info_state")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ShowAssetOnMapFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.backButton.setOnClickListener(ShowAssetOnMapClickListener(this, 0))
        binding!!.toolbar.setNavigationOnClickListener(ShowAssetOnMapClickListener(this, 1))
        assetLocationInfoState?.let { state ->
            binding!!.directionsButton.setOnClickListener(ClickDispatcher(27, state, this))
            binding!!.infoView.setContent {
                AssetInfoThemeContent(this, viewModel.stateFlow.value.liveTrackingMapEnabled, state).Content()
            }
        }
        ObserverWhileResumed(viewLifecycleOwner, viewModel.stateFlow) { state ->
            ViewStateVisibilityCollector(this).update(state)
        }
        (childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment)?.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        mapHelper.initMap(map)
        mapStyleUseCase.execute()?.let { style ->
            map.setMapStyle(style)
        }
        map.mapType = viewModel.stateFlow.value.mapType
        binding?.userLocationButton?.setOnClickListener(ClickDispatcher(26, this, map))
        assetLocationInfoState?.let { state ->
            markerHelper.updateMarkers(requireContext(), listOf(state.locationModel), map = map) { true }
            map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(state.locationModel.latitude, state.locationModel.longitude),
                    GoogleMapsHelper.DEFAULT_CITY_ZOOM_LEVEL,
                )
            )
            viewModel.createCustomMarker(state)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
