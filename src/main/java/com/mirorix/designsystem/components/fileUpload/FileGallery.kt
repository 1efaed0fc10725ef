package com.mirorix.designsystem.components.fileUpload

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.fileUpload.fileCard.FileSize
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
 * Theme is a parameter with a Light default, so this sample can be rendered under other themes;
 * the Compact previews below wrap it in fixed dark and light setups.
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

@Composable
fun EmptyContainerSamples() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(AppTheme.spacing.space_3),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        // The enabled flag is left at its default, to compare with the disabled gallery below.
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
    // The image and video samples share this one painter.
    val urlPainter = painterResource(R.drawable.ds_il_camera)

    val sampleContents = listOf(
        Status.Success,
        Status.Uploading(progress = 0.5f),
        Status.Success,
    )

    // flatMap pairs every file type with every status, giving 3 × 3 = 9 items: document, image,
    // then video, each as Success, Uploading at half progress, then Success.
    val sampleItems = listOf(
        FileContent.Document(icon = com.mirorix.icon.R.drawable.ds_ic_file_pdf, null),
        FileContent.Image(imageType = ImageType.ImagePainter(urlPainter)),
        FileContent.Video(imageType = ImageType.ImagePainter(urlPainter)),
    ).flatMap { fileContent ->
        sampleContents.mapIndexed { _, status ->
            FileItem(
                fileContent = fileContent,
                status = status,
                fileName = ""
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
        // The same nine items at FileSize.LARGE, so both card sizes can be compared in one
        // preview.
        FileGallery.Create(
            headerText = "Select or take a photo",
            files = sampleItems,
            fileSize = FileSize.LARGE,
            onAddClick = {},
            onFileClick = {},
            onDeleteClick = {},
        )
    }
}
