/*
 * Renders a horizontally scrolling row of filter tags for one section. Tapping a tag sends out
 * every one of the section's filter actions, each wrapped with the section key and the tag. The
 * Spacing value is split up: its vertical spacing applies to the whole row, while its left and
 * right spacing become padding on the end items only. The gaps between items come from the theme's
 * space_2.
 */
package com.mirorix.sdui.ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.mapper.getSpaceInDp
import com.mirorix.sdui.ui.mapper.verticalSpacing

@Composable
fun FilterList(
    spacing: Spacing,
    sectionKey: String,
    filters: List<FilterTag>,
    filterActions: List<Action>,
    onClick: (Action) -> Unit
) {
    LazyRow(
        modifier = Modifier.verticalSpacing(spacing),
        horizontalArrangement = Arrangement.spacedBy(space = AppTheme.spacing.space_2),
    ) {
        // Gaps between items come from spacedBy, so each item only needs to know whether it sits
        // at either end of the row.
        itemsIndexed(items = filters) { index, filter ->
            val isFirst = index == 0
            // With a single filter, both flags are true, so that item gets both the leading and
            // the trailing padding. An empty list renders nothing.
            val isLast = index == filters.size - 1
            // The click lambda ignores its argument and calls onClick once per entry in
            // filterActions, in list order. If filterActions is empty, a tap emits nothing.
            filter.Render(
                modifier = Modifier.horizontalPadding(spacing, isFirst, isLast),
                isSelected = filter.isSelected,
                onClick = { _ ->
                    filterActions.forEach { action ->
                        onClick(action.withFilter(sectionKey, filter))
                    }
                }
            )
        }
    }
}

// The clicked filter's action goes out wrapped in a filter change for this section, as the tag
// stood when tapped.
private fun Action.withFilter(sectionKey: String, filter: FilterTag): Action =
    Action.FilterChangeAction(sectionKey, filter.isSelected, filter, listOf(this))

// Only the first item gets the leading space and only the last one the trailing space.
private fun Modifier.horizontalPadding(spacing: Spacing, isStart: Boolean, isEnd: Boolean): Modifier =
    padding(
        PaddingValues(
            start = if (isStart) spacing.left.getSpaceInDp(0.dp) else 0.dp,
            end = if (isEnd) spacing.right.getSpaceInDp(0.dp) else 0.dp
        )
    )
