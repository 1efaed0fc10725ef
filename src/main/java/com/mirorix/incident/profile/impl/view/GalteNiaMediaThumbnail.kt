/*
 * Draws a square thumbnail for an incident file, with a badge showing the media type and an
 * optional "+N" count laid over it. IncidentMediaThumbnail chooses a fallback drawable and an
 * image size from the media type, then loads the image through the injected factory. It keeps a
 * remembered flag that is true whenever the last load status was not SUCCESS, and passes the
 * painter and that flag to MediaThumbnail. MediaThumbnail stacks the image, a PDF name strip or a
 * video badge, and the count overlay inside a ConstraintLayout. While a PDF has not loaded,
 * Thumbnail swaps in a padded PDF icon in place of the cropped image.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.media.ui.R
import org.koin.compose.koinInject

/**
 * The public entry point; the click callback receives the whole item rather than only its media.
 */
@Composable
fun IncidentMediaThumbnail(
    modifier: Modifier,
    item: GalteNiaFileItem.File,
    overflowCount: Int,
    onClick: (GalteNiaFileItem) -> Unit,
) {
    val cruxImageFactory: ComposableMediaLoaderImageFactory = koinInject()
    // PDFs request the SMALL size and fall back to the PDF thumbnail drawable, while every other
    // type requests ORIGINAL and falls back to the generic image error icon.
    val (errorImage, size) = if (item.media.mediaType == MediaType.PDF) {
        R.drawable.pdf_thumbnail to ImageSize.SMALL
    } else {
        com.mirorix.components.R.drawable.ic_image_error to ImageSize.ORIGINAL
    }

    // The flag is keyed on the media id, so it resets when this composable is reused for a
    // different file. It starts false, so until a status arrives the image is drawn with Crop
    // scaling.
    val loadingState = remember(key1 = item.media.id) {
        mutableStateOf(false)
    }

    // Only the load request uses this copy with the chosen size; the unmodified media still
    // supplies the type and file name below.
    val stableSizedMedia = item.media.copy(imageSize = size)

    val image = cruxImageFactory
        .getCruxImage(
            stableSizedMedia,
            domain = MediaDomain.ISSUES,
            initialPainter = painterResource(com.mirorix.components.R.drawable.card_image_placeholder),
            fallbackPainter = painterResource(errorImage),
            onStatus = {
                loadingState.value = it.result != MediaLoadResult.SUCCESS
            },
        )

    MediaThumbnail(
        modifier = modifier,
        media = item.media,
        painter = image ?: painterResource(errorImage),
        overflowCount = overflowCount,
        useInsideScale = loadingState.value,
        onClick = {
            onClick(item)
        },
    )
}

@Composable
private fun MediaThumbnail(
    modifier: Modifier,
    media: Media,
    painter: Painter,
    overflowCount: Int,
    useInsideScale: Boolean,
    onClick: () -> Unit,
) {
    // The clip comes before clickable, so the press indication stays inside the rounded corners.
    ConstraintLayout(
        modifier = modifier
            .clip(RoundedCornerShape(AppTheme.spacing.space_2))
            .clickable(
                onClick = {
                    onClick()
                },
            ),
    ) {
        val (
            thumbnail,
            typeLabel,
            countOverlay,
        ) = createRefs()

        // Linking all four edges to the parent centres the thumbnail in the layout.
        val thumbnailModifier = Modifier
            .constrainAs(thumbnail) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
        // Used by the video icon; the PDF label declares its own, fuller constraints.
        val labelModifier = Modifier
            .constrainAs(typeLabel) {
                start.linkTo(thumbnail.start)
                bottom.linkTo(thumbnail.bottom)
            }

        Thumbnail(
            modifier = thumbnailModifier,
            type = media.mediaType,
            painter = painter,
            useInsideScale = useInsideScale,
        )

        // Only PDF and VIDEO get a label; any other media type shows the image alone.
        when (media.mediaType) {
            MediaType.PDF -> {
                // A single constrainAs carries the start and bottom links as well. Adding the end
                // link with fillToConstraints stretches the label to the thumbnail width, so a
                // long file name ellipsizes instead of overflowing.
                PdfLabel(
                    modifier = Modifier
                        .constrainAs(typeLabel) {
                            start.linkTo(thumbnail.start)
                            bottom.linkTo(thumbnail.bottom)
                            end.linkTo(thumbnail.end)
                            width = Dimension.fillToConstraints
                        },
                    text = media.fileName,
                )
            }

            MediaType.VIDEO -> {
                VideoIcon(
                    modifier = labelModifier
                        .padding(AppTheme.spacing.space_1),
                )
            }

            else -> {
                /* No-op */
            }
        }

        // A count of zero or below hides the overlay. For example, a count of 3 shows "+3" over
        // the whole tile.
        if (overflowCount > 0) {
            OverflowCountOverlay(
                modifier = Modifier
                    .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                    .constrainAs(countOverlay) {
                        start.linkTo(thumbnail.start)
                        end.linkTo(thumbnail.end)
                        top.linkTo(thumbnail.top)
                        bottom.linkTo(thumbnail.bottom)
                    }
                    .fillMaxSize(),
                count = overflowCount,
            )
        }
    }
}

