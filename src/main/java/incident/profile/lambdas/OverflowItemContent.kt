/*
 * Draws the overflow cell of the media flow row. When the row cannot show every item, the first
 * hidden item is drawn in its place: an add-media box if it is Empty, otherwise a thumbnail given
 * the number of items still hidden after it.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ContextualFlowRowOverflowScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.view.IncidentAddMediaBox
import com.mirorix.incident.profile.impl.view.IncidentMediaThumbnail

internal class OverflowItemContent(
    private val modifier: Modifier,
    private val items: List<GalteNiaFileItem>,
    private val onAddClick: () -> Unit,
    private val onItemClick: (GalteNiaFileItem) -> Unit,
) : @Composable (ContextualFlowRowOverflowScope) -> Unit {
    @Composable
    override fun invoke(scope: ContextualFlowRowOverflowScope) {
        // Example: with 10 items and 6 shown, the drawn item is at index 6 and rowCount is 10 - 6
        // - 1 = 3.
        val rowCount = items.size - scope.shownItemCount - 1
        Box(
            modifier = Modifier.wrapContentSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // When every item is shown, nothing is drawn, so items[shownItemCount] is only read
            // while it is in range.
            if (scope.shownItemCount < items.size) {
                val item = items[scope.shownItemCount]
                if (item is GalteNiaFileItem.Empty) {
                    IncidentAddMediaBox(modifier, onAddClick)
                } else {
                    IncidentMediaThumbnail(modifier, item as GalteNiaFileItem.File, rowCount, onItemClick)
                }
            }
        }
    }
}
