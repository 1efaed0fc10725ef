/*
 * Draws a content-model menu item with the design system's MenuItem, turning its label and icon
 * colors and its start and end icons through the mapper functions, and draws a loading skeleton
 * for the same slot, each under its own test tag.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapIcon

@Composable
fun MenuItemSkeleton(modifier: Modifier) {
    MenuItem.SkeletonLoader(modifier = modifier.testTag("tag_menu_item_skeleton"))
}

@Composable
fun com.mirorix.sdui.model.content.MenuItem.RenderMenuItem(
    modifier: Modifier,
    onClick: (Action) -> Unit
) {
    // If the model has no onClick action, null goes in and the item gets no click handler;
    // otherwise a tap hands that action to the caller.
    MenuItem.Create(
        modifier = modifier.testTag("tag_menu_item"),
        text = title,
        textColor = labelColor.mapColor(),
        startIcon = startIcon?.mapIcon(),
        endIcon = endIcon?.mapIcon(),
        iconTint = iconColor.mapColor(),
        onClick = this.onClick?.let { { onClick(it) } },
    )
}
