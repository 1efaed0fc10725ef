/*
 * Resolves colour resources with no theme, tests brightness through the design-system extension,
 * and builds opaque RGB colours from strings.
 */
package com.mirorix.inspection.galvalor.util

import android.graphics.Color

import com.mirorix.designsystem.components.utils.isBright as isColorBright
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class ColorUtilImpl(
    private val app: ResourcesProvider
) : ColorUtil {
    override fun getColor(colour: Int): Int {
        return app.resources.getColor(colour, null)
    }

    override fun isBright(backgroundColor: Int): Boolean {
        return backgroundColor.isColorBright()
    }

    /**
     * Entries 0, 1 and 2 become red, green and blue, and any further entries are ignored; a list
     * shorter than three, or text that is not an integer, throws.
     */
    override fun parse(list: List<String>): Int {
        return Color.rgb(list[0].toInt(), list[1].toInt(), list[2].toInt())
    }
}
