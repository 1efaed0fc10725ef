/*
 * Turns a cluster image into a BitmapDescriptor for a map marker icon, using the helper's
 * createMarkerFromImage result when it is non-null and otherwise wrapping the original bitmap
 * unchanged.
 */
package app.googlemaps.markers

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.mirorix.googlemaps.utils.impl.GoogleMapClusterMarkerHelperImpl

class ClusterMarkerBitmapAction(
    private val helper: GoogleMapClusterMarkerHelperImpl,
    private val bitmap: Bitmap
) {
    /**
     * Suspends while the helper builds the image, so it must be called from a coroutine.
     */
    suspend operator fun invoke(): BitmapDescriptor {
        val clusterCircledImage: Bitmap =
            helper.mapIconHelper.createMarkerFromImage(bitmap) ?: bitmap
        return BitmapDescriptorFactory.fromBitmap(
            clusterCircledImage
        )
    }
}
