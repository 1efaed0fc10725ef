/*
 * Shows a single labelled CategoryField in a top-aligned Column for Compose design-time preview.
 */
package app.incident.statusfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.incident.profile.impl.view.fields.CategoryField

object CategoryFieldPreview {
    @Preview
    @Composable
    fun Content() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // onNavigate is an empty lambda, so interaction does nothing; only the label is
            // supplied.
            CategoryField(
                label = "Category",
                onNavigate = {}
            )
        }
    }
}
