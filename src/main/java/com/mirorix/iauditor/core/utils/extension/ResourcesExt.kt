/*
 * Screen helpers: the display width left after a margin, and the status bar height.
 */
package com.mirorix.iauditor.core.utils.extension

import android.content.res.Resources
import androidx.annotation.DimenRes

fun Resources.calculateWidthFromScreen(@DimenRes marginToSubtract: Int): Int {
    // A 1080 px display minus a 32 px margin gives 1048. This is the display width, not a view's
    // width.
    return displayMetrics.widthPixels - getDimensionPixelSize(marginToSubtract)
}

fun Resources.getStatusBarHeight(): Int {
    var result = 0
    val resourceId = getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the resource does not exist, so the height falls back to 0.
    if (resourceId > 0) {
        result = getDimensionPixelSize(resourceId)
    }
    return result
}
