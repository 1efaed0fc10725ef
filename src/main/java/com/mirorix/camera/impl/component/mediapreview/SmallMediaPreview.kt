/*
 * Renders a horizontal strip of square thumbnails for the captured media list and reports taps and
 * reorders back through dispatch as CameraContract events. SmallMediaPreview chooses a
 * drag-to-reorder row or a plain lazy row based on reorderable, and both branches draw every entry
 * with SmallMediaItem using the same size, index and selectedIndex. SmallMediaItem reads a feature
 * flag to pick one of two image-loading paths, outlines the thumbnail whose index matches
 * selectedIndex, and overlays a play icon on videos. No state is kept here; selection and order
 * come from the caller and change only through the dispatched events.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.camera3.BorderIfFocused
import com.mirorix.camera.impl.component.loadMedia
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.components.R
import com.mirorix.designsystem.components.reorderable.ReorderableRow
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import org.koin.compose.koinInject

/**
 * selectedIndex is compared with each item's position in media, so it must use the same indexing;
 * a value outside 0 until media.size leaves no thumbnail outlined.
 */
@Composable
internal fun SmallMediaPreview(
    modifier: Modifier,
    reorderable: Boolean,
    media: List<CameraContract.State.MediaState>,
    selectedIndex: Int,
    dispatch: (CameraContract.Event) -> Unit,
) {

    // A single edge length from the theme spacing scale, shared by every thumbnail and also passed
    // to loadMedia on the older loading path.
    val size = AppTheme.spacing.space_16

    Box(
        modifier = modifier
            .padding(start = AppTheme.spacing.space_2, end = AppTheme.spacing.space_2)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // In this branch onSwap only forwards the from and to positions as OnMediaSwap; this
        // function never reorders media itself.
        if (reorderable) {

            // While an item is being dragged, isDragging is passed as compact, which removes that
            // item's top padding in SmallMediaItem.
            ReorderableRow(
                modifier = Modifier.testTag("MediaPreviewScreenTags_SMALL_MEDIA_PREVIEW_TAG"),
                items = media,
                contentPadding = PaddingValues(AppTheme.spacing.space_2),
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                onSwap = { from, to -> dispatch(CameraContract.Event.OnMediaSwap(from = from, to = to)) },
                itemContent = { state, index, isDragging ->
                    SmallMediaItem(
                        modifier = Modifier.testTag("MediaPreviewScreenTags_SMALL_MEDIA_PREVIEW_ITEM_TAG" + index),
                        state = state,
                        size = size,
                        index = index,
                        selectedIndex = selectedIndex,
                        compact = isDragging,
                        dispatch = dispatch,
                    )
                },
            )
        } else {
            // Non-reorderable path: compact is always false, so every thumbnail keeps its top
            // padding.
            LazyRow(
                modifier = Modifier.testTag("MediaPreviewScreenTags_SMALL_MEDIA_PREVIEW_TAG"),
                contentPadding = PaddingValues(AppTheme.spacing.space_2),
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            ) {
                // Keys are item ids rather than positions, so each thumbnail's composition stays
                // with its media when the list changes; duplicate ids in media would make the lazy
                // list throw.
                itemsIndexed(
                    items = media,
                    key = { _: Int, state: CameraContract.State.MediaState -> state.item.id },
                    itemContent = { index: Int, state: CameraContract.State.MediaState ->
                        SmallMediaItem(
                            modifier = Modifier.testTag("MediaPreviewScreenTags_SMALL_MEDIA_PREVIEW_ITEM_TAG" + index),
                            state = state,
                            size = size,
                            index = index,
                            selectedIndex = selectedIndex,
                            compact = false,
                            dispatch = dispatch,
                        )
                    }
                )
            }
        }
    }
}

/**
 * index serves both as the focus check against selectedIndex and as the payload of the click
 * event, so it must be the item's current position in media.
 */
@Composable
private fun SmallMediaItem(
    modifier: Modifier,
    state: CameraContract.State.MediaState,
    size: Dp,
    index: Int,
    selectedIndex: Int,
    compact: Boolean,
    dispatch: (CameraContract.Event) -> Unit,
) {
    // The flag is read through a Koin-injected provider each time an item composes, so both
    // loading paths must stay usable.
    val flagProvider: FlagProvider = koinInject()
    val isNewImageLoadingEnabled = Flag.NEW_MEDIA_LOADER_ON_INSPECTION.isEnabled(flagProvider)

    // Compact items get 0.dp top padding, and others get space_5, so a dragged thumbnail sits
    // higher than its neighbours.
    Box(
        modifier = modifier.padding(top = if (compact) 0.dp else AppTheme.spacing.space_5),
        contentAlignment = Alignment.Center,
    ) {
        if (isNewImageLoadingEnabled) {
            // This path passes the media item as ImageSource.Media and lets ImageFromSource show
            // the placeholder painter while loading and the error painter on failure.
            ImageFromSource(
                source = ImageSource.Media(state.item),
                contentDescription = null,
                modifier = Modifier
                    .size(size)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .then(BorderIfFocused(
                        focused = index == selectedIndex
                    )(Modifier))
                    .clickable {
                        // Tapping a thumbnail scrolls the large preview to its index. Only the
                        // thumbnail whose index equals selectedIndex is drawn as focused.
                        dispatch(
                            CameraContract.Event.OnMediaPreviewThumbnailClick(index = index)
                        )
                    },
                placeholder = painterResource(id = R.drawable.card_image_placeholder),
                error = painterResource(id = R.drawable.ic_image_error),
                contentScale = ContentScale.Crop,
            )
        } else {
            // loadMedia may return null; the elvis falls back to the placeholder painter so Image
            // always receives a painter.
            Image(
                painter = loadMedia(
                    mediaState = state,
                    size = size,
                    loadingPainter = painterResource(id = R.drawable.card_image_placeholder),
                    errorPainter = painterResource(id = R.drawable.ic_image_error),
                ) ?: painterResource(id = R.drawable.card_image_placeholder),
                contentDescription = null,
                modifier = Modifier
                    .size(size)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .then(BorderIfFocused(
                        focused = index == selectedIndex
                    )(Modifier))
                    .clickable {
                        // Same event as the other loading path, so tapping behaves identically
                        // whichever way the flag is set.
                        dispatch(
                            CameraContract.Event.OnMediaPreviewThumbnailClick(index = index)
                        )
                    },
                contentScale = ContentScale.Crop,
            )
        }

        // Videos get a white play icon, centred over the thumbnail by the Box's alignment; other
        // media types show the image alone.
        if (state.item.mediaType == MediaType.VIDEO) {
            Icon(
                painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_play_filled),
                contentDescription = null,
                tint = AppTheme.color.white,
            )
        }
    }
}
