/*
 * Compose previews that render both BottomSheetContent list variants inside the light compact
 * preview theme, using repeated sample entries and no title. The file-level JvmName sets the JVM
 * class holding these top-level functions to BottomSheetContentKt rather than a class named after
 * this file.
 */
@file:JvmName("BottomSheetContentKt")

package com.mirorix.designsystem.components.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact

@Composable
@Preview
fun PreviewActionListItemContentBottomSheet() {
    PreviewLoadLightThemeCompact {
        // No title is passed, so SheetContent skips the heading. The list holds four identical
        // one-line items, each with the action icon as its leading decor.
        BottomSheetContent.ActionListItemContent(
            content = listOf(
                ListItemContent.OneLine(
                    headline = "Action Item",
                    leadingDecor =  ListItemContent.Decor.Default(icon = R.drawable.ic_action)
                ),
                ListItemContent.OneLine(
                    headline = "Action Item",
                    leadingDecor =  ListItemContent.Decor.Default(icon = R.drawable.ic_action)
                ),
                ListItemContent.OneLine(
                    headline = "Action Item",
                    leadingDecor =  ListItemContent.Decor.Default(icon = R.drawable.ic_action)
                ),
                ListItemContent.OneLine(
                    headline = "Action Item",
                    leadingDecor =  ListItemContent.Decor.Default(icon = R.drawable.ic_action)
                )
            )
        )
    }
}

@Composable
@Preview
fun PreviewMenuItemContentBottomSheet() {
    PreviewLoadLightThemeCompact {
        // Six identical menu entries, each with the login icon, again shown with no title.
        BottomSheetContent.MenuItemContent(
            content = listOf(
                MenuItem.Content(text = "Menu Item", icon = R.drawable.ic_login),
                MenuItem.Content(text = "Menu Item", icon = R.drawable.ic_login),
                MenuItem.Content(text = "Menu Item", icon = R.drawable.ic_login),
                MenuItem.Content(text = "Menu Item", icon = R.drawable.ic_login),
                MenuItem.Content(text = "Menu Item", icon = R.drawable.ic_login),
                MenuItem.Content(text = "Menu Item", icon = R.drawable.ic_login)
            )
        )
    }
}
