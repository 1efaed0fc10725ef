/*
 * Renders one snackbar from SnackbarData. It uses the theme card shape and the default background
 * color, with 16dp padding around it.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

internal class SnackbarHostContent {
    @Composable
    operator fun invoke(data: SnackbarData) {
        // Only data.visuals.message is shown. Any action label or dismiss option carried in data
        // is not rendered, so this snackbar has no buttons.
        Snackbar(
            modifier = Modifier.padding(16.dp),
            shape = AppTheme.shapes.card,
            containerColor = AppTheme.color.background.default,
            content = { Text(data.visuals.message) },
        )
    }
}
