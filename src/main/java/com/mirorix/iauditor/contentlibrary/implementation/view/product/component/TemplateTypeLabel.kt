/*
 * Renders the template type label as a design-system custom category, pairing the clipboard
 * checklist icon with the localized template title, both in the accent text colour.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

/**
 * PreviewLightDark lets the IDE render this label in both light and dark themes.
 */
@PreviewLightDark
@Composable
internal fun TemplateTypeLabel() {
    Label.TypeLabel(
        category = Label.TypeProperties.Category.Custom(
            iconId = R.drawable.ds_ic_clipboard_checklist,
            iconColor = AppTheme.color.accent.text.default,
            label = stringResource(com.mirorix.iauditor.contentlibrary.implementation.R.string.template_title),
            labelColor = AppTheme.color.accent.text.default,
        )
    )
}
