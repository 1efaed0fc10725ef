/*
 * Turns drawable resources into map marker images. A drawable is rasterised at its own intrinsic
 * size into a descriptor the map can show. A supplied image is composited over a marker background
 * drawable so it can serve as a custom pin. Both methods load drawables and dimensions through the
 * injected resources provider and hold no state. When a drawable can't be loaded, they return null
 * or the unchanged input.
 */
package com.mirorix.googlemaps.utils.impl

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.annotation.DrawableRes
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.googlemaps.utils.bridge.R as BridgeR

internal class GoogleMapIconGeneratorImpl(
    private val resourcesProvider: ResourcesProvider
) : GoogleMapIconHelper {

    override fun bitmapDescriptorFromVector(@DrawableRes resId: Int): BitmapDescriptor? =
        resourcesProvider.getDrawable(resId)?.run {
            // Bounds must be set before draw, because a drawable's default bounds are empty and it
            // would paint nothing; here they match the bitmap created below. The whole expression
            // is null when the drawable can't be loaded.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            draw(canvas)

            BitmapDescriptorFactory.fromBitmap(bitmap)
        }

    override suspend fun createMarkerFromImage(bitmap: Bitmap): Bitmap {
        val markerWidth = resourcesProvider.getDimensionPixelSize(R.dimen.custom_map_marker_width)
        val markerHeight = resourcesProvider.getDimensionPixelSize(R.dimen.custom_map_marker_height)

        // If the background drawable is missing, the input bitmap is returned unchanged.
        return resourcesProvider.getDrawable(BridgeR.drawable.map_marker_background)?.run {
            // The bitmap takes the background's intrinsic size, but the background is drawn with
            // the marker width and height dimensions as its bounds. The photo is then painted over
            // it at the left and top offset dimensions.
            val markerWidthHeightBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            markerWidthHeightBitmap.eraseColor(Color.TRANSPARENT)

            val markerCanvas = Canvas(markerWidthHeightBitmap)
            setBounds(0, 0, markerWidth, markerHeight)
            draw(markerCanvas)

            markerCanvas.drawBitmap(
                bitmap,
                resourcesProvider.getDimensionPixelSize(R.dimen.map_marker_rounded_image_left_offset).toFloat(),
                resourcesProvider.getDimensionPixelSize(R.dimen.map_marker_rounded_image_top_offset).toFloat(),
                null
            )

            markerWidthHeightBitmap
        } ?: bitmap
    }
}
