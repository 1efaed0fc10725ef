/*
 * Draws a square attachment card for one file and reports taps on the card or on its close badge.
 * Default and Large unpack a FileItem and pass its fields, with a Size, to createFileCard.
 * createFileCard draws a bordered Card. It routes the file's content through addStatusLayer, which
 * covers everything except a successful file with a scrim and a progress circle or headline.
 * createFileCard then draws a close badge over the card's top-end corner unless the status
 * suppresses it. Status.hasError is checked at each stage to switch the border, overlay, icon and
 * badge to the negative colors.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.progressCircle.ProgressCircle
import com.mirorix.designsystem.components.textview.HeadlineMedium
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.icon.R

/**
 * Renders the sample card content inside PreviewTheme, using the light theme unless another Theme
 * is passed.
 */
@PreviewTest
@Preview
@Composable
fun PreviewFileCardList(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        FileCardSampleContent()
    }
}

/**
 * Lays its children out left to right, with space_4 between them, aligned to their tops.
 */
@Composable
internal fun Cell(content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

object FileCard {
    /**
     * Attachment component that displays each file type based on the [FileContent]
     *
     * @param modifier: Modifier
     * @param fileItem: The item that needs to render
     * @param onCloseClick: Event that is triggered when the close button has been tapped
     * @param onFileClick: Event that is triggered when this file has been tapped
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        fileItem: FileItem,
        onCloseClick: (FileItem) -> Unit,
        onFileClick: (FileItem) -> Unit,
    ) {
        // Copies the item's fields into createFileCard and fixes the card at Size.Default; the
        // click callbacks receive an equal FileItem rebuilt from those fields.
        createFileCard(
            modifier = modifier,
            content = fileItem.fileContent,
            status = fileItem.status,
            id = fileItem.id,
            size = Size.Default,
            onCloseClick = onCloseClick,
            onFileClick = { onFileClick(it) },
        )
    }

    /**
     * Attachment component that displays each file type based on the [FileContent], in the large size
     *
     * @param modifier: Modifier
     * @param fileItem: The item that needs to render
     * @param onCloseClick: Event that is triggered when the close button has been tapped
     * @param onFileClick: Event that is triggered when this file has been tapped
     */
    @Composable
    fun Large(
        modifier: Modifier = Modifier,
        fileItem: FileItem,
        onCloseClick: (FileItem) -> Unit,
        onFileClick: (FileItem) -> Unit,
    ) {
        // Same as Default except for Size.Large, which enlarges the card, play icon, file icon,
        // progress circle and headline.
        createFileCard(
            modifier = modifier,
            content = fileItem.fileContent,
            status = fileItem.status,
            id = fileItem.id,
            size = Size.Large,
            onCloseClick = onCloseClick,
            onFileClick = { onFileClick(it) },
        )
    }

    /**
     * Callers must pass the content, status and id of one item; both callbacks get a new FileItem
     * built from them, which is equal to the original under data class equality.
     */
    @Suppress("LongMethod")
    @Composable
    fun createFileCard(
        modifier: Modifier,
        content: FileContent,
        status: Status,
        id: String,
        size: Size,
        onCloseClick: (FileItem) -> Unit,
        onFileClick: (FileItem) -> Unit,
    ) {
        // A failed status, or an overflow status that carries an error flag, gives the card a
        // negative border; every other status uses the weak surface border.
        val uploadingStroke = if (status.hasError()) AppTheme.color.negative.border.default else AppTheme.color.surface.border.weak
        Box {
            // The card is square, with size.value as its side, and tapping anywhere on it reports
            // the file through onFileClick.
            Card.Default(
                modifier = modifier.size(size.value),
                onClick = {
                    onFileClick(
                        FileItem(
                            id = id,
                            fileContent = content,
                            status = status,
                        ),
                    )
                },
                borderColor = uploadingStroke,
            ) {
                // The file content is drawn first so the status overlay can sit on top of it
                // inside the same box.
                addStatusLayer(
                    size = size,
                    status = status,
                ) {
                    createFileContent(
                        size = size,
                        content = content,
                        hasError = status.hasError(),
                    )
                }
            }

            // No close button while uploading or on an overflow card without an error
            if (status is Status.Uploading || (status is Status.OverFlow && !status.hasError())) {
                // Box takes an inline lambda, so this returns from createFileCard itself; the card
                // is already composed, and only the close badge is left out.
                return
            } else {
                // The tap target is a space_12 box inset by space_3 and shifted space_5 right and
                // up, so the badge straddles the card's top-end corner; a tap reports the file
                // through onCloseClick.
                Box(
                    modifier = Modifier
                        .size(AppTheme.spacing.space_12)
                        .padding(all = AppTheme.spacing.space_3)
                        .offset(x = AppTheme.spacing.space_5, y = (-AppTheme.spacing.space_5))
                        .align(Alignment.TopEnd)
                        .clickable {
                            onCloseClick(
                                FileItem(
                                    id = id,
                                    fileContent = content,
                                    status = status,
                                ),
                            )
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // The badge reaches this point for Success, Failed and any overflow status
                    // whose error flag is set.
                    createCloseButton(
                        modifier = Modifier.align(Alignment.Center),
                        hasError = status.hasError(),
                        isOverflow = status is Status.OverFlow,
                    )
                }
            }
        }
    }

    @Composable
    private fun createFileContent(
        size: Size,
        content: FileContent,
        hasError: Boolean,
    ) {
        // Only documents receive the error flag and a content description; images and video
        // thumbnails are drawn without a description.
        when (content) {
            is FileContent.Image -> createImage(content.image)
            is FileContent.Video ->
                createVideo(
                    size = size,
                    type = content.thumbnail,
                )

            is FileContent.Document ->
                createDocumentPreview(
                    size = size,
                    type = content.preview,
                    contentDescription = content.contentDescription,
                    default = content.defaultIcon,
                    hasError = hasError,
                )
        }
    }

    @Composable
    internal fun createVideo(
        size: Size,
        type: ImageType,
    ) {
        // The thumbnail fills the box and the scrim with a play icon is stacked over it.
        Box(modifier = Modifier.fillMaxSize()) {
            createImage(type)
            videoOverlay(size)
        }
    }

    @Composable
    private fun videoOverlay(size: Size) {
        // Adds a 20% black scrim with a white play icon centred at size.play; the icon is
        // decorative, so it has no content description.
        Box(
            modifier =
            Modifier
                .fillMaxSize()
                .background(AppTheme.color.black.copy(alpha = 0.2f)),
        ) {
            Icon(
                modifier =
                Modifier
                    .size(size.play)
                    .align(Alignment.Center),
                painter = painterResource(id = R.drawable.ds_ic_play_filled),
                contentDescription = null,
                tint = AppTheme.color.white,
            )
        }
    }

    @Suppress("LongMethod")
    @Composable
    private fun createDocumentPreview(
        size: Size,
        type: ImageType?,
        contentDescription: String?,
        default: Int,
        hasError: Boolean,
    ) {
        // A document with a preview image shows the cropped image; otherwise its defaultIcon
        // drawable is centred at size.file.
        if (type != null) {
            createImage(type, contentDescription)
        } else {
            Box(modifier = Modifier.fillMaxSize()) {
                Icon(
                    modifier =
                    Modifier
                        .align(Alignment.Center)
                        .size(size.file),
                    painter = painterResource(id = default),
                    contentDescription = contentDescription,
                    tint =
                    if (hasError) {
                        // An errored document gets the placeholder tint, and other states keep the
                        // weaker text tint.
                        AppTheme.color.surface.text.placeholder
                    } else {
                        AppTheme.color.surface.text.weaker
                    },
                )
            }
        }
    }

    @Composable
    private fun createImage(
        image: ImageType,
        contentDescription: String? = null,
    ) {
        // Every image kind fills the card and is cropped to it, so non-square images lose their
        // edges instead of being letterboxed.
        when (image) {
            is ImageType.Bitmap ->
                Image(
                    bitmap = image.imageBitmap,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )

            is ImageType.ImagePainter ->
                Image(
                    painter = image.painter,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )

            is ImageType.Vector ->
                Image(
                    imageVector = image.imageVector,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
        }
    }

    @Composable
    fun addStatusLayer(
        size: Size,
        status: Status,
        content: @Composable () -> Unit,
    ) {
        // Only Success shows the content bare; every other status adds a full-size overlay above
        // it.
        if (status == Status.Success) {
            content()
        } else {
            val isOverflow = status is Status.OverFlow
            // The headline text is read only from an overflow status; any other status gives null
            // here.
            val overlayText = (status as? Status.OverFlow)?.overlayText
            // Overflow uses the dedicated overlay colour, while Uploading and Failed dim the
            // content with the surface background at 50% alpha.
            val backgroundColor =
                when {
                    isOverflow -> AppTheme.color.overlay.background.default
                    else -> AppTheme.color.surface.background.default.copy(alpha = 0.5f)
                }

            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                content()
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = backgroundColor),
                ) {
                    // Uploading shows a progress circle, and an overflow with text shows that
                    // text; Failed, or an overflow without text, gets the scrim alone.
                    when {
                        status is Status.Uploading -> {
                            createProgressCircle(
                                modifier = Modifier.align(Alignment.Center),
                                size = size,
                                percentage = status.percentage,
                            )
                        }
                        overlayText != null -> {
                            createHeadline(
                                modifier = Modifier.align(Alignment.Center),
                                size = size,
                                title = overlayText,
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun createProgressCircle(
        modifier: Modifier,
        size: Size,
        percentage: Float,
    ) {
        // Default cards use the small progress circle and every other size uses the medium one.
        if (size == Size.Default) {
            ProgressCircle.Small(modifier, percentage)
        } else {
            ProgressCircle.Medium(modifier, percentage)
        }
    }

    @Composable
    private fun createHeadline(
        modifier: Modifier,
        size: Size,
        title: String,
    ) {
        // Default cards use the small headline and other sizes use the medium one, always in white
        // so it reads on the overlay.
        if (size == Size.Default) {
            HeadlineSmall(title, modifier, AppTheme.color.white)
        } else {
            HeadlineMedium(title, modifier, AppTheme.color.white)
        }
    }

    @Composable
    private fun createCloseButton(
        modifier: Modifier,
        hasError: Boolean,
        isOverflow: Boolean,
    ) {
        // A circular badge of size space_5 with a 1.dp border; both its fill and its border switch
        // to the negative palette when there is an error.
        Box(
            modifier =
            modifier
                .size(AppTheme.spacing.space_5)
                .background(
                    color =
                    when {
                        hasError -> AppTheme.color.negative.background.default
                        else -> AppTheme.color.surface.background.default
                    },
                    shape = CircleShape,
                ).border(
                    width = 1.dp,
                    color =
                    when {
                        hasError -> AppTheme.color.negative.border.default
                        else -> AppTheme.color.surface.border.default
                    },
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // An overflow card only reaches this badge when it has an error, so the exclamation
            // icon and view-all description replace the X exactly then; Failed still shows the X,
            // in error colours.
            val isOverflowAsError = isOverflow && hasError
            Icon(
                modifier = Modifier.size(AppTheme.spacing.space_3),
                imageVector =
                when {
                    isOverflowAsError -> getImageVector(R.drawable.ds_ic_exclamation)
                    else -> getImageVector(R.drawable.ds_ic_x_symbol)
                },
                contentDescription =
                when {
                    isOverflowAsError -> stringResource(id = com.mirorix.iauditor.core.strings.R.string.view_all)
                    else -> stringResource(id = com.mirorix.designsystem.components.R.string.close_description)
                },
                tint =
                when {
                    hasError -> AppTheme.color.negative.text.onDefault
                    else -> AppTheme.color.surface.text.weaker
                },
            )
        }
    }

    /**
     * An overflow status reports its own flag, and for every other status only Status.Failed
     * counts as an error, so Uploading and Success never do.
     */
    internal fun Status.hasError(): Boolean =
        when (this) {
            is Status.OverFlow -> hasError
            else -> this == Status.Failed
        }
}
