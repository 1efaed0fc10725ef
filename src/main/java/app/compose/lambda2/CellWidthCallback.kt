/*
 * Writes a measured width into shared state, with type choosing the input and the unit. Type 0
 * takes a Dp, subtracts minCellHeight and writes whole pixels. Any other type takes
 * LayoutCoordinates and writes a third of the measured pixel width as Dp, so readers of the state
 * get an Int or a Dp depending on type.
 */
package app.compose.lambda2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.mirorix.iauditor.inspection.implementation.view.table.minCellHeight
import kotlin.math.roundToInt

internal class CellWidthCallback(
    private val density: Density,
    private val widthState: MutableState<Any?>,
    private val type: Int,
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (type) {
            0 -> {
                val totalWidth = value as Dp
                val availableWidth = Dp(totalWidth.value - minCellHeight.value)
                // Stores the remaining height in whole pixels
                val availablePx = with(density) { availableWidth.toPx() }.roundToInt()
                widthState.value = availablePx
            }
            else -> {
                val layoutCoordinates = value as LayoutCoordinates
                // The product is truncated toward zero, e.g. a 1000px width gives 330 and a 10px
                // width gives 3, before conversion to Dp.
                val widthPx = (layoutCoordinates.size.width * 0.33).toInt()
                val widthDp = with(density) { widthPx.toDp() }
                widthState.value = widthDp
            }
        }
    }
}
