/*
 * Draws the bottom bar of the media preview: a Next button pinned to the right edge and, for
 * images only, annotate, rotate and flip tool icons chained from the left. Every click is turned
 * into a CameraContract event and handed to dispatch rather than handled here. The three tool
 * icons share one remembered visibility flag, and each icon's callback clears it, so clearing it
 * from any one icon affects all three.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.impl.component.NextButton
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

@Composable
fun PreviewBottomBar(
    modifier: Modifier,
    mediaType: MediaType?,
    nextButtonState: CameraContract.State.NextButtonState,
    isNextEnabled: Boolean,
    dispatch: (CameraContract.Event) -> Unit,
) {
    ConstraintLayout(
        modifier = modifier
            .padding(AppTheme.spacing.space_5)
            .fillMaxWidth(),
    ) {
        // All four refs are created on every pass, including the three tool refs that go unused
        // when the media is not an image.
        val (annotateRef, rotateRef, flipRef, nextButtonRef) = createRefs()

        // Linking top and bottom to the parent centres the Next button vertically, while linking
        // end pins it to the right edge.
        Box(
            modifier = Modifier.constrainAs(nextButtonRef) {
                end.linkTo(parent.end)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
        ) {
            NextButton(
                Modifier.align(Alignment.Center),
                nextButtonState,
                isNextEnabled,
                { dispatch(CameraContract.Event.OnMediaPreviewNextClick) },
            )
        }

        // The image editing tools are only offered for photos
        if (mediaType == MediaType.IMAGE) {
            // Because this state is remembered inside the image branch, it is dropped when
            // mediaType stops being IMAGE and starts again at true when it returns.
            var isToolsOptionVisible by remember { mutableStateOf(true) }
            MediaToolIcon(
                Modifier.constrainAs(annotateRef) {
                    start.linkTo(parent.start)
                },
                com.mirorix.icon.R.drawable.ds_ic_circle_marker,
                com.mirorix.ui.R.string.annotate,
                isToolsOptionVisible,
                { isToolsOptionVisible = false },
                { dispatch(CameraContract.Event.OnAnnotateImageClick) },
            )
            MediaToolIcon(
                Modifier.constrainAs(rotateRef) {
                    // Each tool is placed relative to the one before it, so rotate sits 15dp after
                    // annotate and flip sits 15dp after rotate.
                    start.linkTo(annotateRef.end, margin = 15.dp)
                },
                com.mirorix.icon.R.drawable.ds_ic_arrow_rotate_square,
                com.mirorix.ui.R.string.rotate,
                isToolsOptionVisible,
                { isToolsOptionVisible = false },
                { dispatch(CameraContract.Event.OnRotateImageClick) },
            )
            MediaToolIcon(
                Modifier.constrainAs(flipRef) {
                    start.linkTo(rotateRef.end, margin = 15.dp)
                },
                com.mirorix.icon.R.drawable.ds_ic_reflect,
                com.mirorix.ui.R.string.flip,
                isToolsOptionVisible,
                { isToolsOptionVisible = false },
                { dispatch(CameraContract.Event.OnFlipImageClick) },
            )
        }
    }
}

/**
 * The preview uses the first NextButtonState constant and an IMAGE type, so the tool icons appear.
 */
@Preview(heightDp = 160)
@Composable
fun PreviewPreviewBottomBar() {
    PreviewLoadLightThemeCompact {
        PreviewBottomBar(
            Modifier,
            MediaType.IMAGE,
            CameraContract.State.NextButtonState.values().first(),
            true,
            {},
        )
    }
}

/**
 * Doubling the font scale shows how the bar lays out with large system text.
 */
@Preview(fontScale = 2f, heightDp = 160)
@Composable
fun PreviewSmallPreviewBottomBar() {
    PreviewLoadLightThemeCompact {
        PreviewBottomBar(
            Modifier,
            MediaType.IMAGE,
            CameraContract.State.NextButtonState.values().first(),
            true,
            {},
        )
    }
}
