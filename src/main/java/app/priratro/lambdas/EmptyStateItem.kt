/*
 * Renders a section's empty state inside a lazy list slot. It hands the empty state the section's
 * margin for spacing and onClick for any action it triggers.
 */
package app.priratro.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.EmptyState
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.components.Render

/**
 * Lazy list item showing a section's empty state.
 */
class EmptyStateItem(
    val emptyState: EmptyState,
    val section: ServerDrivenSection.ComposableSection,
    val onClick: (Action) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        emptyState.Render(section.margin, onClick)
    }
}
