package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel

/**
 * Builds the document, folder and empty-state card variants on top of GenericNodeCardStructure.
 */
internal object NodeCardCreator {

    /**
     * Passes no click callbacks and turns off thumbnail and options, so this card offers no menu.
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
     * A card click passes both id and title; the options click passes only the id.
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
        onCardClicked = { onCardClicked(state.id, state.title) },
        onOptionsClicked = { onOptionsClicked(state.id) },
    )

    /**
     * Always shows the bookmark indicator, since isBookmarked is hard-coded true. Unlike the
     * document card, no iconTint is passed.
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
            nestedContent = { NodeDetailsComponent(true, state.folderItemsInfoCopy) },
            onCardClicked = { nested(state.id, state.title) },
            onOptionsClicked = { onOptionsClicked(state.id) },
        )
}
