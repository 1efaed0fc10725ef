/*
 * Holds one answer's label, failure flag and colour, and resolves that colour for display.
 */
package com.mirorix.iauditor.auditing

import android.content.res.Resources
import android.graphics.Color
import android.os.Parcelable
import androidx.core.content.res.ResourcesCompat
import com.mirorix.designsystem.theme.R
import kotlinx.parcelize.Parcelize

@Parcelize
class ItemResponse(
    val label: String,
    val colour: String = "",
    val failed: Boolean = true,
) : Parcelable {

    /**
     * An empty colour falls back to a theme colour. Otherwise colour is read as comma-separated
     * red, green and blue integers, so "0,128,255" gives Color.rgb(0,128,255).
     */
    fun getBackgroundColor(resources: Resources): Int {
        if(colour.isEmpty()) {
            return ResourcesCompat.getColor(resources, R.color.surfaceTextWeak, null)
        }
        val colorComponents = colour.split(',')
        val color = Color.rgb(colorComponents[0].toInt(), colorComponents[1].toInt(), colorComponents[2].toInt())
        return color
    }
}
