/*
 * Renders an incident's activity timeline from a timeline state and sends user actions back
 * through two dispatch callbacks. Timeline-level actions such as lifecycle resume and pause, media
 * taps, sent comments and chosen filter tags go to timelineDispatch. Opening the filter picker and
 * the header action go to dispatch. The Empty and Content states both stack a filter bar over
 * TimelineContentBody, which wraps TaskTimeline. The filter bar shows inline tags on
 * expanded-width windows and a single picker button on any other width.
 */
package com.mirorix.incident.profile.impl.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.filterTag.FilterTag
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.illustration.R
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.timeline.IncidentTimelineContract
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.tasks.timeline.impl.TaskTimeline
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@Composable
internal fun IncidentActivityScreen(
    state: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    // OnResume and OnPause are paired here. The dispose handler below also sends OnPause.
    HandleLifeCycle(
        onResume = { timelineDispatch(IncidentTimelineContract.Event.OnResume) },
        onPause = { timelineDispatch(IncidentTimelineContract.Event.OnPause) },
    )

    // Keyed on the current lifecycle owner, so a new owner disposes the old effect, which fires
    // OnPause, and then starts a new one. OnPause also fires when this screen leaves composition.
    DisposableEffect(LocalLifecycleOwner.current) {
        onDispose { timelineDispatch(IncidentTimelineContract.Event.OnPause) }
    }

    // Empty and Content share one layout and differ only in the items, the showEmpty flag and the
    // footer passed down. For example, Empty passes an empty list with showEmpty set to true,
    // while Content passes state.items with showEmpty set to false.
    when (state) {
        is IncidentTimelineContract.State.Empty -> {
            Column {
                // Tag picks are already timeline events, so onFilterSelected forwards them to
                // timelineDispatch unchanged.
                FilterBar(
                    filter = state.filter,
                    onOpenFilter = { dispatch(GalteNiaContract.Event.OnFilterClick) },
                    onFilterSelected = { timelineDispatch(it) },
                )
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The footer puts the empty-state illustration below the timeline's own empty
                    // display. Its button leads to the same filter picker as the compact bar.
                    TimelineContentBody(
                        items = emptyList(),
                        showEmpty = true,
                        dispatch = dispatch,
                        timelineDispatch = timelineDispatch,
                        footer = { EmptyStateScreen(dispatch = dispatch) },
                    )
                }
            }
        }

        IncidentTimelineContract.State.Error -> {
            // Nothing is shown for the error state.
        }

        is IncidentTimelineContract.State.Content -> {
            Column {
                // The filter bar is built the same way as in the Empty branch, so a change to one
                // usually needs the same change in the other.
                FilterBar(
                    filter = state.filter,
                    onOpenFilter = { dispatch(GalteNiaContract.Event.OnFilterClick) },
                    onFilterSelected = { timelineDispatch(it) },
                )
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    TimelineContentBody(
                        items = state.items,
                        showEmpty = false,
                        dispatch = dispatch,
                        timelineDispatch = timelineDispatch,
                    )
                }
            }
        }

        // Loading reuses the task timeline with no items and shows no filter bar.
        IncidentTimelineContract.State.Loading -> TaskTimeline(
            loading = true,
            showEmpty = false,
            items = emptyList(),
            mediaDomain = MediaDomain.ISSUES,
        )
    }
}

@Composable
internal fun EmptyStateScreen(dispatch: (GalteNiaContract.Event) -> Unit) {
    // Fills all the space it is given. Its only action sends OnFilterClick, so it offers no way to
    // change the filter directly.
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(R.drawable.ds_il_no_search_result),
        title = stringResource(com.mirorix.incident.profile.impl.R.string.timeline_empty_state_title),
        body = stringResource(com.mirorix.incident.profile.impl.R.string.timeline_empty_state_body),
        primaryButtonText = stringResource(com.mirorix.incident.profile.impl.R.string.timeline_empty_state_button),
        primaryButtonClick = { dispatch(GalteNiaContract.Event.OnFilterClick) },
    )
}

