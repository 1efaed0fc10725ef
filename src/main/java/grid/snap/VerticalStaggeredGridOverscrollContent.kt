/*
 * Stores the arguments of a vertical staggered grid, including a nullable overscroll effect, in a
 * function object of Composer and Int. Invoking it composes LazyVerticalStaggeredGrid with the
 * captured values, which selects the overload that takes an overscroll effect.
 */
package grid.snap

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

/**
 * Arity 2 in the Lambda base matches the Composer, Int pair that invoke takes.
 */
class VerticalStaggeredGridOverscrollContent(
    private val cells: StaggeredGridCells,
    private val modifier: Modifier,
    private val state: LazyStaggeredGridState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val spacing: Dp,
    private val horizontalArrangement: Arrangement.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: OverscrollEffect?,
    private val content: LazyStaggeredGridScope.() -> Unit,
    changedFlags: Int,
    oldFlags: Int,
    newFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes the grid with the captured arguments.
    override fun invoke(composer: Composer, changed: Int) {
        // overscrollEffect sits between userScrollEnabled and content, and spacing maps to the
        // vertical item spacing. The two Boolean arguments must keep their order, since swapping
        // them still compiles.
        LazyVerticalStaggeredGrid(
            cells, modifier, state, contentPadding, reverseLayout, spacing, horizontalArrangement,
            flingBehavior, userScrollEnabled, overscrollEffect, content
        )
    }
}
