/*
 * Adapts an item content lambda to a composable taking a ColumnScope and a dragging flag, with the
 * item, index and scope fixed up front.
 */
package app.designsystem.reorderable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class DraggableItemContent<T>(
    val content: @Composable LazyItemScope.(item: T, index: Int, isDragging: Boolean) -> Unit,
    val scope: LazyItemScope,
    val item: T,
    val index: Int,
) :
    @Composable (ColumnScope, Boolean) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope, isDragging: Boolean) {
        // The stored LazyItemScope, not the ColumnScope passed in, becomes the receiver for
        // content.
        content(this.scope, item, index, isDragging)
    }
}
