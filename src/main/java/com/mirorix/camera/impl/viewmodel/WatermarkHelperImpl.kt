/*
 * Stamps a photo file in place. It reads the bitmap behind the uri, adds a timestamp aligned to
 * the bottom and a location line when each is enabled, and writes the result back to the uri's own
 * path. Each stamp is on when either the user preference or the organization setting enables it. A
 * missing path or an unreadable bitmap logs an error and returns without writing.
 */
package com.mirorix.camera.impl.viewmodel

import android.location.Location
import android.net.Uri
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.media.bridge.R
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.utils.ImageTools
import java.util.Date

internal class WatermarkHelperImpl(
    private val imageTools: ImageTools,
    private val mediaPreferenceManager: PreferenceManager,
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter,
    private val orgMediaSettings: OrgMediaSettings
) : WatermarkHelper {

    override suspend fun addWatermarks(uri: Uri?, location: Location?) {
        val path = uri?.path
        if (path == null) {
            logError("Uri path is null, can't add watermarks $uri")
            return
        }

        // Kept as a var because each enabled stamp replaces it with the bitmap returned by
        // addWatermark.
        var updatedImageBitmap = imageTools.extractBitmapFromUri(uri)
        if (updatedImageBitmap == null) {
            logError("Failed to extract bitmap from uri $uri")
            return
        }

        if (mediaPreferenceManager.getBooleanPref("photoTimestamp", false) || orgMediaSettings.isTimestampWaterMarkEnabled) {
            // The stamped time is when this runs, not when the photo was taken.
            val date = Date()
            val textTime = dateFormatter.getDateTime(date)

            updatedImageBitmap = imageTools.addWatermark(
                src = updatedImageBitmap,
                text = textTime,
                alignBottom = true
            )
        }

        // The location stamp also needs a location; without one, only the timestamp, if enabled,
        // is applied.
        if ((mediaPreferenceManager.getBooleanPref(
                "photoLocation",
                false
            ) || orgMediaSettings.isLocationWaterMarkEnabled) && location != null
        ) {
            updatedImageBitmap = imageTools.addWatermark(
                src = updatedImageBitmap,
                text = resourcesProvider.getString(
                    R.string.location_stamp,
                    location.latitude,
                    location.longitude
                ),
                alignBottom = false
            )
        }
        // Runs even when no stamp was applied, so the file is then rewritten from the decoded
        // bitmap unchanged.
        imageTools.writePhotoToFile(
            photo = updatedImageBitmap,
            path = path
        )
    }
}
