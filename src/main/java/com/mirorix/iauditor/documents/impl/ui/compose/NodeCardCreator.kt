/*
 * Builds the list cards for documents, folders and an empty placeholder by filling one shared row
 * layout with different icons, tints, details and callbacks. Each creator in NodeCardCreator maps
 * its input onto GenericNodeCardStructure, which lays out the icon, the title column and the
 * options button. Document and folder cards pass NodeDetailsComponent as the nested details. Their
 * click lambdas are bound to the node's id and title before they reach the row.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel

internal object NodeCardCreator {

    /**
     * Placeholder row. The subtitle argument colours the title text, so the disabled colour greys
     * it out. The icon is built but hidden by showThumbnail = false, and no options button or
     * click handler is supplied.
     */
    @Composable
    fun CreateEmptyStateCard() =
        GenericNodeCardStructure(
            title = stringResource(id = R.string.empty_bookmarks_row_title),
            subtitle = AppTheme.color.surface.text.disabled,
            nestedContent = null,
            iconImageVector = com.mirorix.icon.R.drawable.ds_ic_file.getImageVector(),
            iconTint = AppTheme.color.surface.text.disabled,
            showThumbnail = false,
            showOptions = false,
        )

    /**
     * The card click reports nodeId and title, while the options click reports only nodeId.
     * iconTint also colours the options button icon, so both icons get the disabled colour while
     * the title keeps the default text colour.
     */
    @Composable
    fun CreateDocumentCard(
        state: DocumentUIModel,
        onCardClicked: (String, String) -> Unit,
        onOptionsClicked: (String) -> Unit,
    ) = GenericNodeCardStructure(
        title = state.title,
        iconImageVector = state.documentMediaType.getIconForDocument().getImageVector(),
        iconTint = AppTheme.color.surface.text.disabled,
        nestedContent = { DocsMetaRow(state) },
        onCardClicked = { onCardClicked(state.nodeId, state.title) },
        onOptionsClicked = { onOptionsClicked(state.nodeId) },
    )

    /**
     * Folder cards keep the default tints and reuse NodeDetailsComponent with extraInfoToDisplay
     * as its label. isComplete is left at its default of false, so folders never show the offline
     * check. The nested callback receives nodeId and title, in the same order as a document card
     * click.
     */
    @Composable
    fun CreateFolderCard(
        state: FolderUIModel,
        nested: (String, String) -> Unit,
        onOptionsClicked: (String) -> Unit,
    ) =
        GenericNodeCardStructure(
            title = state.title,
            iconImageVector = com.mirorix.icon.R.drawable.ds_ic_folder.getImageVector(),
            nestedContent = { NodeDetailsComponent(true, state.extraInfoToDisplay) },
            onCardClicked = { nested(state.nodeId, state.title) },
            onOptionsClicked = { onOptionsClicked(state.nodeId) },
        )
}

/**
 * The card row every node card shares: the node's icon, its title over the nested details, and the
 * options button. A card without click callbacks does nothing when tapped.
 */
@Composable
private fun GenericNodeCardStructure(
    title: String,
    iconImageVector: ImageVector,
    nestedContent: (@Composable () -> Unit)?,
    subtitle: Color = AppTheme.defaultTextColor,
    iconTint: Color = AppTheme.defaultTextColor,
    showThumbnail: Boolean = true,
    showOptions: Boolean = true,
    onCardClicked: () -> Unit = {},
    onOptionsClicked: () -> Unit = {},
) {
    // clickable comes before padding in the modifier chain, so the whole padded row, not just its
    // content, responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onCardClicked)
            .padding(horizontal = AppTheme.spacing.space_4, vertical = AppTheme.spacing.space_3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showThumbnail) {
            Icon(imageVector = iconImageVector, contentDescription = null, tint = iconTint)
        }
        // weight(1f) gives the text column all the width left after the icon and the button, which
        // pushes the options button to the end. The start padding stays even when the thumbnail is
        // hidden, so titles line up across card types.
        Column(
            modifier = Modifier
                .padding(start = AppTheme.spacing.space_4)
                .weight(1f),
        ) {
            // The subtitle colour is applied to the title text itself.
            BodyMedium(text = title, color = subtitle)
            // When nestedContent is null, as for the empty card, only the title is shown.
            nestedContent?.invoke()
        }
        if (showOptions) {
            IconButton(onClick = onOptionsClicked) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = null, tint = iconTint)
            }
        }
    }
}

/**
 * A document's details row: the bookmark mark, the offline check and the last-modified copy.
 */
@Composable
private fun DocsMetaRow(state: DocumentUIModel) =
    NodeDetailsComponent(state.isBookmarked, state.modifiedAtDisplayString, isComplete = state.isAvailableOffline)

