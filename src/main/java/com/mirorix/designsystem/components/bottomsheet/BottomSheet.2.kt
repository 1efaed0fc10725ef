package com.mirorix.designsystem.components.bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.listItem.ItemList
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * The theme defaults to Light. Passing another Theme renders the same layout in that theme.
 */
@PreviewTest
@Composable
@Preview
fun BottomSheetPreview(theme : Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Column {
            // The radio buttons split into two groups by their group string, "STANDALONE" and
            // "GROUP". Each group has exactly one checked item, showing one selection per group.
            // The onClick handlers do nothing, so the checked state never changes in the preview.
            ItemList(
                listOf(
                    ListItemContent.OneLine(
                        headline = "Standalone Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = true,
                            group = "STANDALONE",
                            onClick = { }
                        ),
                    ),
                    ListItemContent.OneLine(
                        headline = "Standalone Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = false,
                            group = "STANDALONE",
                            onClick = { }
                        ),
                    ),
                    ListItemContent.SingleAndMultiLine(
                        headline = "Group Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = true,
                            group = "GROUP",
                            onClick = { }
                        ),
                    ),
                    ListItemContent.SingleAndMultiLine(
                        headline = "Grouped Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = false,
                            group = "GROUP",
                            onClick = { }
                        ),
                    )
                )

            )
            // The query is empty and a hint is set. The three identical actions show how several
            // buttons share the row. All callbacks are no-ops, so the preview stays static.
            BottomSheetSearch(
                text = "Search",
                queryHint = "Search Hint",
                queryText = "",
                actions = listOf(
                    ActionItem.ActionButton(text = "UPLOAD", icon = R.drawable.ic_search),
                    ActionItem.ActionButton(text = "UPLOAD", icon = R.drawable.ic_search),
                    ActionItem.ActionButton(text = "UPLOAD", icon = R.drawable.ic_search)
                ),
                submit = {},
                change = {},
                cancel = {}
            )
        }
    }
}
