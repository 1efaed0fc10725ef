/*
 * Renders a tertiary-style text button labelled with the shared save string; the caller decides
 * when it is enabled and what a click does.
 */
package app.credential.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent

/** Tertiary save button shown in the manage credential top bar. */
@Composable
internal fun ManageCredentialSaveButton(isEnabled: Boolean, onSave: () -> Unit) {
    // isEnabled and onSave pass through unchanged to the design system button.
    Button.Tertiary(
        content = ButtonContent.Text(
            text = stringResource(com.mirorix.iauditor.core.strings.R.string.save),
        ),
        enabled = isEnabled,
        onClick = onSave,
    )
}
