/*
 * Maps a server-driven list item model onto the design system's list item, and supplies its
 * loading placeholder. Model actions are never run here: each clickable part wraps its Action in a
 * lambda that passes it to the caller's onClick, so the caller decides what an action does.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.listItem.ListItem
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.ListItem as SdcListItem
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapIconResId

/**
 * Compose UI hook for [SdcListItem] component.
 * Renders a [ListItem] design system component that
 * displays title, subtitle, optional icons, and supports click actions.
 */
@Composable
fun SdcListItem.RenderListItem(modifier: Modifier, onClick: (Action) -> Unit) {
    // The start icon is always built. A trailing icon appears only when endIcon maps to a resource
    // id, and its tint falls back to the theme's default border colour. A null action gives a null
    // click handler rather than an empty lambda. Inside the function, this.onClick is the model's
    // own action, not the onClick parameter.
    ListItem.Default(
        modifier = modifier.testTag("tag_list_item"),
        title = title,
        subtitle = subTitle,
        mediaType = ListItem.MediaType.Icon(
            mediaIcon = startIcon.mapIconResId(),
            iconColor = startIconColor.mapColor(),
            backgroundColor = startIconBgColor?.mapColor()
        ),
        icon = endIcon?.mapIconResId()?.let { iconRes ->
            ListItem.TrailingIcon(
                id = iconRes,
                tint = endIconColor?.mapColor() ?: AppTheme.color.surface.border.default,
                onClick = endIconOnClick?.let { action -> { onClick(action) } }
            )
        },
        onClick = this.onClick?.let { action -> { onClick(action) } }
    )
}

@Composable
fun ListItemSkeleton(
    modifier: Modifier
) {
    ListItem.SkeletonLoader(modifier = modifier.testTag("tag_list_item_skeleton"))
}
