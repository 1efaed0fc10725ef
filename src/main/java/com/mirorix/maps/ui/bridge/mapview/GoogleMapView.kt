/*
 * Wraps the maps Compose library in two entry points. Create shows a live map. Snapshot shows a
 * live map only until a bitmap state is filled, then swaps it for a static Image. Both turn
 * nullable caller arguments into concrete values and call CreateMap, which converts the module's
 * GoogleMapUiSettings and GoogleMapProperties into the library's MapUiSettings and MapProperties,
 * places camera and marker, and hosts CreateMapContent as the map's children. Snapshot shares two
 * MutableStates with CreateSnapshot: the map's load callback sets the loaded flag, and that change
 * reruns the MapEffect that is handed the bitmap state.
 */
package com.mirorix.maps.ui.bridge.mapview

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberUpdatedMarkerState
import com.mirorix.maps.ui.bridge.R
import com.mirorix.maps.ui.bridge.model.GoogleMapProperties
import com.mirorix.maps.ui.bridge.model.GoogleMapType
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings
import map.snapshot.MapSnapshotSuspend

object GoogleMapView {

    /**
     * One empty slot serves both as the declared default and as the fallback when a caller passes
     * null content.
     */
    private val defaultContent: @Composable () -> Unit = { }

    /**
     * Every parameter accepts null, and each null is replaced below with that parameter's own
     * default. The exception is onMapClick, which passes through as null. A null location also
     * hides the marker (see CreateMapContent).
     */
    @Composable
    fun Create(
        modifier: Modifier? = Modifier,
        settings: GoogleMapUiSettings? = GoogleMapUiSettings(),
        properties: GoogleMapProperties? = GoogleMapProperties(),
        location: LatLng? = null,
        onMapLoaded: (() -> Unit)? = {},
        onMapClick: ((LatLng) -> Unit)? = null,
        content: (@Composable () -> Unit)? = defaultContent,
        onMarkerClick: ((Marker) -> Boolean)? = { _ -> false },
        markerContent: (@Composable () -> Unit)? = { },
    ) {
        CreateMap(
            modifier = modifier ?: Modifier,
            position = location,
            uiSettings = settings ?: GoogleMapUiSettings(),
            properties = properties ?: GoogleMapProperties(),
            onMapLoaded = onMapLoaded ?: {},
            onMapClick = onMapClick,
            content = content ?: defaultContent,
            onMarkerClick = onMarkerClick ?: { false },
            markerContent = markerContent ?: {},
        )
    }

    @Composable
    fun Snapshot(
        modifier: Modifier? = Modifier,
        location: LatLng,
        zoom: Float = 13f,
        properties: GoogleMapProperties? = GoogleMapProperties(),
        content: (@Composable () -> Unit)? = defaultContent,
        onMarkerClick: ((Marker) -> Boolean)? = { _ -> false },
        onMapLoaded: (() -> Unit)? = {},
        onMapClick: ((LatLng) -> Unit)? = null,
    ) {
        // Remembered across recompositions. Once it is non-null, the branch below renders the
        // Image and no map is composed. It is reset to null by the DisposableEffect at the end.
        val capturedBitmap = remember { mutableStateOf<Bitmap?>(null) }
        // Set to true only by the map's load callback. CreateSnapshot keys its MapEffect on this
        // value, so the change reruns that effect.
        val isMapLoaded = remember { mutableStateOf(false) }

        // else the map has not successfully been loaded and snapshot captured
        if (capturedBitmap.value != null) {
            capturedBitmap.value?.let { bitmap ->
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = stringResource(R.string.google_map_content_description),
                    modifier = modifier ?: Modifier,
                )
            }
        } else {
            // Starts from the static preset and overrides only zoom. With the default 13f, the
            // camera opens on location at zoom 13, whatever zoom the preset holds.
            val snapshotOptions = GoogleMapUiSettings.static.copy(zoom = zoom)

            // The caller's onMapLoaded is not given to the map here. The map's load callback only
            // flips isMapLoaded, and the caller's callback travels through markerContent to
            // CreateSnapshot instead.
            CreateMap(
                modifier = modifier ?: Modifier,
                position = location,
                uiSettings = snapshotOptions,
                properties = properties ?: GoogleMapProperties(),
                onMapLoaded = { isMapLoaded.value = true },
                onMapClick = onMapClick,
                content = content ?: defaultContent,
                onMarkerClick = onMarkerClick ?: { false },
                markerContent = {
                    CreateSnapshot(
                        isMapLoaded = isMapLoaded,
                        onMapLoaded = onMapLoaded ?: {},
                        capturedBitmap = capturedBitmap,
                    )
                },
            )
        }

        // Keyed on location. When location changes, or Snapshot leaves composition, the old
        // effect's onDispose clears the bitmap, so the next composition shows the live map again.
        DisposableEffect(location) {
            onDispose {
                capturedBitmap.value = null
            }
        }
    }
}

