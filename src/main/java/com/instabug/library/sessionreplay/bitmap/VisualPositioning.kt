package com.instabug.library.sessionreplay.bitmap

import android.graphics.Bitmap

/**
 * Scales a captured screenshot to the size that session replay stores.
 */
internal fun interface VisualPositioning {
    fun scale(originalBitmap: Bitmap): Bitmap
}
