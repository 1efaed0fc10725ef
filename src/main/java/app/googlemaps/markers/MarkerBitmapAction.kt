/*
 * Builds a marker icon descriptor from a bitmap. Suspends while the helper's createMarkerFromImage
 * runs, and falls back to the unmodified bitmap when that returns null, so a descriptor is always
 * produced.
 */
package app.googlemaps.markers

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.mirorix.googlemaps.utils.impl.GoogleMapMarkerHelperImpl

internal class MarkerBitmapAction(
    private val helper: GoogleMapMarkerHelperImpl,
    private val bitmap: Bitmap
) {

    suspend operator fun invoke(): BitmapDescriptor {
        val markerCircledImage: Bitmap =
            helper.mapIconHelper.createMarkerFromImage(bitmap) ?: bitmap
        return BitmapDescriptorFactory.fromBitmap(
            markerCircledImage
        )
    }
}