@Composable
fun CreateMap(
    modifier : Modifier = Modifier,
    position : LatLng? = null,
    uiSettings : GoogleMapUiSettings = GoogleMapUiSettings(),
    properties : GoogleMapProperties = GoogleMapProperties(),
    onMapLoaded : () -> Unit = {},
    onMapClick : ((LatLng) -> Unit)? = null,
    markerContent : @Composable () -> Unit,
    onMarkerClick : (Marker) -> Boolean = { false },
    content : @Composable () -> Unit = {}
) {

    val context = LocalContext.current
    // A null position falls back to 0,0 for the camera and marker state. CreateMapContent still
    // checks the original nullable position, so no marker is drawn at 0,0.
    val markerPosition = position ?: LatLng(0.0, 0.0)
    // Unlike the camera state below, this marker state picks up markerPosition again on each
    // recomposition.
    val markerState = rememberUpdatedMarkerState(position = markerPosition)
    val isDarkTheme = isSystemInDarkTheme()
    // This initializer runs only when the state is first remembered. Later moves come from the
    // DisposableEffect at the end of CreateMap.
    val cameraPositionState = rememberCameraPositionState {
        this.position = CameraPosition.fromLatLngZoom(markerPosition, uiSettings.zoom)
    }
    // Night style is chosen once, from the theme at first composition
    val mapStyleOptions = remember {
        if (isDarkTheme) {
            MapStyleOptions.loadRawResourceStyle(context, R.raw.google_map_night_mode)
        } else {
            null
        }
    }
    // Rebuilt on every recomposition from the current properties, while the style above stays
    // fixed.
    val googleMapProperties = MapProperties(
        isBuildingEnabled = properties.isBuildingEnabled,
        isIndoorEnabled = properties.isIndoorEnabled,
        isMyLocationEnabled = properties.isMyLocationEnabled,
        isTrafficEnabled = properties.isTrafficEnabled,
        mapStyleOptions = mapStyleOptions,
        mapType = when (properties.mapType) {
            GoogleMapType.NONE -> MapType.NONE
            GoogleMapType.NORMAL -> MapType.NORMAL
            GoogleMapType.SATELLITE -> MapType.SATELLITE
            GoogleMapType.TERRAIN -> MapType.TERRAIN
            GoogleMapType.HYBRID -> MapType.HYBRID
        },
        maxZoomPreference = properties.maxZoomPreference,
        minZoomPreference = properties.minZoomPreference
    )
    val googleMapUiSettings = MapUiSettings(
        compassEnabled = uiSettings.compassEnabled,
        indoorLevelPickerEnabled = uiSettings.indoorLevelPickerEnabled,
        mapToolbarEnabled = uiSettings.mapToolbarEnabled,
        myLocationButtonEnabled = uiSettings.myLocationButtonEnabled,
        rotationGesturesEnabled = uiSettings.rotationGesturesEnabled,
        scrollGesturesEnabled = uiSettings.scrollGesturesEnabled,
        scrollGesturesEnabledDuringRotateOrZoom = uiSettings.scrollGesturesEnabledDuringRotateOrZoom,
        tiltGesturesEnabled = uiSettings.tiltGesturesEnabled,
        zoomControlsEnabled = uiSettings.zoomControlsEnabled,
        zoomGesturesEnabled = uiSettings.zoomGesturesEnabled
    )

    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        properties = googleMapProperties,
        uiSettings = googleMapUiSettings,
        onMapClick = onMapClick,
        onMapLoaded = { onMapLoaded() }
    ) {
        // Runs inside the map's content scope, so the marker and the caller's content become map
        // children rather than ordinary layout.
        CreateMapContent(
            position = position,
            uiSettings = uiSettings,
            markerState = markerState,
            onMarkerClick = onMarkerClick,
            content = content,
            markerContent = markerContent
        )
    }
    // Keyed on position, so camera and marker jump only when position changes, not on every
    // recomposition. The body also runs at first composition, repeating the initial placement. A
    // zoom change alone does not move the camera, because uiSettings is not a key. onDispose has
    // nothing to undo.
    DisposableEffect(position) {
        updateMapEffect(
            cameraPositionState = cameraPositionState,
            markerPosition = markerPosition,
            uiSettings = uiSettings,
            markerState = markerState
        )
        onDispose { }
    }
}

/**
 * The map's children: a marker at [position] when there is one and [uiSettings] shows it, drawn
 * with [markerContent], then the caller's [content].
 */
@Composable
private fun CreateMapContent(
    position: LatLng?,
    uiSettings: GoogleMapUiSettings,
    markerState: MarkerState,
    onMarkerClick: (Marker) -> Boolean,
    content: @Composable () -> Unit,
    markerContent: @Composable () -> Unit,
) {
    // Both conditions are needed. A non-null position with showMarker false still moves the camera
    // but draws no marker.
    if (position != null && uiSettings.showMarker) {
        MarkerComposable(
            state = markerState,
            onClick = onMarkerClick,
            content = markerContent,
        )
    }
    content()
}

/**
 * Moves the camera and the marker to [markerPosition], at the settings' zoom.
 */
private fun updateMapEffect(
    cameraPositionState: CameraPositionState,
    markerPosition: LatLng,
    uiSettings: GoogleMapUiSettings,
    markerState: MarkerState,
) {
    // Assigns the position directly instead of animating, so the view jumps to the new point.
    cameraPositionState.position = CameraPosition.fromLatLngZoom(markerPosition, uiSettings.zoom)
    markerState.position = markerPosition
}

/**
 * Once the map has loaded, takes its picture into [capturedBitmap] and then calls [onMapLoaded].
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
private fun CreateSnapshot(
    isMapLoaded: MutableState<Boolean>,
    onMapLoaded: () -> Unit,
    capturedBitmap: MutableState<Bitmap?>,
) {
    // Keyed on the loaded flag. The block runs once while the flag is false and does nothing, then
    // runs again after Snapshot's load callback sets the flag to true.
    MapEffect(isMapLoaded.value) { map ->
        if (isMapLoaded.value) {
            // The cast only changes the static type to the MutableState<Any?> that
            // MapSnapshotSuspend takes. The same state object is passed, so any value it stores is
            // what Snapshot's branch check reads.
            @Suppress("UNCHECKED_CAST")
            MapSnapshotSuspend(onMapLoaded, capturedBitmap as MutableState<Any?>)(this, map)
        }
    }
}
