/*
 * Wraps header content in a full-width box that measures itself after each layout and checks
 * whether its bottom reaches past its parent's bottom. In that sticky state it first emits the
 * caller's placeholder, sized to the box's last measured height, and gives the box a themed
 * background. The height and the sticky flag are remembered state written from the layout
 * callback. Each change therefore triggers a recomposition that reads the new values. A change
 * made in one layout pass shows up only in the next frame.
 */
package app.priratro.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.w

internal class StickyHeaderContent(
    private val placeholder: @Composable (height: Dp) -> Unit,
    private val content: @Composable LazyItemScope.() -> Unit
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        val density = LocalDensity.current
        var boxIsSticky by remember { mutableStateOf(false) }
        // Despite the Px suffix, this holds a Dp value converted with the current density.
        var boxHeightPx by remember { mutableStateOf(0.dp) }

        if (boxIsSticky) {
            // The placeholder is emitted before the box in the same item, only while the box is
            // sticky.
            placeholder(boxHeightPx)
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned(
                    onGloballyPositioned = { c ->
                        boxHeightPx = with(density) { c.size.height.toDp() }
                        boxIsSticky = c.parentLayoutCoordinates?.let { parent ->
                            val y = c.positionInParent().y.toInt()
                            // Example: y 40, h 50, py 100 and ph 80 give 190 > 180, so the box is
                            // sticky. Because py appears on both sides, the test reduces to y + h
                            // > ph. Without parent coordinates the box is never sticky.
                            val h = c.size.height
                            val py = parent.positionInParent().y.toInt()
                            val ph = parent.size.height
                            (y + h + py) > (py + ph)
                        } ?: false
                    }
                )
                .then(
                    if (boxIsSticky) {
                        Modifier.background(color = AppTheme.w())
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}
