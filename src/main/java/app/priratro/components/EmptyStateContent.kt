/*
 * Fills a lazy-list item by handing the caller's content lambda an empty-state section with the
 * given margin and the fixed home empty-schedule component. The section has no data of its own, so
 * the caller decides how it is drawn.
 */
package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State

internal class EmptyStateContent(
    private val content: @Composable (ClientDrivenSection.ClientDrivenEmptyState) -> Unit,
    private val spacing: Spacing
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // A new section object is built each time this item recomposes.
        content(
            ClientDrivenSection.ClientDrivenEmptyState(
                margin = spacing,
                state = State.Content(component = Component.HomeEmptySchedule),
            )
        )
    }

}
