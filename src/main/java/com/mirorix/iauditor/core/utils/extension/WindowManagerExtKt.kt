/*
 * Reports the default display's height in pixels, read from its metrics.
 */
package com.mirorix.iauditor.core.utils.extension

import android.util.DisplayMetrics
import android.view.WindowManager

val WindowManager.screenHeight: Int
    get() = DisplayMetrics().let {
        this.defaultDisplay.getMetrics(it)
        it.heightPixels
    }
