package com.mirorix.incident.profile.impl.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.model.GalteNiaTab
import com.mirorix.incident.profile.impl.screens.IncidentDetailsScreen
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaBottomSheet
import com.mirorix.incident.timeline.IncidentTimelineContract

/**
 * Composes the two-pane content, then the bottom sheet and, while the state asks for it, the
 * delete confirmation dialog.
 */
@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod")
fun GalteNiaContentState(
    state: GalteNiaContract.State.Content,
    timelineState: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    buildContent(
        content = state,
        timelineState = timelineState,
        dispatch = dispatch,
        timelineDispatch = timelineDispatch,
    )
    GalteNiaBottomSheet(
        bottomSheetState = state.bottomSheetState,
        dispatch = dispatch,
    )
    // Both callbacks only dispatch events, so the dialog stays up until the state clears
    // showDeleteDialog.
    if (state.showDeleteDialog) {
        IncidentDeleteDialog(
            onDismiss = { dispatch(GalteNiaContract.Event.OnDeleteCancelled) },
            onConfirm = { dispatch(GalteNiaContract.Event.OnDeleteConfirmed) },
        )
    }
}

@Composable
private fun buildContent(
    content: GalteNiaContract.State.Content,
    timelineState: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top,
    ) {
        // Without details the main pane has no inset and a square shape, filling its space edge to
        // edge; with details it becomes a padded, rounded card.
        val hasDetails = content.details != null
        val cardPadding = if (hasDetails) AppTheme.spacing.space_4 else 0.dp
        val cardShape = if (hasDetails) AppTheme.shapes.card else RectangleShape
        buildSidePane(content.details, dispatch)
        buildMainPane(
            modifier = Modifier
                .padding(cardPadding)
                .background(AppTheme.color.surface.background.default, cardShape),
            content = content,
            timelineState = timelineState,
            dispatch = dispatch,
            timelineDispatch = timelineDispatch,
        )
    }
}

@Composable
private fun buildSidePane(
    details: GalteNiaContract.State.Content.Details?,
    dispatch: (GalteNiaContract.Event) -> Unit,
) {
    if (details != null) {
        // Caps the side pane at 400dp so the main pane gets the remaining width.
        Box(modifier = Modifier.widthIn(max = 400.dp)) {
            IncidentDetailsScreen(
                title = details.title,
                description = details.description,
                status = details.status,
                priority = details.priority,
                category = details.category,
                assigneeName = details.assigneeName,
                dueDate = details.dueDate,
                occurredAt = details.occurredAt,
                isSitesEnabled = details.isSitesEnabled,
                siteLabel = details.siteLabel,
                site = details.site,
                uniqueId = details.uniqueId,
                creatorName = details.creatorName,
                createdDate = details.createdDate,
                dispatch = dispatch,
            )
        }
    }
}

@Suppress("LongMethod")
@Composable
private fun buildMainPane(
    modifier: Modifier,
    content: GalteNiaContract.State.Content,
    timelineState: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    // The column itself is unstyled; the card modifier is applied to the tabs row.
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // Caller padding and the card background come first and the tab padding last, so card
        // padding sits outside the background and tab spacing inside it.
        Tabs.Pill(
            labels = content.tabs.map { stringResource(it.titleRes) },
            selectedIndex = content.selectedTab,
            equalWidth = true,
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.spacing.space_4,
                    vertical = AppTheme.spacing.space_3,
                ),
            onTabChange = { index ->
                dispatch(GalteNiaContract.Event.OnTabSelected(index))
            },
        )
        // The indicator follows isRefreshIndicatorVisible only; onRefresh just dispatches, so the
        // state must turn it off when loading ends.
        PullToRefresh.Create(
            isRefreshing = content.isRefreshIndicatorVisible,
            onRefresh = { dispatch(GalteNiaContract.Event.OnPullToRefreshRefreshed) },
            enabled = content.isPullToRefreshEnabled,
        ) {
            // selectedTab must be a valid index into tabs; an empty list or an out-of-range index
            // throws here.
            when (content.tabs[content.selectedTab]) {
                GalteNiaTab.ATTACHMENTS -> AttachmentsGrid(
                    attachments = content.attachments,
                    onAttachmentClick = { attachment ->
                        dispatch(
                            GalteNiaContract.Event.OnAttachmentClicked(
                                attachment
                            )
                        )
                    },
                )

                GalteNiaTab.ACTION_ITEMS -> Unit
                GalteNiaTab.CHECKLIST -> Unit
                GalteNiaTab.TIMELINE -> IncidentTimelineScreen(
                    state = timelineState,
                    onEvent = timelineDispatch,
                )
            }
        }
    }
}
