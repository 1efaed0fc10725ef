/*
 * Shows a labelled map card for an address-location timeline row. The MapView is created in init
 * and the map arrives later in onMapReady, while bind may come before or after that. Each side
 * stores its own half (latLng or map) and calls updateMap, which draws only once both are set. The
 * card turns clickable once the map is ready and opens the maps app at the bound coordinates.
 * clearView empties the map and hides its tiles.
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
import com.google.android.material.card.MaterialCardView
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import kotlin.Lazy
import org.koin.java.KoinJavaComponent

class BasicMapContextViewHolder(view: View) : TimelineViewHolder(view), OnMapReadyCallback {

    private val label = itemView.findViewById<TextView>(R.id.label)
    private val mapCardView = itemView.findViewById<MaterialCardView>(R.id.mapCardView)
    internal lateinit var latLng: LatLng
    private val zoom = 15F
    internal lateinit var map: GoogleMap
    private val mapStyleUseCase: Lazy<GetMapsStyleForUiModeUseCase> = KoinJavaComponent.inject(GetMapsStyleForUiModeUseCase::class.java)
    internal val mapsNavigation: Lazy<MapsNavigation> = KoinJavaComponent.inject(MapsNavigation::class.java)

    private fun updateMap() {
        // Works in either order of bind and onMapReady, because whichever comes second passes this
        // guard.
        if (!::map.isInitialized || !::latLng.isInitialized) return
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        // Only adds a marker; removing earlier ones is left to clearView, which clears them all.
        map.addMarker(MarkerOptions().position(latLng))
        // Restores tiles after clearView set MAP_TYPE_NONE.
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        map.uiSettings.isMapToolbarEnabled = false
    }

    init {
        val mapView: MapView = itemView.findViewById(R.id.map)
        // Null means the view is created with no saved state.
        mapView.onCreate(null)
        mapView.getMapAsync(this)
        // Stays unclickable until onMapReady installs the click listener.
        mapCardView.isClickable = false
    }

    fun bind(item: TimelineItemRow.AddressLocationContext) {
        val labelText: CharSequence = item.label
        label.text  = labelText
        latLng = LatLng(item.latitude, item.longitude)
        updateMap()
    }

    fun clearView() {
        if (!::map.isInitialized) return
        map.clear()
        map.mapType = GoogleMap.MAP_TYPE_NONE
    }

    override fun onMapReady(googleMap: GoogleMap) {
        MapsInitializer.initialize(itemView.context)
        map = googleMap
        updateMap()
        // A null style keeps the map's default look.
        mapStyleUseCase.value.execute()?.let { mapStyleOption ->
            map.setMapStyle(mapStyleOption)
        }
        mapCardView.isClickable = true
        mapCardView.setOnClickListener {
            // latLng is read at click time, so a later bind changes where the maps app opens.
            mapsNavigation.value.launchGoogleMapActivity(itemView.context, latitude = latLng.latitude, longitude = latLng.longitude)
        }
    }
}
