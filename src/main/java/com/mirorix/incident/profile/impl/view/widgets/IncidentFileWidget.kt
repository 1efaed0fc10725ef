/*
 * Shows an incident's files inside a titled card. A null list shows a single skeleton tile.
 * Otherwise the card header shows the total file count, and the body wraps square file tiles over
 * at most two rows. When not every tile fits, a "+N" tile fills the overflow slot. Both that tile
 * and the header count call onShowAllClick, while each file tile is built by FlowRowItemContent
 * from the list and the add-file and file callbacks.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ContextualFlowRow
import androidx.compose.foundation.layout.ContextualFlowRowOverflow
import androidx.compose.foundation.layout.ContextualFlowRowOverflowScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.view.GalteNiaCard
import incident.profile.lambdas.FlowRowItemContent

@Composable
internal fun IncidentFileWidget(
    uiFiles: List<GalteNiaFileItem>? = null,
    onFileClick: (GalteNiaFileItem) -> Unit = {},
    onShowAllClick: () -> Unit = {},
    onAddFileClick: () -> Unit = {},
) {
    // A null list means the files are still loading
    if (uiFiles == null) {
        LoadingState()
    } else {
        ContentState(uiFiles, onFileClick, onShowAllClick, onAddFileClick)
    }
}

/**
 * The header count is the size of the whole list, not the number of tiles shown, so tapping it is
 * the way to reach every file.
 */
@Composable
private fun ContentState(
    uiFiles: List<GalteNiaFileItem>,
    onFileClick: (GalteNiaFileItem) -> Unit,
    onShowAllClick: () -> Unit,
    onAddFileClick: () -> Unit,
) {
    GalteNiaCard(
        R.string.files,
        {
            BasicText(
                text = uiFiles.size.toString(),
                modifier = Modifier.clickable(onClick = onShowAllClick),
            )
        },
    ) {
        FlowRow(uiFiles, onAddFileClick, onFileClick, onShowAllClick)
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FlowRow(
    uiFiles: List<GalteNiaFileItem>,
    onAddFileClick: () -> Unit,
    onFileClick: (GalteNiaFileItem) -> Unit,
    onShowAllClick: () -> Unit,
) {
    // This modifier is shared by every file tile and by the overflow tile, so the "+N" box matches
    // them. The width is capped at 100dp and aspectRatio(1f) makes the height equal to the width.
    val itemModifier = Modifier
        .widthIn(max = 100.dp)
        .aspectRatio(1f)
        .padding(AppTheme.spacing.space_05)
    val overflowIndicator = overflowItem(itemModifier, uiFiles, onFileClick, onAddFileClick, onShowAllClick)
    // itemCount is the full list size. Once two lines are filled, ContextualFlowRow stops placing
    // items and puts the overflow indicator in the last slot. The same indicator serves both the
    // expanded and collapsed states. Its click calls onShowAllClick rather than expanding the row
    // in place.
    ContextualFlowRow(
        itemCount = uiFiles.size,
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.space_2),
        horizontalArrangement = Arrangement.Absolute.spacedBy(AppTheme.spacing.space_2, Alignment.Start),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        maxLines = 2,
        overflow = ContextualFlowRowOverflow.expandOrCollapseIndicator(
            expandIndicator = overflowIndicator,
            collapseIndicator = overflowIndicator,
        ),
    ) { index -> FlowRowItemContent(itemModifier, uiFiles, onAddFileClick, onFileClick)(this, index) }
}

/**
 * shownItemCount comes from ContextualFlowRowOverflowScope and counts the tiles placed before the
 * indicator. For example, 12 files with 7 shown gives "+5".
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun overflowItem(
    modifier: Modifier,
    uiFiles: List<GalteNiaFileItem>,
    onFileClick: (GalteNiaFileItem) -> Unit,
    onAddFileClick: () -> Unit,
    onShowAllClick: () -> Unit,
): @Composable ContextualFlowRowOverflowScope.() -> Unit = {
    BasicText(
        text = "+${uiFiles.size - shownItemCount}",
        modifier = modifier.clickable(onClick = onShowAllClick),
    )
}

@Composable
private fun LoadingState() {
    // Uses the same square tile sizing as the loaded items, so the skeleton matches their size,
    // then adds rounded corners and the skeleton background.
    val loadingModifier = Modifier
        .widthIn(max = 100.dp)
        .aspectRatio(1f)
        .padding(AppTheme.spacing.space_05)
        .clip(RoundedCornerShape(AppTheme.spacing.space_1))
        .skeletonLoader(SkeletonLoader.Content.Background)
    GalteNiaCard(R.string.files) {
        // The test tag lets UI tests find this skeleton while the list is null.
        Box(modifier = loadingModifier.testTag(IncidentFileWidgetTags.LOADING))
    }
}
