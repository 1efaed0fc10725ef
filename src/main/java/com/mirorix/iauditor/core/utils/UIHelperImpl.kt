/*
 * Converts dp to pixels and estimates how many 80dp images fit across a width, using the shared
 * Utils helper.
 */
package com.mirorix.iauditor.core.utils

import android.content.Context
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.ui.Utils

class UIHelperImpl(
    private val deviceUtils: DeviceUtils
) : UIHelper {

    override fun dpToPixel(context: Context, dp: Int): Int = Utils.dpToPixel(context, dp)

    override fun getImageLimit(
        context: Context,
        givenWidth: Int,
        itemSpacing: Int
    ): Int {
        // Zero means no width was given, so the device window width is used. For example, 1080px
        // at density 3 with 8dp spacing gives 1080 / (24 + 240) = 4.09, which rounds up to 5.
        val spanning = if (givenWidth == 0) {
            deviceUtils.windowSize.first
        } else {
            givenWidth
        }
        val imageWidth = Utils.dpToPixel(context, 80)
        val margin = itemSpacing

        return Math.ceil((spanning.toFloat() / (Utils.dpToPixel(context, margin) + imageWidth)).toDouble()).toInt()
    }
}
