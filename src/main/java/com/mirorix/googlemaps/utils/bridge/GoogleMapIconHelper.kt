package com.mirorix.googlemaps.utils.bridge

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptor

interface GoogleMapIconHelper {
    /**
     * Create Google Map marker from the provided bitmap.
     * @param bitmap Bitmap to create the marker image from.
     */
    suspend fun createMarkerFromImage(
        bitmap: Bitmap
    ): Bitmap?

    /**
     * Create Google Map marker from the provided drawable resource.
     * @param resId Resource Id of the Drawable to create BitmapDescriptor to display on the map marker.
     */
    fun bitmapDescriptorFromVector(
        resId: Int
    ): BitmapDescriptor?
}
