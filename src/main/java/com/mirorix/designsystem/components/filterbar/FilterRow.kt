/*
 * Renders a filter bar: a fixed filter button followed by a horizontally scrolling row of tags,
 * one per FilterModel, with each tag's style picked by the model's type. FilterRow only forwards
 * to CreateFilterRow, which counts the FILTER entries for the button badge and holds one height
 * state shared by the button and every tag. Each of these items carries syncMinHeightWith, which
 * after layout raises the shared height to the tallest item measured, so the next composition
 * gives every item that minimum height. Click callbacks are passed straight through, and each tag
 * hands back its own FilterModel.
 */
package com.mirorix.designsystem.components.filterbar

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.filterButton.FilterButton
import com.mirorix.designsystem.components.filterTag.FilterTag
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

@Composable
fun FilterRow(
    filters: List<FilterModel>,
    onFilterButtonClick: () -> Unit,
    onFilterTagClick: (FilterModel) -> Unit,
    onFilterRemoveClick: (FilterModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    CreateFilterRow(
        modifier = modifier,
        filters = filters,
        onFilterButtonClick = onFilterButtonClick,
        onFilterTagClick = onFilterTagClick,
        onFilterRemoveClick = onFilterRemoveClick,
    )
}

@Composable
private fun CreateFilterRow(
    modifier: Modifier,
    filters: List<FilterModel>,
    onFilterButtonClick: () -> Unit,
    onFilterTagClick: (FilterModel) -> Unit,
    onFilterRemoveClick: (FilterModel) -> Unit,
) {
    // Keyed on filters, so the count is recomputed only when the list passed in changes, not on
    // every recomposition.
    val filterCount = remember(filters) {
        getFilterCount(filters = filters)
    }
    // Unspecified means no item has raised the height yet; afterwards the value only ever grows
    // while this composition lives.
    val height = remember {
        mutableStateOf(Dp.Unspecified)
    }
    // Delegating to a derivedStateOf that returns height yields the height state object itself, so
    // both arguments to syncMinHeightWith refer to the same state.
    val derivedHeight by remember { derivedStateOf { height } }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        verticalAlignment = Alignment.Top,
    ) {
        // Kept outside the scrolling Row so the button stays in place while tags scroll; with two
        // FILTER entries it shows "2" and the indicator, with none it gets null text and no
        // indicator.
        FilterButton.Create(
            modifier = Modifier.syncMinHeightWith(
                height = height,
                derivedHeight = derivedHeight
            ),
            onClick = onFilterButtonClick,
            filterCount = if (filterCount > 0) filterCount.toString() else null,
            showIndicator = filterCount > 0,
        )

        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
            verticalAlignment = Alignment.Top,
        ) {
            filters.forEach { filter ->
                when (filter.type) {
                    // Sort tags size to their maximum intrinsic width, so the text and trailing
                    // arrow are laid out at full width.
                    FilterType.SORT -> FilterTag.Default(
                        modifier = Modifier.width(IntrinsicSize.Max)
                            .syncMinHeightWith(
                                height = height,
                                derivedHeight = derivedHeight
                            ),
                        text = filter.text,
                        type = FilterTag.Type.TrailingIcon(
                            imageVector = getImageVector(id = R.drawable.ds_ic_arrow_compact_down)
                        ),
                        onClick = {
                            onFilterTagClick(filter)
                        },
                        size = FilterTag.Size.SMALL
                    )

                    // Active filters are always drawn selected; the remove icon reports through
                    // onFilterRemoveClick, while tapping the tag reports through onFilterTagClick.
                    FilterType.FILTER -> FilterTag.Default(
                        modifier = Modifier.syncMinHeightWith(
                            height = height,
                            derivedHeight = derivedHeight
                        ),
                        text = filter.text,
                        type = FilterTag.Type.Removable(
                            onRemove = {
                                onFilterRemoveClick(filter)
                            },
                        ),
                        selected = true,
                        onClick = {
                            onFilterTagClick(filter)
                        },
                        size = FilterTag.Size.SMALL
                    )

                    // Quick filters pass no icon type or selected flag, so they rely on
                    // FilterTag's defaults for both.
                    FilterType.QUICK_FILTER -> FilterTag.Default(
                        modifier = Modifier.syncMinHeightWith(
                            height = height,
                            derivedHeight = derivedHeight
                        ),
                        text = filter.text,
                        onClick = {
                            onFilterTagClick(filter)
                        },
                        size = FilterTag.Size.SMALL
                    )
                }
            }
            // add endSpace if there's any filter tags
            if (filters.isNotEmpty()) {
                // With spacedBy, the trailing space is this spacer's width plus the arrangement
                // gap placed before it.
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_1))
            }
        }
    }
}

private fun getFilterCount(filters: List<FilterModel>): Int {
    // Only FILTER entries count toward the badge; SORT and QUICK_FILTER entries never change it.
    return filters.count { it.type == FilterType.FILTER }
}

@Composable
@Preview
fun FilterRowSample() {
    // With one entry of each type, the badge here reads "1" and three tags follow the button.
    FilterRow(
        modifier = Modifier.padding(AppTheme.spacing.space_2),
        filters = listOf(
            FilterModel(
                id = "id_1",
                text = "Sort",
                type = FilterType.SORT
            ),
            FilterModel(
                id = "id_2",
                text = "Quick Filter",
                type = FilterType.QUICK_FILTER
            ),
            FilterModel(
                id = "id_3",
                text = "Filter",
                type = FilterType.FILTER
            ),
        ),
        onFilterButtonClick = {},
        onFilterTagClick = {},
        onFilterRemoveClick = {}
    )
}

@PreviewTest
@Composable
fun PreviewFilterRow(
    theme: Theme? = Theme.Light
) {
    // A null theme falls back to Light.
    PreviewTheme(theme = theme ?: Theme.Light) {
        FilterRowSample()
    }
}

// Grows the shared height to the tallest measured item so all items get the same minimum height
private fun Modifier.syncMinHeightWith(
    height: MutableState<Dp>,
    derivedHeight: MutableState<Dp>,
    default: Dp = DEFAULT_FILTER_HEIGHT
) = composed {
    val density = LocalDensity.current
    // Reading the state during composition means a later raise recomposes this modifier with the
    // new minimum; while the state is Unspecified, no minimum is applied.
    defaultMinSize(minHeight = derivedHeight.value)
        .onGloballyPositioned { coordinates ->
            val measuredHeight = height.value
                .takeIf { it != Dp.Unspecified }
                ?: default

            // Layout reports pixels, so the height is converted with the current density before it
            // is compared with the Dp state.
            val size = with(density) { coordinates.size.height.toDp() }
            // The comparison starts from 36dp until a real value exists: a 40dp item raises the
            // state to 40dp, but a 32dp item leaves it Unspecified.
            if (measuredHeight < size) {
                height.value = size
                derivedHeight.value = size
            }
        }
}

/**
 * Items no taller than this never raise the shared height, so it stays Unspecified until something
 * exceeds it.
 */
private val DEFAULT_FILTER_HEIGHT = 36.dp
