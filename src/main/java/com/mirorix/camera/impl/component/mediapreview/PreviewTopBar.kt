/*
 * Draws the media preview's top bar: an optional back arrow at the start, and save and delete tool
 * icons at the end. Each tap is sent to the caller through dispatch as a CameraContract event, so
 * the bar holds no navigation or file logic of its own. ConstraintLayout places the icons, and one
 * remembered flag is shared between the two tool icons.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.impl.component.clickableWithRipple
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.icon.R

/**
 * Passes IMAGE with the close button on, so the preview shows all three icons; the empty dispatch
 * ignores every event.
 */
@Preview(heightDp = 160)
@Composable
fun PreviewPreviewTopBar() {
    PreviewLoadLightThemeCompact {
        PreviewTopBar(
            modifier = Modifier,
            showCloseButton = true,
            mediaType = MediaType.IMAGE, // Set the expected attachment type
            dispatch = {}
        )
    }
}

/**
 * A null or non-image mediaType still shows the delete icon, and the back arrow whenever
 * showCloseButton is true.
 */
@Composable
fun PreviewTopBar(
    modifier: Modifier,
    showCloseButton: Boolean,
    mediaType: MediaType?,
    dispatch: (CameraContract.Event) -> Unit,
) {
    ConstraintLayout(
        modifier = modifier
            .padding(
                all = AppTheme.spacing.space_3,
            )
            .fillMaxWidth()
    ) {
        // All three refs are created even when the close or save icon is not composed; this works
        // because the save icon links only to deleteIcon, which is always present.
        val (closeIcon, saveIcon, deleteIcon) = createRefs()

        if (showCloseButton) {
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_arrow_left),
                contentDescription = stringResource(com.mirorix.designsystem.components.R.string.back),
                modifier = Modifier
                    .constrainAs(closeIcon) {
                        // Only a horizontal link is set, so the arrow's vertical position is left
                        // to ConstraintLayout's default.
                        start.linkTo(parent.start)
                    }
                    .padding(
                        all = AppTheme.spacing.space_3,
                    )
                    .clickableWithRipple(onClick = { dispatch(CameraContract.Event.OnBackClick) })
                    .testTag("MediaPreviewScreenTags_CLOSE_BUTTON_TAG"),
                tint = AppTheme.color.white,
            )
        }

        // One flag is shared by the save and delete icons, and a label overflow in either one
        // clears it, so both labels hide together. remember keeps the value across recompositions.
        var showIcon by remember { mutableStateOf(true) }

        // The equality check is false for null as well as for other types, so save appears only
        // for images.
        if (mediaType == MediaType.IMAGE) {
            // Because save is linked to the delete icon's start, a wider delete label pushes save
            // further left rather than overlapping it.
            MediaToolIcon(
                modifier = Modifier.constrainAs(saveIcon) { end.linkTo(deleteIcon.start) },
                iconRes = R.drawable.ds_ic_arrow_down_to_bracket,
                labelRes = com.mirorix.iauditor.core.strings.R.string.save,
                enabled = showIcon,
                onTextOverflow = { showIcon = false },
                onClick = { dispatch(CameraContract.Event.OnSaveClick) },
            )
        }

        // Delete is pinned to the parent's end, anchoring the right-hand group.
        MediaToolIcon(
            modifier = Modifier.constrainAs(deleteIcon) { end.linkTo(parent.end) },
            iconRes = R.drawable.ds_ic_trashcan,
            labelRes = com.mirorix.designsystem.components.R.string.delete,
            enabled = showIcon,
            onTextOverflow = { showIcon = false },
            onClick = { dispatch(CameraContract.Event.OnDeleteClick) },
        )
    }
}
