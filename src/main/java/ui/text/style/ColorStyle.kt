/*
 * Colors text with one solid color. Alpha is taken from that color and brush is always null, and
 * Color.Unspecified is rejected when the object is built. Equality, hashing and toString all
 * depend on the color alone, so two styles with the same color are equal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.text.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle

class ColorStyle(override val color: Color) : TextForegroundStyle {

    /**
     * Derived from the color, so a color with alpha 0.5 reports 0.5.
     */
    override val alpha: Float
        get() = color.alpha

    override val brush: Brush?
        get() = null

    init {
        // An unspecified color is refused here so that a ColorStyle always has a real color.
        if (color == Color.Unspecified) {
            throw IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is ColorStyle) {
            false
        } else {
            color == other.color
        }
    }

    override fun hashCode(): Int {
        return color.hashCode()
    }

    override fun toString(): String {
        return "ColorStyle(value=$color)"
    }
}
