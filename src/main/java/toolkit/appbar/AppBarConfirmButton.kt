/*
 * Draws the app bar's confirm action as a test-tagged icon button whose check icon is faded by
 * alpha.
 */
package toolkit.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
internal fun RowScope.AppBarConfirmButton(
    alpha: Float,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    // When enabled is false, the button ignores taps, so onClick is never called.
    IconButton(
        onClick = { onClick() },
        modifier = Modifier.testTag(
            "AppBarConfirmTag"
        ),
        enabled = enabled,
        content = { ConfirmIconContent(alpha) },
    )
}
