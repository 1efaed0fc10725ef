/*
 * Turns the parent's width constraint into column slots for a vertical staggered grid: padding is
 * removed, the cell spec yields column widths, and the horizontal arrangement gives their offsets.
 * The suppression allows calls to members hidden from outside code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grid.snap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

internal class VerticalStaggeredGridSlotsProvider(
    private val contentPadding: PaddingValues,
    private val cells: StaggeredGridCells,
    private val horizontalArrangement: Arrangement.Horizontal,
) : Lambda<LazyStaggeredGridSlots>(2), Function2<Density, Constraints, LazyStaggeredGridSlots> {
    override fun invoke(density: Density, constraints: Constraints): LazyStaggeredGridSlots {
        // An unbounded width arrives as Int.MAX_VALUE and cannot be split into columns.
        if (constraints.maxWidth == Int.MAX_VALUE) {
            throw IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.")
        }
        // Fixed to left-to-right, so start padding counts as the left side and columns are laid
        // out from the left whatever the ambient direction.
        val direction = LayoutDirection.Ltr
        val startPadding = contentPadding.calculateStartPadding(direction)
        val horizontalPadding = contentPadding.calculateEndPadding(direction) + startPadding
        // E.g. maxWidth 720 px, with 12 dp padding on each side at density 1.5: the 24 dp total
        // becomes 36 px, leaving 684.
        val availableWidth = constraints.maxWidth - with(density) { horizontalPadding.roundToPx() }
        val spacing = with(density) { horizontalArrangement.spacing.roundToPx() }
        val sizes = with(cells) { density.calculateCrossAxisCellSizes(availableWidth, spacing) }
        val positions = IntArray(sizes.size)
        with(horizontalArrangement) { density.arrange(availableWidth, sizes, direction, positions) }
        return LazyStaggeredGridSlots(positions, sizes)
    }
}
