/*
 * Draws a priority row through GalteNiaField.Create. The label comes from a fixed string resource.
 * The value text, its color and the trailing icon all come from the resource ids on the given
 * TaskPriority. The same onClick is passed both to the whole field and to the trailing icon's
 * listener, so either one triggers the same action.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.view.fields.GalteNiaField.Content
import com.mirorix.tasks.core.bridge.model.TaskPriority

@Composable
internal fun PriorityField(
    modifier: Modifier = Modifier,
    priority: TaskPriority,
    onClick: () -> Unit,
) {
    // Resolved once so that the value text and the icon tint always share the same priority color.
    val priorityColor = colorResource(id = priority.colorResId)
    // The placeholder is empty because the priority label always supplies text.
    GalteNiaField.Create(
        modifier = modifier,
        content = Content(
            label = stringResource(R.string.issues_profile_priority_label),
            value = Content.Text(
                text = stringResource(id = priority.labelResId),
                placeholder = "",
                color = priorityColor,
            ),
            trailingIcon = Content.Icon(
                drawableRes = priority.iconResId,
                tint = priorityColor,
                clickable = Content.Clickable.Listener(onClick),
            ),
        ),
        onClick = onClick,
    )
}

@Preview
@Composable
fun PriorityFieldPreview() {
    PreviewLoadLightThemeCompact {
        PriorityField(
            priority = TaskPriority.HIGH,
            onClick = {},
        )
    }
}
