/*
 * Declares dp-to-pixel conversion and an image count for a given width, with grid spacing and item
 * width constants in dp.
 */
package com.mirorix.iauditor.core.utils.bridge.ui

import android.content.Context

interface UIHelper {
    fun dpToPixel(context: Context, dp: Int): Int
    /**
     * itemSpacing defaults to GRID_ITEM_SPACING_IN_DP, which is 4 dp.
     */
    fun getImageLimit(context: Context, givenWidth: Int, itemSpacing: Int = GRID_ITEM_SPACING_IN_DP): Int

    companion object {
        const val GRID_ITEM_SPACING_IN_DP = 4
        const val MEDIA_GRID_ITEM_WIDTH_IN_DP = 80
    }
}
