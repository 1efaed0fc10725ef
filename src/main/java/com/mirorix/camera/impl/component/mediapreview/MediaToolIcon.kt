/*
 * Draws one media tool as a tappable column: a white icon with an optional one-line label below
 * it. The enabled flag picks between a wider column that shows the label and a narrower column
 * that shows only the icon. A label that does not fit on one line is cut with an ellipsis and
 * reported through onTextOverflow.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.camera.impl.component.clickableWithRipple
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
fun MediaToolIcon(
    modifier: Modifier,
    @DrawableRes iconRes: Int,
    @StringRes labelRes: Int,
    enabled: Boolean,
    onTextOverflow: () -> Unit,
    onClick: () -> Unit,
) {
    // Resolved once and used in one of two places: as the visible label, or as the icon's content
    // description when the label is hidden.
    val toolName = stringResource(labelRes)

    Column(
        modifier = modifier
            .padding(AppTheme.spacing.space_1)
            .width(width = if (enabled) AppTheme.spacing.space_16 else AppTheme.spacing.space_10)
            .clickableWithRipple(
                onClick = { onClick() },
            )
            .testTag("MediaPreviewScreenTags_MEDIA_TOOL_TAG"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = getImageVector(iconRes),
            contentDescription = if (enabled) null else toolName,
            tint = AppTheme.color.white,
        )
        if (enabled) {
            LabelSmall(
                text = toolName,
                color = AppTheme.color.white,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                onTextLayout = { textLayoutResult ->
                    if (textLayoutResult.isLineEllipsized(0)) {
                        onTextOverflow()
                    }
                },
            )
        }
    }
}

@Preview
@Composable
fun PreviewMediaToolIcon() {
    MediaToolIcon(
        modifier = Modifier,
        iconRes = R.drawable.ds_ic_circle_marker,
        labelRes = com.mirorix.ui.R.string.annotate,
        enabled = true,
        onTextOverflow = {},
        onClick = {},
    )
}
