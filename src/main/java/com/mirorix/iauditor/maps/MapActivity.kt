/*
 * Hosts a Google map screen where the user picks a location by tapping the map, dragging a marker
 * or searching, then hands the result back to the calling activity. Map gestures and view clicks
 * go through a private callback object into lambda listeners that the presenter fills in; the
 * presenter answers through the View methods, which update the map, the marker bounds and the
 * address card. Three fields are shared: googleMap, selectedLatLng and boundsBuilder. googleMap
 * stays null until the map is ready, so map calls made before then are skipped.
 */
package com.mirorix.iauditor.maps

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.permissions.PermissionsHandler
import com.mirorix.ui.MapLocationView
import com.mirorix.ui.extension.convertToPixels
import org.koin.android.ext.android.inject

class MapActivity : BaseAppCompatActivity(), MapContract.View {

    companion object {

        // Constants
        const val ADDRESS_OBJECT = "addressObject"
        const val KEY_ADDRESS = "address"
        /**
         * Read from the launching intent in onMapReady; if an extra is missing it defaults to 0.0.
         */
        const val KEY_LAT = "lat"
        const val KEY_LONG = "long"
        /**
         * Used when a zoom reset is requested or when the current camera zoom cannot be read.
         */
        const val DEFAULT_ZOOM = 15.0f
        /**
         * Bundle keys for the selection; onSaveInstanceState writes them and onCreate reads them
         * back.
         */
        const val KEY_SELECTED_LATITUDE = "selected_latitude"
        const val KEY_SELECTED_LONGITUDE = "selected_longitude"
    }

    // Dependencies
    private val dispatchersProvider: DispatchersProvider by inject()
    internal val mapsStyleUseCase: GetMapsStyleForUiModeUseCase by inject()
    internal val permissionsHandler: PermissionsHandler by inject()
    private val keyboardHelper: KeyboardHelper by inject()

    // View fields
    override lateinit var mapClickListener: (LatLng) -> Unit
    /**
     * These lambdas are lateinit, so any gesture or click that fires before the presenter assigns
     * them throws UninitializedPropertyAccessException.
     */
    override lateinit var mapReadyListener: (LatLng) -> Unit
    override lateinit var markerListener: (LatLng) -> Unit
    override lateinit var clearListener: () -> Unit
    override lateinit var locateMeListener: () -> Unit
    override lateinit var searchListener: (String) -> Unit
    override lateinit var selectListener: () -> Unit

    // Other
    internal var googleMap: GoogleMap? = null
    /**
     * Collects the position of each marker added since the last clearMarkers, for zoomToMarkers;
     * build() throws IllegalStateException if no point was included.
     */
    private var boundsBuilder: LatLngBounds.Builder = LatLngBounds.Builder()
    /**
     * Set to the last marker position, and kept across recreation through the saved-state bundle.
     */
    internal var selectedLatLng: LatLng? = null
    /**
     * Assigned in onCreateOptionsMenu only when an action bar exists, and it must be set before
     * the menu item is given it as its action view.
     */
    private lateinit var searchView: SearchView

    // Views
    private val mapLocationView: MapLocationView by lazy {
        // Lazy lookups resolve only after setContentView, so they must not be touched before that
        // call in onCreate.
        findViewById(R.id.map_location_view)
    }

    internal val floatingActionButton: FloatingActionButton by lazy {
        findViewById(R.id.fab_save)
    }

    // Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.map_activity)

        findViewById<Toolbar>(R.id.toolbar).also {
            setUpToolbar(it, getString(R.string.map_activity))
        }

        mapLocationView.apply {
            setClearClickListener {
                this@MapActivity.clearListener.invoke()
            }

            setUseClickListener {
                this@MapActivity.selectListener.invoke()
            }
            setDependant(this@MapActivity.floatingActionButton)
        }

        // lifecycleScope is cancelled when the activity is destroyed.
        val mapModel = MapModel(
            this,
            lifecycleScope,
            dispatchersProvider
        )

