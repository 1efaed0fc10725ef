/*
 * Keeps map markers in a clustering manager and tracks which one is selected. init builds the
 * manager, its renderer and a pre-caching algorithm, and it must run first: the other calls change
 * no markers while the manager is null. A state change removes an item and re-adds a copy in the
 * new state, and a removal only finds items equal to the stored one. cluster() then redraws.
 * shouldForceRender is a one-shot flag that the renderer reads through a callback.
 */
package com.mirorix.googlemaps.utils.impl

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator
import com.mirorix.googlemaps.utils.bridge.ClusterItemState
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.OnClusterMarkerClicked
import com.mirorix.googlemaps.utils.bridge.OnMarkerClicked
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.withContext

class GoogleMapClusterMarkerHelperImpl(
    internal val mapIconHelper: GoogleMapIconHelper,
    private val flagProvider: FlagProvider,
    internal val dispatchersProvider: DispatchersProvider,
    internal val mapAnalytics: Lazy<MapAnalytics>
) : GoogleMapClusterMarkerHelper {

    /**
     * Null until init runs; each init call replaces it with a new manager.
     */
    private var clusterManager: ClusterManager<MarkerModelClusterItem>? = null


    /**
     * Created in init along with the manager; updateMarkerAndChangeZoomLevel uses its map to move
     * the camera.
     */
    internal var mapClusterRenderer: MapClusterRenderer<MarkerModelClusterItem>? = null

    /**
     * The stored item in a selected state, kept so clearSelectedAsset can swap it for an
     * unselected copy.
     */
    private var selectedItem: MarkerModelClusterItem? = null

    override var onMarkerClickListener: OnMarkerClicked? = null
    override var onClusterMarkerClicked: OnClusterMarkerClicked? = null

    /**
     * Set only by clearSelectedAsset when a refresh is asked for; the callback built in init
     * returns it once and then resets it.
     */
    private var shouldForceRender: Boolean = false

    /**
     * Does nothing when this model is already selected. Otherwise it unselects the previous item
     * without reclustering, swaps in a SelectedItem copy, clusters once and notifies the listener.
     * removeItem(item) only matches an entry equal to item, such as an UnselectedItem with the
     * same position and model.
     */
    internal fun selectClusterItem(item: MarkerModelClusterItem) {
        val currentItem = selectedItem

        if (currentItem?.model != item.model) {
            clearSelectedAsset(forceMapToRefresh = false)
            clusterManager?.removeItem(item)
            val updatedItem = item.copy(itemState = ClusterItemState.SelectedItem)
            clusterManager?.addItem(updatedItem)

            selectedItem = updatedItem
            clusterManager?.cluster()
            onMarkerClickListener?.onMarkerClicked(updatedItem.model)
        }
    }

    /**
     * Without forceMapToRefresh nothing is reclustered, so the unselected marker appears only at
     * the next cluster() call.
     */
    override fun clearSelectedAsset(forceMapToRefresh: Boolean) {
        selectedItem?.let {
            clusterManager?.removeItem(it)
            val updatedItem = it.copy(itemState = ClusterItemState.UnselectedItem)
            clusterManager?.addItem(updatedItem)

            selectedItem = null
        }

        if (forceMapToRefresh) {
            // Set before cluster() so that the request is still pending when the renderer next
            // calls the callback.
            shouldForceRender = true
            clusterManager?.cluster()
        }
    }

    override fun init(context: Context, map: GoogleMap?) {
        // Items are read from the old manager before it is replaced, then added to the new one, so
        // calling init again keeps the markers.
        val currentItems = clusterManager?.algorithm?.items ?: emptyList()

        clusterManager = ClusterManager<MarkerModelClusterItem>(context, map).apply {
            algorithm = PreCachingAlgorithmDecorator(HideClusterWhenClusterContainsSelectedMarkerAlgorithm())
            // Returns the pending force-render request once and resets it
            val callback = { shouldForceRender.also { shouldForceRender = false } }
            mapClusterRenderer = MapClusterRenderer(
                context,
                com.mirorix.designsystem.theme.R.color.infoBackgroundPressed,
                mapIconHelper,
                flagProvider,
                callback,
                map,
                this
            )
            renderer = mapClusterRenderer

            this.setAnimation(false)

            // Pass Google Maps events to ClusterManager
            map?.setOnCameraIdleListener(this)

            // ClusterManager listeners
            setOnClusterClickListener {
                onClusterMarkerClicked?.displayClusterItems(it.items)
                // Returning true marks the click as handled, so the map skips its default marker
                // behaviour of centring and opening an info window.
                true
            }

            setOnClusterItemClickListener {
                // A single-item click only notifies the listener and does not change the selection
                // state here.
                onMarkerClickListener?.onMarkerClicked(it.model)
                true
            }

            addItems(currentItems)
        }
    }

    /**
     * Zooms in to zoomLevel only when the camera is further out. For example, at zoom 10 with
     * zoomLevel 15 it moves to 15; at 17 it only recentres and stays at 17. It then selects the
     * item, which matches the stored entry only if that entry is unselected. It returns true even
     * when init has not run.
     */
    override fun updateMarkerAndChangeZoomLevel(item: MarkerModel, zoomLevel: Float): Boolean {
        val clusterItem = MarkerModelClusterItem(
            LatLng(item.latitude, item.longitude),
            item,
            ClusterItemState.UnselectedItem
        )

        mapClusterRenderer?.let { renderer ->
            val location = LatLng(item.latitude, item.longitude)
            renderer.map?.let { map ->
                if (map.cameraPosition.zoom < zoomLevel) {
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, zoomLevel))
                } else {
                    map.moveCamera(CameraUpdateFactory.newLatLng(location))
                }
            }
            selectClusterItem(clusterItem)
        }
        return true
    }

    override suspend fun updateMarkerImage(bitmap: Bitmap, locationModel: MarkerModel) {
        clusterManager?.run {

            val markerPosition = LatLng(locationModel.latitude, locationModel.longitude)
            // The descriptor is built on the IO dispatcher; withContext then returns, so the
            // manager calls below run in the caller's context.
            val descriptor: BitmapDescriptor = withContext(dispatchersProvider.io) {
                BitmapDescriptorFactory.fromBitmap(bitmap)
            }

            val updatedItem = MarkerModelClusterItem(
                _position = markerPosition,
                model = locationModel,
                itemState = ClusterItemState.SelectedItemShowingImage(descriptor)
            )

            // The removal target is rebuilt with the SelectedItem state, so it matches only an
            // entry still stored as plainly selected with this position and model.
            removeItem(updatedItem.copy(itemState = ClusterItemState.SelectedItem))
            addItem(updatedItem)
            selectedItem = updatedItem
            cluster()
        }
    }

    /**
     * Replaces every item with the given set. isSelectedMarker decides each state, and if several
     * models match, the last one becomes selectedItem. Bounds are collected only when zooming is
     * requested, and the camera then fits them using the dimension margin in pixels.
     */
    override fun updateMarkers(
        context: Context,
        locations: List<MarkerModel>,
        shouldZoomToSeeAllMarkers: Boolean,
        map: GoogleMap?,
        isSelectedMarker: (MarkerModel) -> Boolean
    ) {
        clusterManager?.clearItems()
        // Reset because clearItems has already removed the old selected item.
        selectedItem = null
        // Add markers
        if (locations.isNotEmpty()) {
            val boundsBuilder = LatLngBounds.Builder()
            locations.forEach { model ->
                val markerLocation = LatLng(model.latitude, model.longitude)
                if (shouldZoomToSeeAllMarkers) {
                    boundsBuilder.include(markerLocation)
                }
                val item = MarkerModelClusterItem(
                    markerLocation,
                    model,
                    if (isSelectedMarker(model)) ClusterItemState.SelectedItem else ClusterItemState.UnselectedItem
                )
                // The selected item of the new set becomes selectedItem, so clearSelectedAsset can
                // unselect it.
                if (item.itemState == ClusterItemState.SelectedItem) {
                    selectedItem = item
                }
                clusterManager?.addItem(item)
            }
            clusterManager?.cluster()

            if (shouldZoomToSeeAllMarkers && map != null) {
                // build() needs at least one included point, and that holds here because the list
                // is non-empty and zooming was requested.
                val bounds = boundsBuilder.build()
                map.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds,
                        context.resources.getDimensionPixelSize(R.dimen.map_marker_margin)
                    )
                )
            }
        } else {
            // Reclustering the now empty manager clears markers still drawn from the previous set.
            clusterManager?.cluster()
        }
    }

    companion object

}
