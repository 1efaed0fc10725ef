/*
 * Draws one list row with optional top and bottom clipping and, when showDivider is set, a
 * full-width divider under it inset by the horizontal spacing. Render is composable, so it must be
 * called during composition, and the row and divider are emitted as siblings into the caller's
 * layout.
 */
package app.priratro.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.divider.Divider
import com.mirorix.sdui.model.content.ListItem
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.components.RenderListItem
import com.mirorix.sdui.ui.engine.layout.section.clipEdges
import com.mirorix.sdui.ui.mapper.mapDp

class VerticalListItemRenderer(
    private val item: ListItem,
    private val clipTop: Boolean,
    private val clipBottom: Boolean,
    private val onItemClick: (Any?) -> Unit,
    private val showDivider: Boolean,
    private val spacing: Spacing,
) {

    @Composable
    fun Render() {
        // clipEdges starts from a plain Modifier, so the row gets no modifier from the caller,
        // only the edges chosen by clipTop and clipBottom.
        val itemModifier = clipEdges(
            Modifier,
            clipTop,
            clipBottom,
        )
        RenderListItem(
            item,
            itemModifier,
            onItemClick,
        )
        if (showDivider) {
            // The Box carries the inset, so the divider spans the width minus the left and right
            // spacing.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(
                        start = mapDp(spacing.left),
                        end = mapDp(spacing.right),
                    ),
            ) {
                Divider.Create()
            }
        }
    }
}
