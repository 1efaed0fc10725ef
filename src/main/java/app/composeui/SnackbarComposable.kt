/*
 * Draws a Material 3 snackbar for the given data in the theme's negative colours. The container
 * uses the default negative background, and the content uses the negative on-default text colour.
 */
package app.composeui

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

import com.mirorix.designsystem.theme.AppTheme

object SnackbarComposable {
    @Composable
    operator fun invoke(data: SnackbarData) {
        Snackbar(
            snackbarData = data,
            containerColor = AppTheme.color.negative.background.default,
            contentColor = AppTheme.color.negative.text.onDefault,
        )
    }
}
