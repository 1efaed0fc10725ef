/*
 * Shows a modal bottom sheet that describes one document or folder node, with a bookmark toggle,
 * an optional offline toggle and an optional open button. NodeBottomSheet shows nothing for the
 * Hidden state. For the Showing state it puts NodeBottomSheetContent in an expanded sheet and
 * passes the callbacks through unchanged. The content picks a document or folder section from the
 * state's data. It then reports toggle flips and open clicks through the callbacks, keyed by the
 * node id. Each toggle keeps its own local state after it first composes, so a flip shows at once
 * whatever the caller does with the callback.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import theme.weakTextColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitch
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetData
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.icon.R

@Composable
internal fun NodeBottomSheet(
    bottomSheetState: NodeBottomSheetState,
    onFolderClicked: (folderId: String, folderNavPath: String?) -> Unit,
    onDocumentClicked: (documentId: String, folderNavPath: String?) -> Unit,
    onBookmarkClicked: (nodeId: String, isBookmarked: Boolean) -> Unit,
    onAvailableOfflineClicked: (nodeId: String, isAvailableOffline: Boolean) -> Unit,
    onDismiss: () -> Unit = {}
) {
    // Hidden emits no composable, so the sheet leaves composition. When the state later becomes
    // Showing again, the content composes anew and its remembered toggle states start over from
    // the new state's values.
    when (bottomSheetState) {
        NodeBottomSheetState.Hidden -> {
            // No-op
        }

        is NodeBottomSheetState.Showing -> {
            // isVisible and isExpanded are always true because the when branch alone decides
            // whether the sheet exists. A dismiss gesture reaches the caller only through
            // onDismiss, which does nothing by default.
            BottomSheet.Default(
                sheetContent = {
                    NodeBottomSheetContent(
                        showing = bottomSheetState,
                        onFolderClicked = onFolderClicked,
                        onDocumentClicked = onDocumentClicked,
                        onBookmarkClicked = onBookmarkClicked,
                        onAvailableOfflineClicked = onAvailableOfflineClicked,
                    )
                },
                isVisible = true,
                isExpanded = true,
                onDismissRequest = onDismiss,
            )
        }
    }
}

@Composable
internal fun NodeBottomSheetContent(
    showing: NodeBottomSheetState.Showing,
    onFolderClicked: (folderId: String, folderNavPath: String?) -> Unit,
    onDocumentClicked: (documentId: String, folderNavPath: String?) -> Unit,
    onBookmarkClicked: (nodeId: String, isBookmarked: Boolean) -> Unit,
    onAvailableOfflineClicked: (nodeId: String, isAvailableOffline: Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_8,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleSmall(
            text = showing.title,
        )

        // The data subtype picks the block under the title. Documents get the badge, date,
        // description and labels block. Folders get only the item count line.
        when (val data = showing.data) {
            is NodeBottomSheetData.Document -> {
                DocumentDataSection(data)
            }

            is NodeBottomSheetData.Folder -> {
                FolderDataSection(data)
            }
        }

        HorizontalDivider(
            modifier = Modifier.padding(vertical = AppTheme.spacing.space_4),
            color = AppTheme.color.surface.border.weakest,
        )

        // In this row the label takes weight 1f, which pushes the switch to the end edge.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Icon(
                imageVector = getImageVector(id = R.drawable.ds_ic_bookmark),
                contentDescription = null,
                modifier = Modifier.padding(end = AppTheme.spacing.space_2),
                tint = AppTheme.weakTextColor,
            )
            BodySmallStrong(
                text = stringResource(id = com.mirorix.documents.impl.R.string.node_bottom_sheet_bookmark),
                modifier = Modifier.weight(weight = 1f),
            )
            // The state is seeded from bookmarkedState only when this row first composes. remember
            // has no key, so a different bookmarkedState passed in later is not picked up; only
            // the switch changes the value after that.
            val state = remember { mutableStateOf(showing.bookmarkedState) }

            // The handler ignores the value the switch reports and flips the local state itself.
            // For example, false becomes true, and then onBookmarkClicked(id, true) is called with
            // the already flipped value.
            ToggleSwitch.Create(
                checked = state.value,
                disabled = false,
                onCheckedChange = {
                    state.value = !state.value
                    onBookmarkClicked(
                        showing.id,
                        state.value,
                    )
                }
            )
        }

        // The offline row appears only when isShowingOfflineToggle is set. Its remembered state
        // lives inside this if, so removing the row and showing it again reseeds the state from
        // availableOfflineState.
        if (showing.isShowingOfflineToggle) {
            Row(
                modifier = Modifier.padding(top = AppTheme.spacing.space_4),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    imageVector = getImageVector(id = R.drawable.ds_ic_circle_check),
                    contentDescription = null,
                    modifier = Modifier.padding(end = AppTheme.spacing.space_2),
                    tint = AppTheme.weakTextColor,
                )
                BodySmallStrong(
                    text = stringResource(id = com.mirorix.documents.impl.R.string.node_bottom_sheet_available_offline),
                    modifier = Modifier.weight(weight = 1f),
                )
                // This works like the bookmark state: it is seeded once from availableOfflineState
                // and then changed only by the flip in the handler below, which also supplies the
                // value sent to onAvailableOfflineClicked.
                val state = remember { mutableStateOf(showing.availableOfflineState) }

                ToggleSwitch.Create(
                    checked = state.value,
                    disabled = false,
                    onCheckedChange = {
                        state.value = !state.value
                        onAvailableOfflineClicked(
                            showing.id,
                            state.value,
                        )
                    }
                )
            }
        }

        if (showing.isShowingOpenButton) {
            // The click branches on data a second time. A Document calls onDocumentClicked and a
            // Folder calls onFolderClicked, each with the node id and a null folderNavPath.
            Button.Primary(
                content = ButtonContent.Text(stringResource(id = com.mirorix.documents.impl.R.string.node_bottom_sheet_open_button)),
                modifier = Modifier.padding(top = AppTheme.spacing.space_4),
                width = Width.MatchParent,
                onClick = {
                    when (val data = showing.data) {
                        is NodeBottomSheetData.Document -> {
                            onDocumentClicked(
                                showing.id,
                                null,
                            )
                        }

                        is NodeBottomSheetData.Folder -> {
                            onFolderClicked(
                                showing.id,
                                null,
                            )
                        }
                    }
                }
            )
        }
    }
}

/**
 * The opt-in is needed because FlowRow, used for the label badges, sits under the experimental
 * layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DocumentDataSection(document: NodeBottomSheetData.Document) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(top = AppTheme.spacing.space_2),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The media type badge, a separator dot and the updated date share one vertically
            // centred line. The date text is shown as given, with no formatting here.
            Badge.Positive(label = document.mediaTypeLabel)
            CircleSpacerIcon()
            LabelSmall(
                text = document.updatedDate,
            )
        }
        // A description that is empty or only whitespace is skipped, so no padded blank line
        // appears. Any other description is capped at two lines and ends in an ellipsis.
        if (document.description.isNotBlank()) {
            BodyMedium(
                modifier = Modifier.padding(top = AppTheme.spacing.space_2),
                text = document.description,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        if (document.labels.isNotEmpty()) {
            // FlowRow wraps the neutral badges onto more lines when they exceed the width. An
            // empty label list emits no row and no top padding.
            FlowRow(
                modifier = Modifier.padding(top = AppTheme.spacing.space_2),
            ) {
                document.labels.forEach { label ->
                    Badge.Neutral(label = label)
                }
            }
        }
    }
}

@Composable
private fun FolderDataSection(folder: NodeBottomSheetData.Folder) {
    // A folder shows only the preformatted item count text, with no badge, date or description.
    LabelSmall(
        text = folder.numberItemsCopy,
    )
}
