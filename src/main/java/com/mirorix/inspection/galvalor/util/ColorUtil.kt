/*
 * Declares helpers that resolve colours, test their brightness and parse them from strings.
 */
package com.mirorix.inspection.galvalor.util

import androidx.annotation.ColorInt

interface ColorUtil {
    fun getColor(colour: Int): Int

    fun isBright(backgroundColor: Int): Boolean

    @ColorInt
    fun parse(list: List<String>): Int
}
