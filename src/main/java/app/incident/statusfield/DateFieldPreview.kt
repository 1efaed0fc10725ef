/*
 * Previews two DateField states in a top-aligned Column: one with a dateLabel set and one with
 * dateLabel null, each carrying its own emptyContent text. A small theme spacer separates them,
 * and both use no-op navigation.
 */
package app.incident.statusfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.view.fields.DateField

object DateFieldPreview {
    @Preview
    @Composable
    fun Content() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            DateField(
                label = "Due Date",
                emptyContent = "Add due date",
                dateLabel = "Due date",
                onNavigate = {}
            )
            Spacer(Modifier.size(AppTheme.spacing.space_1))
            // This call passes dateLabel as null, the counterpart to the first field's non-null
            // value, so both states appear together.
            DateField(
                label = "Due Date",
                emptyContent = "Add date occurred",
                dateLabel = null,
                onNavigate = {}
            )
        }
    }
}
