/*
 * Draws the assignee row of the profile through GalteNiaField: a label, the assignee name or a
 * placeholder, and a user icon. Tapping the row or the icon calls onClick, and the clear icon
 * calls onClear.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R

@Composable
internal fun AssigneeField(
    modifier: Modifier = Modifier,
    assignee: String? = null,
    onClick: () -> Unit,
    onClear: () -> Unit,
) {
    // A null assignee means no one is set, so the text and both icons use the placeholder colour.
    // Any non-null name, even an empty one, uses the default colour.
    val color = when (assignee) {
        null -> AppTheme.color.surface.text.placeholder
        else -> AppTheme.color.surface.text.default
    }

    GalteNiaField.Create(
        modifier = modifier,
        content = GalteNiaField.Content(
            label = stringResource(R.string.issues_profile_assignee_label),
            value = GalteNiaField.Content.Text(
                text = assignee,
                placeholder = stringResource(R.string.issues_profile_assignee_field_placeholder),
                color = color,
            ),
            leadingIcon = GalteNiaField.Content.Icon(
                drawableRes = com.mirorix.icon.R.drawable.ds_ic_user,
                tint = color,
                clickable = GalteNiaField.Content.Clickable.Listener(onClick),
            ),
            trailingIcon = when (assignee) {
                // No clear icon is shown while nothing is assigned, so onClear can only be reached
                // once a name is set.
                null -> null
                else -> GalteNiaField.Content.Icon(
                    drawableRes = com.mirorix.icon.R.drawable.ds_ic_x_symbol,
                    tint = color,
                    clickable = GalteNiaField.Content.Clickable.Listener(onClear),
                )
            }
        ),
        onClick = onClick,
    )
}
