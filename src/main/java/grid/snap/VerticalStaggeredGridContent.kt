/*
 * Stores the arguments of a vertical staggered grid in a function object of Composer and Int, so
 * the grid can be composed later by invoking it; each call passes the same captured values to
 * LazyVerticalStaggeredGrid.
 */
package grid.snap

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
 * Extends Lambda with arity 2 to match the Composer, Int signature it implements.
 */
class VerticalStaggeredGridContent(
    private val cells: StaggeredGridCells,
    private val modifier: Modifier,
    private val state: LazyStaggeredGridState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val spacing: Dp,
    private val horizontalArrangement: Arrangement.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val content: LazyStaggeredGridScope.() -> Unit,
    changedFlags: Int,
    oldFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes the grid with the captured arguments.
    override fun invoke(composer: Composer, changed: Int) {
        // Arguments are positional: spacing fills the vertical item spacing slot ahead of
        // horizontalArrangement, and swapping reverseLayout with userScrollEnabled would still
        // compile, as both are Boolean.
        LazyVerticalStaggeredGrid(
            cells, modifier, state, contentPadding, reverseLayout, spacing, horizontalArrangement,
            flingBehavior, userScrollEnabled, content
        )
    }
}