@Composable
private fun OverflowCountOverlay(
    modifier: Modifier,
    count: Int,
) {
    // Dims the tile with the overlay background colour and centres the count in white.
    Box(
        modifier = modifier
            .background(AppTheme.color.overlay.background.default),
        contentAlignment = Alignment.Center,
    ) {
        LabelLarge(
            text = "+$count",
            color = AppTheme.color.white,
        )
    }
}

@Composable
private fun PdfLabel(
    modifier: Modifier,
    text: String,
) {
    // Only the bottom corners are rounded because the strip sits on the thumbnail's bottom edge.
    Row(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    bottomEnd = AppTheme.spacing.space_2,
                    bottomStart = AppTheme.spacing.space_2,
                ),
            )
            .background(
                color = AppTheme.color.surface.background.default,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_file_pdf),
            contentDescription = null,
            modifier = Modifier
                .padding(AppTheme.spacing.space_05)
                .height(20.dp),
            tint = AppTheme.color.surface.text.default,
        )
        // The label is limited to one line with an ellipsis. Truncation only happens because the
        // caller fixes the width with fillToConstraints.
        CaptionSmall(
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun Thumbnail(
    modifier: Modifier,
    type: MediaType,
    painter: Painter?,
    useInsideScale: Boolean,
) {
    // A maximum intrinsic height followed by a 1:1 aspect ratio makes the image square, and the
    // weakest accent background shows around any content that does not fill it.
    var imageModifier = modifier
        .height(IntrinsicSize.Max)
        .clip(RoundedCornerShape(AppTheme.spacing.space_2))
        .background(AppTheme.color.accent.background.weakest)
        .aspectRatio(1f)

    // A PDF whose load has not succeeded ignores the passed painter and shows the PDF drawable,
    // unscaled and padded by space_7. Every other case is cropped to fill the square, with a null
    // painter replaced by the error icon.
    val (contentScale, image) = if (type == MediaType.PDF && useInsideScale) {
        imageModifier = imageModifier.padding(AppTheme.spacing.space_7)
        ContentScale.Inside to painterResource(R.drawable.pdf_thumbnail)
    } else {
        ContentScale.Crop to (painter ?: painterResource(com.mirorix.components.R.drawable.ic_image_error))
    }

    Image(
        painter = image,
        contentDescription = null,
        modifier = imageModifier,
        contentScale = contentScale,
    )
}

/**
 * Draws a black rounded badge, space_3 tall, with a white play icon; MediaThumbnail pins it to the
 * thumbnail's bottom-start corner.
 */
@Composable
internal fun VideoIcon(modifier: Modifier) {
    Box(
        modifier = modifier
            .background(
                color = AppTheme.color.black,
                shape = RoundedCornerShape(AppTheme.spacing.space_1),
            )
            .padding(horizontal = AppTheme.spacing.space_1)
            .height(AppTheme.spacing.space_3),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_play),
            contentDescription = null,
            tint = AppTheme.color.white,
        )
    }
}
