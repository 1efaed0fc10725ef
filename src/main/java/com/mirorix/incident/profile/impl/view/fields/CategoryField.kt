/*
 * Draws the category row through GalteNiaField with a label icon, plus a light-theme preview of
 * it. The row and its leading icon share one onClick.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.filter.bridge.R

/**
 * Unlike AssigneeField, the category is non-null and there is no clear icon, so the text and icon
 * always use the default colour. The category string also serves as the placeholder.
 */
@Composable
internal fun CategoryField(
    modifier: Modifier = Modifier,
    category: String,
    onClick: () -> Unit
) = GalteNiaField.Create(
    content = GalteNiaField.Content(
        label = stringResource(R.string.category),
        value = GalteNiaField.Content.Text(
            text = category,
            placeholder = stringResource(R.string.category),
            color = AppTheme.color.surface.text.default,
        ),
        leadingIcon = GalteNiaField.Content.Icon(
            drawableRes = com.mirorix.icon.R.drawable.ds_ic_label,
            tint = AppTheme.color.surface.text.default,
            clickable = GalteNiaField.Content.Clickable.Listener(onClick)
        )

    ),
    modifier = modifier,
    onClick = onClick
)

@Preview
@Composable
private fun CategoryFieldPreview() {
    PreviewLoadLightThemeCompact {
        // The trailing lambda fills onClick, and modifier keeps its default.
        CategoryField(
            category = "placeholder",
        ) {
            // noop
        }
    }
}
