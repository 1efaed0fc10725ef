/*
 * Renders the file gallery of an upload field, along with the previews that exercise it.
 * FileGallery.Create branches on whether the list is empty. An empty list shows
 * FileEmptyContainer, coloured by getFileUploadContainerColor. A non-empty list lays out one
 * FileCard per item in a wrapping FlowRow, picking the card by the requested size, then appends
 * the add-more tile only when enabled. The preview functions wrap EmptyContainerSamples and
 * FileGalleryPreviewSamples in a fixed light, fixed dark or parameterised theme, and the samples
 * build fixed item lists and pass them to Create.
 */
package com.mirorix.designsystem.components.fileUpload

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard
import com.mirorix.designsystem.components.fileUpload.fileCard.Size as FileSize
import com.mirorix.designsystem.components.fileUpload.fileCard.ImageType
import com.mirorix.designsystem.components.fileUpload.fileCard.Status
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.illustration.R

/**
 * The theme is a parameter that defaults to light, so the same samples can be rendered under any
 * Theme, while the two previews below fix their theme through the compact loaders.
 */
@PreviewTest
@Preview
@Composable
fun PreviewFileGallery(theme: Theme = Theme.Light) = PreviewTheme(theme) { FileGalleryPreviewSamples() }

@Preview
@Composable
fun PreviewFileGalleryInDarkMode() = PreviewLoadDarkThemeCompact { FileGalleryPreviewSamples() }

@Preview
@Composable
fun PreviewFileGalleryInLightMode() = PreviewLoadLightThemeCompact { FileGalleryPreviewSamples() }

@PreviewTest
@Preview
@Composable
fun PreviewEmptyContainer(theme: Theme = Theme.Light) = PreviewTheme(theme) { EmptyContainerSamples() }

/**
 * Shows the empty branch of Create twice, enabled and then disabled, with no-op callbacks, so the
 * upload box can be compared in its two colour sets.
 */
@Composable
fun EmptyContainerSamples() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(AppTheme.spacing.space_3),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        FileGallery.Create(
            headerText = "Select or take a photo",
            files = emptyList(),
            onAddClick = {},
            onFileClick = {},
            onDeleteClick = {},
        )

        // Same empty gallery, but disabled
        FileGallery.Create(
            headerText = "Select or take a photo",
            files = emptyList(),
            enabled = false,
            onAddClick = {},
            onFileClick = {},
            onDeleteClick = {},
        )
    }
}

@Suppress("LongMethod")
@Composable
fun FileGalleryPreviewSamples() {
    // One camera illustration serves as both the image and the video thumbnail, so the previews
    // need no real media.
    val urlPainter = painterResource(R.drawable.ds_il_camera)

    // Success appears twice around an upload at half progress (0.5f), so each file type shows a
    // finished card on either side of an in-progress one.
    val sampleContents = listOf(
        Status.Success,
        Status.Uploading(percentage = 0.5f),
        Status.Success,
    )

    // Pairs each of the three contents with each of the three statuses, giving document, image and
    // video in that order with three items apiece; every item has the same empty id, so nothing in
    // these samples can tell items apart by id.
    val sampleItems = listOf(
        FileContent.Document(defaultIcon = com.mirorix.icon.R.drawable.ds_ic_file_pdf, null),
        FileContent.Image(image = ImageType.ImagePainter(urlPainter)),
        FileContent.Video(thumbnail = ImageType.ImagePainter(urlPainter)),
    ).flatMap { fileContent ->
        sampleContents.mapIndexed { _, status ->
            FileItem(
                fileContent = fileContent,
                status = status,
                id = ""
            )
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(AppTheme.spacing.space_3),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        FileGallery.Create(
            headerText = "Select or take a photo",
            files = sampleItems,
            onAddClick = {},
            onFileClick = {},
            onDeleteClick = {},
        )
        // The same nine items at FileSize.Large, so both card sizes can be compared in one
        // preview.
        FileGallery.Create(
            headerText = "Select or take a photo",
            files = sampleItems,
            fileSize = FileSize.Large,
            onAddClick = {},
            onFileClick = {},
            onDeleteClick = {},
        )
    }
}

/**
 * The file gallery of an upload field: with no files, the upload box showing [headerText]; with
 * files, their cards in rows that wrap, followed by the tile that adds another. A disabled gallery
 * draws the box in its disabled colours and takes no clicks on it.
 */
object FileGallery {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun Create(
        headerText: String,
        files: List<FileItem>,
        onAddClick: () -> Unit,
        onFileClick: (FileItem) -> Unit,
        onDeleteClick: (FileItem) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fileSize: FileSize = FileSize.Default,
    ) {
        // An empty list replaces the whole gallery with the upload box, and headerText is used
        // only here, so a gallery that has files shows no header text at all.
        if (files.isEmpty()) {
            // The caller's modifier goes on this Box, and the empty container itself receives
            // none.
            Box(modifier = modifier) {
                FileEmptyContainer.Create(
                    uploadMessage = headerText,
                    containerColor = getFileUploadContainerColor(enabled),
                    enabled = enabled,
                    onUploadClick = onAddClick,
                )
            }
        } else {
            // The same spacing is applied on both axes, so wrapped rows keep the same gaps between
            // them as the items keep within a row.
            FlowRow(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            ) {
                // Every card gets the same delete and click callbacks, each called with that
                // card's own FileItem, and enabled is not passed to the cards.
                files.forEach { file ->
                    when (fileSize) {
                        FileSize.Large -> FileCard.Large(fileItem = file, onCloseClick = onDeleteClick, onFileClick = onFileClick)
                        FileSize.Default -> FileCard.Default(fileItem = file, onCloseClick = onDeleteClick, onFileClick = onFileClick)
                    }
                }
                // When disabled, the add-more tile is left out rather than drawn greyed; it takes
                // the same size as the cards so it lines up with them in the row.
                if (enabled) FileEmptyContainer.CreateAddMoreContainer(size = fileSize, onUploadClick = onAddClick)
            }
        }
    }
}
