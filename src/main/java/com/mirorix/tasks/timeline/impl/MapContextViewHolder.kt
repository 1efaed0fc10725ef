/*
 * Shows an address answer as a map with a marker, on top of the shared inspection context. The
 * MapView is created once per holder and loads its GoogleMap asynchronously, so bind and
 * onMapReady can run in either order. Each one stores its half of the state and calls updateMap,
 * which draws only once both the map and the coordinates are set. The style from
 * GetMapsStyleForUiModeUseCase is applied when the map becomes ready.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import org.koin.java.KoinJavaComponent

internal class MapContextViewHolder(
    view: View,
    params: InspectionContextViewHolder.Params
) : InspectionContextViewHolder(view, params), OnMapReadyCallback {

    private val label: TextView = itemView.findViewById(R.id.label)
    /**
     * Resolved lazily from Koin, so the use case is looked up on its first use in onMapReady.
     */
    private val mapStyleUseCase =
        KoinJavaComponent.inject<GetMapsStyleForUiModeUseCase>(GetMapsStyleForUiModeUseCase::class.java)

    private lateinit var map: GoogleMap
    private lateinit var latLng: LatLng

    init {
        val mapView: MapView = itemView.findViewById(R.id.map)
        // Passing null gives the map no saved state to restore.
        mapView.onCreate(null)
        mapView.getMapAsync(this)
        mapView.setClickable(false)
    }

    private fun updateMap() {
        // The map is only available once onMapReady has been called, and latLng once bind has run
        if (!::map.isInitialized || !::latLng.isInitialized) return

        map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                this.latLng,
                15f
            )
        )

        // Clearing removes any marker from coordinates bound earlier, leaving exactly one marker
        // at the current position.
        map.clear()
        val markerOptions = MarkerOptions().position(this.latLng)
        map.addMarker(markerOptions)

        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        map.uiSettings.setMapToolbarEnabled(false)
    }

    fun bind(item: TimelineItemRow.InspectionContext.AddressAnswer) {
        super.bind(item)

        label.text = item.label
        latLng = LatLng(
            item.latitude,
            item.longitude
        )

        updateMap()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        MapsInitializer.initialize(itemView.context)
        map = googleMap

        updateMap()
        mapStyleUseCase.value.execute()?.let {
            map.setMapStyle(it)
        }
    }
}
