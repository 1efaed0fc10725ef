/*
 * Reports whether the system photo picker is available, checked against the application context.
 */
package com.mirorix.iauditor.media.picker

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.media.bridge.picker.VisualMediaPickerHelper

class VisualMediaPickerHelperImpl(
    private val appContext: Context,
) : VisualMediaPickerHelper {
    /**
     * Checked on each call and not cached.
     */
    override fun isVisualPickerAvailable(): Boolean =
        ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(appContext)
}