@Composable
internal fun FilterBar(
    filter: IncidentTimelineFilter,
    onOpenFilter: () -> Unit,
    onFilterSelected: (IncidentTimelineContract.Event) -> Unit,
) {
    // Only the EXPANDED width class gets the inline tag row, which selects a filter with a single
    // tap. Every other width class gets the compact button, which hands control to dispatch to
    // open a picker.
    if (AppTheme.windowSize.widthWindowSizeClass == WindowSizeClass.EXPANDED) {
        FilterBarExpanded(
            filter = filter,
            onFilterSelected = onFilterSelected,
        )
    } else {
        FilterBarCompact(
            filter = filter,
            onOpenFilter = onOpenFilter,
        )
    }
}

@Composable
internal fun FilterBarExpanded(
    filter: IncidentTimelineFilter,
    onFilterSelected: (IncidentTimelineContract.Event) -> Unit,
) {
    // Padding is applied before background, so the rounded card background sits inside the side
    // and bottom insets rather than reaching the screen edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_2,
            )
            .background(
                color = AppTheme.color.surface.background.default,
                shape = AppTheme.shapes.card,
            ),
    ) {
        // FlowRow wraps the tags onto more lines when they do not fit the width, so every filter
        // entry stays visible.
        FlowRow(
            modifier = Modifier
                .padding(AppTheme.spacing.space_3),
        ) {
            FilterTagRow(
                filter = filter,
                onFilterSelected = onFilterSelected,
            )
        }
    }
}

@Composable
internal fun FilterBarCompact(
    modifier: Modifier = Modifier,
    filter: IncidentTimelineFilter,
    onOpenFilter: () -> Unit,
) {
    // The modifier parameter is not applied to this Column. It is passed only to the button, so a
    // caller's modifier never changes the full-width background strip.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.color.surface.background.default),
    ) {
        HorizontalDivider()
        // The button text is the title of the current filter, with a down arrow placed after the
        // text. This lets the compact bar show the active filter while taking one row.
        Button.Tertiary(
            content = ButtonContent.ImageText(
                text = stringResource(filter.titleRes),
                image = ButtonContent.Image(
                    draw = ButtonContent.Draw.Vector(
                        getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_compact_down),
                    ),
                    null,
                ),
                alignment = Alignment.End,
            ),
            modifier = modifier,
            onClick = onOpenFilter,
        )
        HorizontalDivider()
    }
}

@Composable
private fun TimelineContentBody(
    items: List<TimelineItemRow>,
    showEmpty: Boolean,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
    footer: @Composable () -> Unit = {},
) {
    // Loading is always false here because the Loading state calls TaskTimeline directly. Each
    // media, link, map and comment callback wraps its argument in a timeline event.
    // onHeaderClicked takes no argument and goes to dispatch instead.
    TaskTimeline(
        loading = false,
        showEmpty = showEmpty,
        items = items,
        mediaDomain = MediaDomain.ISSUES,
        onImageClicked = { timelineDispatch(IncidentTimelineContract.Event.OnImageClick(it)) },
        onPdfClicked = { timelineDispatch(IncidentTimelineContract.Event.OnPdfClick(it)) },
        onVideoClicked = { timelineDispatch(IncidentTimelineContract.Event.OnVideoClick(it)) },
        onLinkClicked = { timelineDispatch(IncidentTimelineContract.Event.OnCompletedInspectionClick(it)) },
        onMapClicked = { timelineDispatch(IncidentTimelineContract.Event.OnAddedInspectionClick(it)) },
        onCommentClicked = { timelineDispatch(IncidentTimelineContract.Event.OnLinkedActionClick(it)) },
        onHeaderClicked = { dispatch(GalteNiaContract.Event.OnAddFileClick) },
        onFooterClicked = { timelineDispatch(IncidentTimelineContract.Event.OnCommentSent(it)) },
        footer = footer,
    )
}

@Composable
private fun FilterTagRow(
    filter: IncidentTimelineFilter,
    onFilterSelected: (IncidentTimelineContract.Event) -> Unit,
) {
    // One tag is drawn for each filter entry, in declaration order. Only the entry equal to the
    // current filter is selected. For example, if filter is the second entry, only the second tag
    // is selected. Tapping any tag, including the one already selected, sends OnFilterSelected
    // with that entry.
    IncidentTimelineFilter.entries.forEach { entry ->
        FilterTag.Default(
            text = stringResource(entry.titleRes),
            modifier = Modifier.padding(end = AppTheme.spacing.space_2),
            selected = entry == filter,
            onClick = { onFilterSelected(IncidentTimelineContract.Event.OnFilterSelected(entry)) },
        )
    }
}
