/*
 * Supplies radio button colours from three fixed values, picking one by enabled and selected state
 * and animating changes only while enabled. Equality and hashing cover all three colours, so
 * instances holding the same colours count as equal.
 */
package composables.radiobutton

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.components.radiobutton.RadioButtonColors

internal class DefaultRadioButtonColors(
    val selectedColor: Color,
    val unselectedColor: Color,
    val disabledColor: Color,
) : RadioButtonColors {
    @Composable
    override fun radioColor(
        enabled: Boolean,
        selected: Boolean,
    ): State<Color> {
        // Disabled is checked first, so a disabled button that is selected still gets
        // disabledColor.
        val color =
            when {
                !enabled -> disabledColor
                !selected -> unselectedColor
                else -> selectedColor
            }
        // Only an enabled button animates between its colours.
        return if (enabled) {
            // Colour changes fade over 100 milliseconds.
            animateColorAsState(color, tween(100))
        } else {
            // A disabled button switches colour at once, with the state kept current across
            // recompositions.
            rememberUpdatedState(color)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || !(other is DefaultRadioButtonColors)) {
            return false
        }
        if ((this.selectedColor != other.selectedColor) || (this.unselectedColor != other.unselectedColor) || (this.disabledColor != other.disabledColor)) {
            return false
        } else {
            return true
        }
    }

    override fun hashCode(): Int {
        // Combines the three colours with the usual 31 multiplier, covering the same fields that
        // equals compares.
        var result = this.selectedColor.hashCode()
        result = 31 * result + this.unselectedColor.hashCode()
        result = 31 * result + this.disabledColor.hashCode()
        return result
    }
}
