/*
 * Draws one cell of a contextual flow row of media items, looked up by the index the flow row
 * passes in. The Empty entry becomes an add-media box wired to onAddClick, and a File entry
 * becomes a thumbnail wired to onItemClick.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.ContextualFlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.view.IncidentAddMediaBox
import com.mirorix.incident.profile.impl.view.IncidentMediaThumbnail

internal class FlowRowItemContent(
    private val modifier: Modifier,
    private val items: List<GalteNiaFileItem>,
    private val onAddClick: () -> Unit,
    private val onItemClick: (GalteNiaFileItem) -> Unit,
) : @Composable (ContextualFlowRowScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: ContextualFlowRowScope,
        index: Int,
    ) {
        with(scope) {
            // The weighted modifier is built but not applied to the children below.
            modifier.weight(1f)
        }
        val item = items[index]
        // Regular cells pass 0 as the thumbnail's count, whereas the overflow cell passes the
        // number of items still hidden.
        when (item) {
            GalteNiaFileItem.Empty -> IncidentAddMediaBox(modifier, onAddClick)
            is GalteNiaFileItem.File -> IncidentMediaThumbnail(modifier, item, 0, onItemClick)
        }
    }
}
