/*
 * Renders the sync details screen from a contract state and reports user actions through a
 * dispatch callback. ProgressDetails supplies the scaffold and top bar, then hands the progress
 * list and last-sync date and time to SyncProgressDetailsContent. That content function lays out a
 * lazy list of per-domain breakdown rows and an optional "last sync" footer inside a
 * ConstraintLayout, with constraints that change when the window is compact.
 * PreviewProgressDetails builds a fixed three-domain state and renders the full screen with a
 * callback that ignores events.
 */
package com.mirorix.facility.syncindicator.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.syncindicator.DomainProgress
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import com.mirorix.facility.syncindicator.impl.R

/**
 * Holds no state of its own, so the back and settings buttons only forward an Event through
 * dispatch, and the content is rebuilt from whatever state the caller passes in.
 */
@Composable
fun ProgressDetails(
    state: SyncProgressDetailsContract.State,
    dispatch: (SyncProgressDetailsContract.Event) -> Unit
) {
    Scaffold.Default(
        modifier = Modifier,
        topBar = {
            TopAppBar.Default(
                title = stringResource(R.string.appbar_title_sync_details),
                navigationIcon = {
                    TopAppBar.NavigationIcon.Back(onClick = { dispatch(SyncProgressDetailsContract.Event.OnBackClicked) })
                },
                actions = {
                    IconButton(onClick = { dispatch(SyncProgressDetailsContract.Event.OnSettingsClicked) }) {
                        // The content description comes from a string resource so accessibility
                        // services can announce the icon-only settings button. The tint uses the
                        // default surface text colour.
                        Icon(
                            imageVector = com.mirorix.icon.R.drawable.ds_ic_cog.getImageVector(),
                            contentDescription = stringResource(R.string.content_description_sync_settings_button),
                            tint = AppTheme.color.surface.text.default
                        )
                    }
                }
            )
        },
        containerColor = AppTheme.color.surface.background.default,
    ) {
        SyncProgressDetailsContent(
            currentProgress = state.currentProgress,
            lastSyncDate = state.lastSyncDate,
            lastSyncTime = state.lastSyncTime,
        )
    }
}

@Composable
fun SyncProgressDetailsContent(
    currentProgress: List<DomainProgress>,
    lastSyncDate: String?,
    lastSyncTime: String?
) {
    // This one flag drives three layout choices: whether the layout fills the whole screen or only
    // its width, whether the list is bounded above the footer, and which edge the bottom spacer
    // attaches to.
    val isCompactScreen = AppTheme.windowSize.isCompactScreen
    ConstraintLayout(
        modifier = if (isCompactScreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth(),
    ) {
        val (listRef, lastSyncRef, bottomSpacerRef) = createRefs()

        LazyColumn(
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.space_4, vertical = AppTheme.spacing.space_2)
                .constrainAs(listRef) {
                    top.linkTo(parent.top)
                    // In compact mode the list is stretched between the parent top and the footer
                    // top by fillToConstraints, so it scrolls within the space left over and the
                    // footer stays at the bottom. Otherwise the list takes its content height.
                    if (isCompactScreen) {
                        bottom.linkTo(lastSyncRef.top)
                        height = Dimension.fillToConstraints
                    }
                },
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3)
        ) {
            // Emits one Breakdown per DomainProgress in list order. An empty list leaves the
            // column empty.
            items(currentProgress) { domainProgress ->
                Breakdown.Create(progress = domainProgress)
            }
        }

        // The footer row and its spacer appear only when both the date and the time are non-null.
        // If either is null, both are left out.
        if (lastSyncDate != null && lastSyncTime != null) {
            Row(
                modifier = Modifier
                    .constrainAs(lastSyncRef) {
                        start.linkTo(parent.start)
                        bottom.linkTo(bottomSpacerRef.top)
                        // Linking the end as well as the start centres the row horizontally on
                        // wider windows. On compact screens it stays aligned to the start.
                        if (!isCompactScreen) end.linkTo(parent.end)
                    }
                    .padding(horizontal = AppTheme.spacing.space_4),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    modifier = Modifier.width(12.dp),
                    imageVector = com.mirorix.icon.R.drawable.ds_ic_check.getImageVector(),
                    contentDescription = null,
                    tint = AppTheme.color.surface.text.weaker
                )
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_1))
                // Both values are substituted into the resource's format string. maxLines = 1
                // keeps the footer to a single line.
                LabelSmall(
                    text = stringResource(id = R.string.breakdown_footer_last_sync, lastSyncDate, lastSyncTime),
                    maxLines = 1
                )
            }
            Spacer(
                modifier = Modifier
                    .constrainAs(bottomSpacerRef) {
                        // On compact screens the spacer sits at the parent bottom, so the footer
                        // rests space_4 above the screen edge. On wider windows the spacer follows
                        // the list's bottom instead.
                        if (isCompactScreen) bottom.linkTo(parent.bottom) else top.linkTo(listRef.bottom)
                    }
                    .height(AppTheme.spacing.space_4)
            )
        }
    }
}

@Composable
fun PreviewProgressDetails() {
    // Arguments are positional: the progress list, then the last sync date, then the time. The
    // Templates subtitle is a plural resource with quantity 20 and format arguments 20 and 100.
    val previewState = SyncProgressDetailsContract.State(
        listOf(
            DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_layout,
                title = "Templates",
                subtitle = pluralStringResource(R.plurals.sync_started_subtitle, 20, 20, 100),
                state = DomainProgress.State.SYNCING,
            ),
            DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_exclamation,
                title = "Assets",
                subtitle = stringResource(R.string.sync_failed_subtitle),
                state = DomainProgress.State.ERROR,
            ),
            DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist,
                title = "Inspections",
                subtitle = stringResource(R.string.sync_complete_subtitle),
                state = DomainProgress.State.NORMAL,
            )
        ),
        "08 Sep 2024",
        "04:45 pm",
    )
    // The empty dispatch lambda means button taps do nothing in this rendering.
    ProgressDetails(
        state = previewState,
        dispatch = {}
    )
}
