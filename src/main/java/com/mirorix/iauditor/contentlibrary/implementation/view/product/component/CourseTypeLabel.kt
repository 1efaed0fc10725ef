package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

/**
 * Previewed in light and dark themes. The icon and the text share the accent text colour so the label
 * reads as one coloured unit.
 */
@Composable
@PreviewLightDark
fun CourseTypeLabel() {
    Label.TypeLabel(
        category = Label.TypeProperties.Category.Custom(
            iconId = R.drawable.ds_ic_graduation_cap,
            iconColor = AppTheme.color.accent.text.default,
            label = stringResource(com.mirorix.iauditor.contentlibrary.implementation.R.string.course_title),
            labelColor = AppTheme.color.accent.text.default,
        )
    )
}