        // The presenter registers itself on this view through the listener setters.
        MapPresenter(
            this,
            mapModel,
            applicationContext
        )
        // The map is still requested either way, but the ready callback passes a starting position
        // to the presenter only when Play services reports SUCCESS.
        val couldUseGoogleMaps = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
        (supportFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment).getMapAsync(
            OnMapReadyCallback(this, couldUseGoogleMaps)
        )
        if (!couldUseGoogleMaps) {
            // The dialog cannot be cancelled, so the only way out is OK, which finishes with
            // RESULT_OK and an empty Intent.
            showAlertDialog(
                fragmentManager = supportFragmentManager,
                title = getString(com.mirorix.iauditor.core.activity.bridge.R.string.maps_not_supported_title),
                message = getString(com.mirorix.iauditor.core.activity.bridge.R.string.maps_not_supported_description),
                alertType = AlertType.ALERT,
                cancelable = false,
                positiveText = getString(com.mirorix.iauditor.core.strings.R.string.okay),
                positiveCallback = {
                    // Go back to the original activity.
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            )
        }

        // Only the latitude key is checked, because onSaveInstanceState writes both values or
        // neither; for example, a saved 51.5 and -0.12 come back as LatLng(51.5, -0.12).
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_SELECTED_LATITUDE)) {
            selectedLatLng = savedInstanceState.getDouble(KEY_SELECTED_LATITUDE)
                .let { lat ->
                    savedInstanceState.getDouble(KEY_SELECTED_LONGITUDE)
                        .let { lng ->
                            lat to lng
                        }
                }.let { (lat, lng) ->
                    LatLng(lat, lng)
                }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        supportActionBar?.let { actionBar ->
            searchView = SearchView(actionBar.themedContext).apply {
                imeOptions = EditorInfo.IME_ACTION_SEARCH
                queryHint = getString(com.mirorix.ui.R.string.search)
                isIconifiedByDefault = false
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    // Hides the keyboard first, then passes the query, with null sent as an empty
                    // string; returning true marks the submit as handled.
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        keyboardHelper.hideKeyboard(this@MapActivity)
                        searchListener.invoke(query.orEmpty())
                        return true
                    }

                    // Returning false leaves text changes to SearchView's default handling;
                    // searching runs only on submit.
                    override fun onQueryTextChange(newText: String?): Boolean {
                        // No-op
                        return false
                    }
                })
            }
        }

        // COLLAPSE_ACTION_VIEW shows the item as the magnifier icon and expands it into the search
        // view when tapped.
        menu.addMenuItem(
            id = Menu.NONE,
            text = com.mirorix.ui.R.string.search,
            icon = com.mirorix.icon.R.drawable.ds_ic_magnifying_glass,
            resources = resources
        ).setActionView(searchView).setShowAsAction(
            MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW
        )
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turns off the my-location layer of a map that was set up; if the map never became ready,
        // nothing happens.
        googleMap?.isMyLocationEnabled = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Every result goes to the location permission handler, whatever the request code.
        permissionsHandler.handleResult(Permission.LOCATION, this, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when there is no selection, so the restore check in onCreate finds no
        // key.
        selectedLatLng?.let { latLng ->
            outState.apply {
                putDouble(KEY_SELECTED_LATITUDE, latLng.latitude)
                putDouble(KEY_SELECTED_LONGITUDE, latLng.longitude)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow goes through the back dispatcher, so it behaves the same
                // as the back button.
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Methods overridden from the [MapContract.View] interface.
     */

    override fun setCurrentLocation(
        firstLine: String,
        secondLine: String
    ) {
        mapLocationView.displayAddress(firstLine, secondLine)
    }

    override fun addMarker(latLng: LatLng) {
        // The marker is drawn only once the map exists, but the selection and the bounds are
        // updated either way.
        googleMap?.addMarker(
            MarkerOptions().position(latLng)
        )
        selectedLatLng = LatLng(latLng.latitude, latLng.longitude)
        boundsBuilder.include(latLng)
    }

    override fun clearMarkers() {
        // GoogleMap.clear removes every marker and overlay, and the new builder makes later zooms
        // consider only markers added after this call.
        googleMap?.clear()
        boundsBuilder = LatLngBounds.Builder()
    }

    override fun clearSelection() {
        mapLocationView.clear()
    }

    override fun setResult(intent: Intent) {
        // Only sets the result; the activity stays open until something finishes it.
        setResult(RESULT_OK, intent)
    }

    override fun showErrorRetrievingLocation() {
        Snackbar.make(
            findViewById(R.id.coordinator_layout),
            getString(R.string.address_not_found),
            Snackbar.LENGTH_SHORT
        ).show()
    }

    override fun showGpsDisabledWarning() {
        // The positive button opens the system location settings; the negative button just
        // dismisses the dialog.
        showAlertDialog(
            fragmentManager = supportFragmentManager,
            title = getString(R.string.location_permission_denied_dialog_title),
            message = getString(R.string.enable_gps),
            alertType = AlertType.CONFIRMATIONAL,
            positiveText = getString(com.mirorix.iauditor.core.activity.bridge.R.string.open_system_settings),
            positiveCallback = {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            },
            negativeText = getString(com.mirorix.iauditor.core.strings.R.string.cancel)
        )
    }

    override fun showLoading() {
        mapLocationView.setSearching()
    }

    override fun zoomToMarkers() {
        // Fits the camera to every collected marker with 32 dp of padding, converted to pixels for
        // the current screen density.
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                boundsBuilder.build(),
                32.convertToPixels(resources)
            )
        )
    }

    override fun zoomToSelection(latLng: LatLng, resetZoom: Boolean) {
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                if (resetZoom) {
                    DEFAULT_ZOOM
                } else {
                    googleMap?.cameraPosition?.zoom ?: DEFAULT_ZOOM
                }
            )
        )
    }

    /**
     * OnMapReadyCallback that stores the map and adds its listeners.
     */
    private class OnMapReadyCallback(
        private val mapActivity: MapActivity,
        private val couldUseGoogleMaps: Boolean,
    ) : GoogleMap.OnMapClickListener,
        GoogleMap.OnMarkerDragListener,
        GoogleMap.OnMapLongClickListener,
        com.google.android.gms.maps.OnMapReadyCallback {

        /**
         * One object acts as both the ready callback and the click, long-click and drag listener,
         * so it registers itself on the map before handing the map to the activity.
         */
        override fun onMapReady(map: GoogleMap) {
            mapActivity.googleMap = map.apply {
                setOnMapClickListener(this@OnMapReadyCallback)
                setOnMarkerDragListener(this@OnMapReadyCallback)
                setOnMapLongClickListener(this@OnMapReadyCallback)
                // loadRawResourceStyle throws Resources.NotFoundException when the style resource
                // is absent, and the map then keeps the normal unstyled type.
                try {
                    setMapStyle(mapActivity.mapsStyleUseCase.execute())
                } catch (exception: Resources.NotFoundException) {
                    mapType = GoogleMap.MAP_TYPE_NORMAL
                }
            }
            // The initial position comes from the intent extras; if they are missing, the
            // presenter receives LatLng(0.0, 0.0).
            if (couldUseGoogleMaps) {
                mapActivity.mapReadyListener.invoke(
                    LatLng(mapActivity.intent.getDoubleExtra(KEY_LAT, 0.0), mapActivity.intent.getDoubleExtra(KEY_LONG, 0.0))
                )
            }
        }

        override fun onMarkerDrag(marker: Marker) {
            // No-op.
        }

        /**
         * A tap and a long press both go to the same listener.
         */
        override fun onMapClick(latLng: LatLng) {
            mapActivity.mapClickListener.invoke(latLng)
        }

        /**
         * Only the final position after a drag is reported, as a new LatLng built from the
         * marker's position.
         */
        override fun onMarkerDragEnd(marker: Marker) {
            mapActivity.markerListener.invoke(
                LatLng(marker.position.latitude, marker.position.longitude)
            )
        }

        override fun onMapLongClick(latLng: LatLng) {
            mapActivity.mapClickListener.invoke(latLng)
        }

        override fun onMarkerDragStart(marker: Marker) {
            // No-op.
        }
    }

    override fun runOnUi(runnable: () -> Unit) {
        // runOnUiThread runs the block at once when called on the main thread, and posts it to the
        // main thread otherwise.
        runOnUiThread(
            runnable
        )
    }
}
