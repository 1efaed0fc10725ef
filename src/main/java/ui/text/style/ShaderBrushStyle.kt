/*
 * Colors text with a shader brush plus a separate alpha. Color is always Color.Unspecified, so
 * anything that draws with this style must use brush instead. Two styles are equal only when their
 * brushes are equal and their alphas match under Float.compare. toString prints "BrushStyle", not
 * the class name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.text.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

class ShaderBrushStyle(
    val shaderBrush: ShaderBrush,
    override val alpha: Float
) : TextForegroundStyle {

    override val brush: Brush?
        get() = shaderBrush

    override val color: Color
        get() = Color.Unspecified

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ShaderBrushStyle) {
            return false
        }
        val otherStyle = other as ShaderBrushStyle
        return if (shaderBrush != otherStyle.shaderBrush) {
            false
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain
            // == on floats does not.
            java.lang.Float.compare(alpha, otherStyle.alpha) == 0
        }
    }

    override fun hashCode(): Int {
        val brushHash = shaderBrush.hashCode()
        // Float hashCode follows the same bit-level rules as Float.compare, so styles that are
        // equal always share a hash; for example, brush hash 2 gives alpha.hashCode() + 62.
        return alpha.hashCode() + brushHash * 31
    }

    override fun toString(): String {
        return StringBuilder().append("BrushStyle(value=")
            .append(shaderBrush)
            .append(", alpha=")
            .append(alpha)
            .append(')')
            .toString()
    }
}
