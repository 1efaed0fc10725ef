/*
 * Lays out bottom sheet bodies in Compose as an optional large title above a column of content.
 * ActionListItemContent and MenuItemContent each hand their list to a lambda from the bottom sheet
 * compose package and place its output inside SheetContent. SheetContent keeps the title in the
 * outer column, outside the inner content column, so when scrolling is on only the items scroll
 * and the title stays in place.
 */
package com.mirorix.designsystem.components.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bottomsheet.compose.ActionListItemsContent
import app.bottomsheet.compose.MenuItemsContent
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme

object BottomSheetContent {

    @Composable
    fun ActionListItemContent(title: String? = null, content: List<ListItemContent>) {
        SheetContent(title) {
            // Calls the lambda that ActionListItemsContent returns directly in the current
            // composition, passing the current composer and 0 as its arguments.
            ActionListItemsContent(content).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun MenuItemContent(title: String? = null, content: List<MenuItem.Content>) {
        SheetContent(title) {
            // Same pattern as the action variant, but the lambda comes from MenuItemsContent and
            // renders MenuItem.Content entries.
            MenuItemsContent(content).invoke(currentComposer, 0)
        }
    }

    /**
     * The scrollable flag defaults to true, and both wrappers above leave it at that default, so
     * their lists always scroll.
     */
    @Composable
    fun SheetContent(title: String?, scrollable: Boolean = true, content: @Composable () -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null title draws nothing, so the content column starts at the top with no title
            // padding.
            title?.let {
                TitleLarge(
                    it,
                    modifier = Modifier.padding(
                        start = AppTheme.spacing.space_3,
                        bottom = AppTheme.spacing.space_2
                    )
                )
            }
            // With scrollable false the plain Modifier is used, so the content takes only its
            // natural height and does not scroll.
            Column(
                modifier = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }
    }
}
