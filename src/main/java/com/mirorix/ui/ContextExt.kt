package com.mirorix.ui

import android.content.Context

/**
 * This many dp in pixels on the context's display.
 */
fun Context.dpToPixel(dp: Int): Int = Utils.dpToPixel(this, dp)
