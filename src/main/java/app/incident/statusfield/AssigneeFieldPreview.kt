/*
 * Stacks two AssigneeField variants in a top-aligned Column for Compose design-time preview,
 * comparing a labelled field with one whose label is null.
 */
package app.incident.statusfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.incident.profile.impl.view.fields.AssigneeField

object AssigneeFieldPreview {
    @Preview
    @Composable
    fun Content() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Both assignee and onNavigate are empty lambdas, so the preview shows layout only and
            // taps do nothing.
            AssigneeField(
                label = "Assignee",
                assignee = {},
                onNavigate = {}
            )
            AssigneeField(
                label = null,
                assignee = {},
                onNavigate = {}
            )
        }
    }
}
