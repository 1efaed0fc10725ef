/*
 * Draws the site row through GalteNiaField.Create. It shows the chosen folder's name, or a
 * placeholder built from siteLabel when folder is null. The value text and the buildings icon
 * share one color, and onClick is passed to both the field and the icon.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.strings.R
import com.mirorix.incident.profile.impl.view.fields.GalteNiaField.Content

@Composable
internal fun SiteField(
    modifier: Modifier = Modifier,
    siteLabel: String,
    folder: Folder?,
    onClick: () -> Unit,
) {
    // Uses the accent color when a folder is set and the placeholder color when folder is null, so
    // an unset site looks like a prompt.
    val siteTextColor = if (folder != null) {
        AppTheme.color.accent.text.default
    } else {
        AppTheme.color.surface.text.placeholder
    }
    GalteNiaField.Create(
        modifier = modifier,
        content = Content(
            label = siteLabel,
            value = Content.Text(
                text = folder?.name,
                placeholder = stringResource(R.string.add_site, siteLabel),
                color = siteTextColor,
            ),
            trailingIcon = Content.Icon(
                drawableRes = com.mirorix.icon.R.drawable.ds_ic_buildings,
                tint = siteTextColor,
                clickable = Content.Clickable.Listener(onClick),
            ),
        ),
        onClick = onClick,
    )
}
