/*
 * Renders a server-driven icon label. RenderIconLabel places the label in a full-width, aligned
 * box. createIconLabel turns the model's icon, colours and text into design-system label content.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.IconLabel
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.mapper.horizontalSpacing
import com.mirorix.sdui.ui.mapper.mapAlignment
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapIconResId

@Composable
internal fun IconLabelSkeleton(modifier: Modifier) {
    Label.IconLabelSkeleton(modifier = modifier.testTag("tag_icon_label_skeleton"))
}

/**
 * The box fills the width so that contentAlignment has room to place the label. Horizontal spacing
 * comes from the server-supplied Spacing, while the vertical padding is always the theme's
 * space_2.
 */
@Composable
internal fun IconLabel.RenderIconLabel(modifier: Modifier, padding: Spacing) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .horizontalSpacing(padding)
            .padding(vertical = AppTheme.spacing.space_2)
            .testTag("tag_icon_label"),
        contentAlignment = alignment.mapAlignment(),
    ) {
        // A fresh Modifier is passed here because the caller's modifier has already been applied
        // to the Box.
        Label.IconLabel(modifier = Modifier, content = createIconLabel())
    }
}

/**
 * The icon tint and the text colour are mapped separately, so the server can colour them
 * differently.
 */
@Composable
internal fun IconLabel.createIconLabel(): Label.IconProperties.Content {
    val image = Properties.Image(
        id = icon.mapIconResId(),
        tint = iconColor.mapColor(),
    )
    val labelData = Label.IconProperties.Label(
        text = label,
        color = labelColor.mapColor()
    )
    return Label.IconProperties.Content(
        image = image,
        label = labelData
    )
}
