/*
 * Layout callback that turns a node's measured width into a Dp through the given Density and
 * writes it into dpState, so other composables reading that state can size themselves from this
 * node.
 */
package app.designsystem.emptystate

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DpSizeUpdater(
    val enabled: Boolean,
    val density: Density,
    val dpState: MutableState<Dp?>,
    val variant: Int,
) : Function1<LayoutCoordinates, Unit> {
    // Unless enabled, stores 40% of the measured width in dp; every variant does the same.
    override fun invoke(it: LayoutCoordinates) {
        when (variant) {
            0 -> {
                if (!enabled) {
                    // Pixel width is divided and then truncated before conversion: 301 px gives
                    // 120.4, then 120 px, which is 60 dp at density 2.
                    dpState.value = with(density) { (it.size.width / 2.5).toInt().toDp() }
                }
            }
            else -> {
                if (!enabled) {
                    dpState.value = with(density) { (it.size.width / 2.5).toInt().toDp() }
                }
            }
        }
    }
}
