/*
 * Renders one PriorityField per TaskPriority entry in a Column spaced by the theme's space_8 gap,
 * for side-by-side comparison in one Compose preview.
 */
package app.incident.statusfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.view.fields.PriorityField
import com.mirorix.tasks.core.bridge.model.TaskPriority

object PriorityFieldPreview {
    @Preview
    @Composable
    fun Content() {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_8),
            horizontalAlignment = Alignment.Start
        ) {
            // Iterating entries means any new TaskPriority value shows up here without editing
            // this preview.
            TaskPriority.entries.forEach {
                PriorityField(priority = it, onClick = {})
            }
        }
    }
}
