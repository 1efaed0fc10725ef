/*
 * Shows an indeterminate circular spinner that is horizontally centered because its box fills the
 * full available width.
 */
package app.credential.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Full-width box with a centered circular progress indicator.
 */
@Composable
internal fun CredentialLoadingIndicator() {
    // Filling the width lets Center alignment place the spinner mid-row, while the height still
    // wraps the spinner.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
