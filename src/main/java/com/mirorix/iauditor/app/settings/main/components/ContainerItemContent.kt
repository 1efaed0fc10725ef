/*
 * Draws the settings list as a vertical column of rows taken from the content's items, with
 * dividers between rows and a background on highlighted rows. Each row's click goes through the
 * companion's handleItemClick, which turns the item into an event for the dispatch callback.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.SettingsContract

/**
 * Keeps the screen content and the event callback so that invoke can draw rows and send their
 * clicks.
 */
internal class ContainerItemContent(
    private val content: SettingsContract.Content,
    private val dispatch: (SettingsContract.Event) -> Unit
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        val items = content.items

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The index is used only to decide whether a divider follows the row.
            items.forEachIndexed { index, item ->
                Column(modifier = if (item.isHighlighted) Modifier.background(color = AppTheme.colors.surfaceBorder) else Modifier) {
                    // Each row is at least 48dp tall. Clicks are turned off when the item is not
                    // enabled. The remembered lambda is rebuilt only when the item or dispatch
                    // changes.
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .heightIn(min = 48.dp)
                            .clickable(
                                enabled = item.isEnabled,
                                onClick = remember(item, dispatch) { { handleItemClick(item, dispatch) } },
                            ),
                    ) {
                        ContainerConstraintContent(item, dispatch)
                    }
                }

                // No divider after the last item
                if (index != items.size - 1) {
                    // With three items, dividers follow index 0 and 1 only, giving two dividers.
                    Divider(
                        modifier = Modifier.padding(
                            start = AppTheme.spacing.space_2,
                            end = AppTheme.spacing.space_2,
                        )
                    )
                }
            }
        }
    }

    companion object {
        fun handleItemClick(
            item: SettingsContract.ListItem,
            function: (SettingsContract.Event) -> Unit
        ) {
            // The when is a statement, so an item that matches none of the checked kinds sends no
            // event.
            when (item) {
                is SettingsContract.NavigationItem -> function.invoke(item.generateEvent())
                is SettingsContract.DefaultDialogItem -> function.invoke(item.generateEvent())
                is SettingsContract.ToggleableItem -> if (item.type is SettingsContract.Type.Switch) {
                    // A toggleable item sends an event only when its type is Switch; other types
                    // do nothing on click.
                    function.invoke(generateToggleableItem(item))
                }

                is SettingsContract.IndexableDialogItem -> function.invoke(
                    generateIndexableDialogItem(item)
                )
            }
        }
    }
}
