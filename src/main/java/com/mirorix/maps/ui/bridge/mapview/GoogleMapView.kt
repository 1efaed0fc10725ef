package com.mirorix.maps.ui.bridge.mapview

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.mirorix.maps.ui.bridge.R
import com.mirorix.maps.ui.bridge.model.GoogleMapProperties
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings

object GoogleMapView {

    private val defaultContent: @Composable () -> Unit = { }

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
        // Passes every argument straight through to CreateMap without changing it.
        CreateMap(
            modifier = modifier,
            latLng = location,
            uiSettings = settings,
            mapProperties = properties,
            onMapLoaded = onMapLoaded,
            onMapClick = onMapClick,
            content = content,
            onMarkerClick = onMarkerClick,
            markerContent = markerContent,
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
        // Null means no snapshot yet, so the live map is shown; once set, the map is replaced by a
        // static image.
        val capturedBitmap = remember { mutableStateOf<Bitmap?>(null) }
        val isMapLoaded = remember { mutableStateOf(false) }

        // else the map has not successfully been loaded and snapshot captured
        if (capturedBitmap.value != null) {
            capturedBitmap.value?.let { bitmap ->
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = stringResource(R.string.google_map_content_description),
                )
            }
        } else {
            // Starts from the static settings and changes only the zoom, 13 unless the caller
            // passes another value.
            val snapshotOptions = GoogleMapUiSettings.static.copy(zoom = zoom)

            CreateMap(
                modifier = modifier,
                latLng = location,
                uiSettings = snapshotOptions,
                mapProperties = properties,
                onMapLoaded = { isMapLoaded.value = true },
                onMapClick = onMapClick,
                content = content,
                onMarkerClick = onMarkerClick,
                markerContent = {
                    CreateSnapshot(
                        isMapLoaded = isMapLoaded,
                        onMapLoaded = onMapLoaded,
                        capturedBitmap = capturedBitmap,
                    )
                },
            )
        }

        // Keyed on location, so a new location disposes the old effect and clears the bitmap,
        // which brings back the live map for a fresh capture; leaving composition clears it too.
        DisposableEffect(location) {
            onDispose {
                capturedBitmap.value = null
            }
        }
    }
}
