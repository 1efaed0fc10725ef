/*
 * Renders a date picker field as a label, the date text or placeholder, and a trailing calendar
 * icon. The content is built first, then handed to the field's Create with the same click
 * callback.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
internal fun DateField(
    modifier: Modifier = Modifier,
    label: String,
    placeholder: String,
    date: String?,
    onClick: () -> Unit
) {
    // A null date shows the placeholder, and both the text color and the icon tint drop to the
    // placeholder color; any non-null date uses the default text color.
    val content = GalteNiaField.Content(
        label = label,
        value = GalteNiaField.Content.Text(
            text = date,
            placeholder = placeholder,
            color = if (date != null) AppTheme.color.surface.text.default else AppTheme.color.surface.text.placeholder,
        ),
        trailingIcon = GalteNiaField.Content.Icon(
            drawableRes = R.drawable.ds_ic_calendar_dates,
            tint = if (date != null) AppTheme.color.surface.text.default else AppTheme.color.surface.text.placeholder,
            clickable = GalteNiaField.Content.Clickable.Listener(onClick)
        )
    )
    // onClick goes both to the icon's listener and to the field itself.
    GalteNiaField.Create(
        modifier = modifier,
        content = content,
        onClick = onClick
    )
}
