/*
 * Declares stamping a captured photo's file with optional time and location watermarks.
 */
package com.mirorix.camera.impl.viewmodel

import android.location.Location
import android.net.Uri

internal interface WatermarkHelper {
    suspend fun addWatermarks(uri: Uri?, location: Location?)
}
