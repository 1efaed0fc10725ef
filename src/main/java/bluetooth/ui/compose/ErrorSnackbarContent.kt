/*
 * Shows an error snackbar as a reusable composable object. It uses the theme's card shape and
 * weakest negative background, and sits 16 dp in from its surroundings.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

object ErrorSnackbarContent : @Composable (SnackbarData) -> Unit {
    /**
     * The message text is drawn by SnackbarMessageContent from the same SnackbarData.
     */
    @Composable
    override fun invoke(data: SnackbarData) = Snackbar(
        modifier = Modifier.padding(16.dp),
        shape = AppTheme.shapes.card,
        containerColor = AppTheme.color.negative.background.weakest,
        content = { SnackbarMessageContent(data) },
    )
}
