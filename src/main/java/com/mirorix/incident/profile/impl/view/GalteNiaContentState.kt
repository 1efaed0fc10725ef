/*
 * Renders the loaded state of an incident profile screen as a row with an optional details side
 * pane and a main pane, plus a bottom sheet and, when flagged, a delete confirmation dialog. Data
 * flows down from GalteNiaContract.State.Content and the timeline state, and user actions flow
 * back up as events through the two dispatch lambdas. Whether details are present decides both
 * whether the side pane appears and whether the main pane is drawn as a padded card.
 */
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
import com.mirorix.incident.profile.impl.screens.IncidentDetailsScreen
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaBottomSheet
import com.mirorix.incident.timeline.IncidentTimelineContract
import constraints2.MainPaneLambda

/**
 * Emits the layout first, then the bottom sheet, then the optional dialog, all inside the caller's
 * layout scope.
 */
@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod")
fun GalteNiaContentState(
    state: GalteNiaContract.State.Content,
    timelineState: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    // Passes state as content, and both dispatchers go through unchanged, so tab, refresh and
    // details actions reach the same handlers.
    buildContent(
        content = state,
        timelineState = timelineState,
        dispatch = dispatch,
        timelineDispatch = timelineDispatch,
    )
    // Composed on every pass, so whether the sheet shows depends on state.bottomSheetState.
    GalteNiaBottomSheet(
        state = state.bottomSheetState,
        dispatch = dispatch,
    )
    // Neither callback hides the dialog itself, so it only closes once the dispatched event leads
    // to a state with showDeleteDialog false.
    if (state.showDeleteDialog) {
        IncidentDeleteDialog(
            onCancel = { dispatch(GalteNiaContract.Event.OnDeleteCancel) },
            onDelete = { dispatch(GalteNiaContract.Event.OnDeleteConfirm) },
        )
    }
}

@Composable
internal fun buildContent(
    content: GalteNiaContract.State.Content,
    timelineState: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    // The spacedBy gap only appears when the side pane emits something, because a null details
    // value leaves the row with a single child.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top,
    ) {
        // For example, with details the main pane gets space_4 padding and the card shape, while
        // with null details it gets 0.dp and RectangleShape and fills the row edge to edge.
        val hasDetails = content.details != null
        val cardPadding = if (hasDetails) AppTheme.spacing.space_4 else 0.dp
        val cardShape = if (hasDetails) AppTheme.shapes.card else RectangleShape
        // Called before the main pane so that the details pane sits at the row's start.
        buildSidePane(content.details, dispatch)
        // Padding comes before background in the chain, so the background is inset by cardPadding
        // rather than covering it.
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
internal fun buildSidePane(
    details: GalteNiaContract.State.Content.Details?,
    dispatch: (GalteNiaContract.Event) -> Unit,
) {
    // With null details nothing is emitted, not even the width-limited Box.
    if (details != null) {
        // Limits the pane to at most 400.dp wide but sets no minimum.
        Box(modifier = Modifier.widthIn(max = 400.dp)) {
            // Several fields are passed under different names: assigneeName as assignee,
            // occurredAt as dateOccurred, siteLabel as siteName, site as folder, and creatorName
            // and createdDate as the footer label and value.
            IncidentDetailsScreen(
                title = details.title,
                description = details.description,
                status = details.status,
                priority = details.priority,
                category = details.category,
                assignee = details.assigneeName,
                dueDate = details.dueDate,
                dateOccurred = details.occurredAt,
                hasSite = details.isSitesEnabled,
                siteName = details.siteLabel,
                folder = details.site,
                uniqueId = details.uniqueId,
                footerLabel = details.creatorName,
                footerValue = details.createdDate,
                dispatch = dispatch,
            )
        }
    }
}

@Suppress("LongMethod", "UNCHECKED_CAST")
@Composable
private fun buildMainPane(
    modifier: Modifier,
    content: GalteNiaContract.State.Content,
    timelineState: IncidentTimelineContract.State,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit,
) {
    // The card modifier is applied to the column, so the tabs and the refreshable content share the card.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // Card padding sits outside the column's background and tab spacing inside it.
        Tabs.Pill(
            tabTitles = content.tabs.map { stringResource(it.titleRes) },
            selectedIndex = content.selectedTab,
            fixedWidth = true,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.spacing.space_4,
                    vertical = AppTheme.spacing.space_3,
                ),
            onTabClickedHandler = { index ->
                dispatch(GalteNiaContract.Event.OnTabClick(index))
            },
        )
        // The refreshing indicator and the enabled flag come from separate fields, so the spinner
        // can show while pulling is disabled, and each completed pull dispatches OnRefresh.
        PullToRefresh.Create(
            refreshing = content.isRefreshIndicatorVisible,
            onRefresh = { dispatch(GalteNiaContract.Event.OnRefresh) },
            enabled = content.isPullToRefreshEnabled,
        ) {
            // The screen follows the content's subtype: Overview, Details, Activity or Files.
            (MainPaneLambda(content, dispatch, timelineState, timelineDispatch) as @Composable () -> Unit)()
        }
    }
}
