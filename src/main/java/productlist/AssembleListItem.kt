/*
 * Holds the data for one product list row and renders it as Assembler.Meta metadata with a theme
 * spacing gap above it.
 */
package productlist

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.theme.AppTheme

class AssembleListItem(
    val label: String,
    val schedule: Label.DateProperties.Schedule?,
    val priority: Label.PriorityProperties.Level?,
    val tags: List<Label>,
    val subtitle: String?,
    val status: StatusBadge.Status?,
) {

    @Composable
    fun Content() {
        // Only the top gap comes from this class. Every field is passed through unchanged, and the
        // nullable ones go through as null when absent.
        val paddingModifier = Modifier.padding(top = AppTheme.spacing.space_3)
        Assembler.Meta(
            modifier = paddingModifier,
            label = this.label,
            schedule = this.schedule,
            priority = this.priority,
            tags = this.tags,
            subtitle = this.subtitle,
            status = this.status
        )
    }
}
