/*
 * Turns the parent's height constraint into row slots for a horizontal staggered grid: padding is
 * removed, the cell spec yields row heights, and the vertical arrangement gives their offsets. The
 * suppression allows calls to members hidden from outside code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grid.snap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

internal class HorizontalStaggeredGridSlotsProvider(
    private val contentPadding: PaddingValues,
    private val cells: StaggeredGridCells,
    private val verticalArrangement: Arrangement.Vertical,
) : Lambda<LazyStaggeredGridSlots>(2), Function2<Density, Constraints, LazyStaggeredGridSlots> {
    override fun invoke(density: Density, constraints: Constraints): LazyStaggeredGridSlots {
        // An unbounded height arrives as Int.MAX_VALUE and cannot be split into rows.
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalArgumentException("LazyHorizontalStaggeredGrid's height should be bound by parent.")
        }
        val topPadding = contentPadding.calculateTopPadding()
        val verticalPadding = contentPadding.calculateBottomPadding() + topPadding
        // E.g. maxHeight 1000 px, with 8 dp top and bottom padding at density 2: the 16 dp total
        // rounds to 32 px, leaving 968.
        val availableHeight = constraints.maxHeight - with(density) { verticalPadding.roundToPx() }
        val spacing = with(density) { verticalArrangement.spacing.roundToPx() }
        val sizes = with(cells) { density.calculateCrossAxisCellSizes(availableHeight, spacing) }
        val positions = IntArray(sizes.size)
        // Fills positions in place with each row's offset.
        with(verticalArrangement) { density.arrange(availableHeight, sizes, positions) }
        return LazyStaggeredGridSlots(positions, sizes)
    }
}
