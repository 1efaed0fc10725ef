/*
 * Shows the camera screen's way into the gallery: nothing while hidden or loading, a plain
 * image-plus icon when no preview media loads, and otherwise a fanned stack of thumbnails. Every
 * visible variant sends OnGalleryClick through dispatch. The caller owns the media list and the
 * loading and hidden flags.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times

import com.mirorix.camera.impl.R
import com.mirorix.camera.impl.component.clickableWithRipple
import com.mirorix.camera.impl.component.createToolIcon
import com.mirorix.camera.impl.component.loadMedia
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun GalleryPreview(
    modifier: Modifier,
    isLoading: Boolean,
    isHidden: Boolean,
    previewMedia: List<CameraContract.State.MediaState>,
    dispatch: (CameraContract.Event) -> Unit
) {
    // A hidden preview returns before any strings or media are loaded and emits nothing.
    if (isHidden) return

    val itemSize = AppTheme.spacing.space_12
    val galleryBtnDescription = stringResource(R.string.open_gallery_description)
    // Reversing first puts the first element of previewMedia last, so it is drawn on top of the
    // stack. Items for which loadMedia gives null are dropped, so the stack can be shorter than
    // previewMedia, and a list where every item fails to load takes the icon branch.
    val loadedMedia: List<Painter> = previewMedia.reversed().map { loadMedia(it, itemSize) }.filterNotNull()

    // While loading, neither branch runs and nothing is emitted, not even the icon.
    if (!isLoading) {
        when {
            loadedMedia.isEmpty() -> {
                // Non-compact windows get tool-icon styling, compact windows a plain ripple. Both
                // send OnGalleryClick.
                val isWideMode = AppTheme.windowSize.isCompactScreen.not()
                val toolButtonModifier = modifier
                    .padding(AppTheme.spacing.space_5).run {
                        if (isWideMode) {
                            createToolIcon { dispatch(CameraContract.Event.OnGalleryClick) }
                        } else {
                            clickableWithRipple {
                                dispatch(CameraContract.Event.OnGalleryClick)
                            }
                        }
                    }.testTag("CameraScreenTags_GALLERY_BUTTON_TAG")

                Icon(
                    imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_image_plus),
                    contentDescription = galleryBtnDescription,
                    modifier = toolButtonModifier,
                    tint = AppTheme.color.white
                )
            }
            else -> {
                // The thumbnails have no description of their own, so the whole Box carries the
                // gallery description and acts as one click target.
                Box(
                    contentAlignment = Alignment.BottomCenter,
                    modifier = modifier
                        .semantics {
                            contentDescription = galleryBtnDescription
                        }
                        .clickableWithRipple { dispatch(CameraContract.Event.OnGalleryClick) }
                ) {
                    // Thumbnails are stacked: older items are shifted up and rotated further.
                    loadedMedia.forEachIndexed { index, painter ->
                        val contentIndex = loadedMedia.lastIndex - index
                        Image(
                            painter = painter,
                            contentDescription = null,
                            modifier = Modifier.padding(
                                start = index * 5.dp,
                                bottom = contentIndex * 5.dp
                            ).rotate(-contentIndex * 20f)
                                .size(itemSize)
                                .clip(RoundedCornerShape(size = AppTheme.spacing.space_2))
                                .border(
                                    width = AppTheme.spacing.space_05,
                                    color = AppTheme.color.black,
                                    shape = RoundedCornerShape(size = AppTheme.spacing.space_2)
                                )
                                .padding(AppTheme.spacing.space_05),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
        }
    }
}
