/*
 * Returns BlackScrim composited over the given colour, which is the colour seen beneath that
 * scrim.
 */
package app.systemui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

import com.google.accompanist.systemuicontroller.BlackScrim

object ScrimColorMapper: (Color) -> Color {
    override fun invoke(color: Color) = BlackScrim.compositeOver(color)
}
