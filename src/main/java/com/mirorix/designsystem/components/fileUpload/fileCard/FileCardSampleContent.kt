/*
 * Builds a preview of file cards. Each of three content kinds (image, video and PDF document) gets
 * its own Cell, and the private FileCard helper draws one FileCard.Default in it for each entry of
 * a shared status list, so all twelve content and status pairs appear. The status list and the
 * camera painter are created once and reused by every card.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun FileCardSampleContent() {
    Column(
        Modifier.padding(
            start = AppTheme.spacing.space_2,
            top = AppTheme.spacing.space_2
        ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        // One painter serves both the image and the video previews.
        val itemPainter = painterResource(com.mirorix.illustration.R.drawable.ds_il_camera)
        // This order sets the card order in every row, and Uploading(0.5f) gives a mid-upload
        // sample.
        val states = listOf(
            Status.Success,
            Status.Failed,
            Status.Uploading(0.5f),
            Status.OverFlow("+8", true)
        )
        val fileItems = listOf(
            FileContent.Image(ImageType.ImagePainter(itemPainter)),
            FileContent.Video(ImageType.ImagePainter(itemPainter)),
            FileContent.Document(com.mirorix.icon.R.drawable.ds_ic_file_pdf, null),
        )
        fileItems.forEach {
            Cell {
                // The callbacks do nothing, because the sample only shows layout.
                FileCard(it, onDelete = {}, onClick = {}, states)
            }
        }
    }
}

/** One sample card per status for the given file content, in a row of [Cell]. */
@Composable
private fun FileCard(
    content: FileContent,
    onDelete: (FileItem) -> Unit,
    onClick: (FileItem) -> Unit,
    states: List<Status>,
) {
    // The list index becomes the id, so ids run from 0 to 3 in each row and repeat across the
    // three rows.
    states.forEachIndexed { index, status ->
        FileCard.Default(
            fileItem = FileItem(id = index.toString(), fileContent = content, status = status),
            onCloseClick = onDelete,
            onFileClick = onClick,
        )
    }
}
