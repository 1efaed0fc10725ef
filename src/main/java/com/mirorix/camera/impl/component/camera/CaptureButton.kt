/*
 * Draws the two capture buttons as 70dp canvases: a photo button made of a white ring around a
 * white disc, and a video button whose inner shape morphs between a circle and a rounded square.
 * The video morph animates offset, size and corner radius toward targets chosen by isRecording,
 * and the canvas reads the three animated states on each draw. The accessibility text comes from
 * string resources and switches with the recording state.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.animation.core.animateSizeAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.camera.impl.R
import com.mirorix.designsystem.theme.AppTheme

object CaptureButton {
    @Composable
    fun Camera(
        modifier: Modifier,
    ) {
        val white = AppTheme.color.white
        Canvas(
            modifier = modifier.size(70.dp),
            contentDescription = stringResource(R.string.take_picture_description),
        ) {
            drawCircle(color = white, style = Stroke(width = 3.dp.toPx()))
            // At 70dp the disc radius is 35 - 6 = 29dp, leaving a gap inside the 3dp ring.
            drawCircle(color = white, radius = size.minDimension / 2 - 6.dp.toPx())
        }
    }

    @Composable
    fun Video(
        modifier: Modifier,
        isRecording: Boolean,
    ) {
        val white = AppTheme.color.white
        val recordColor = AppTheme.color.negative.background.default

        // The inner shape is centred inside the 70dp button
        val offset = with(LocalDensity.current) {
            // Targets are in pixels: idle 3 + 64 + 3 = 70dp, recording 15 + 40 + 15 = 70dp,
            // matching the sizes below.
            if (isRecording) Offset(15.dp.toPx(), 15.dp.toPx()) else Offset(3.dp.toPx(), 3.dp.toPx())
        }
        // Offset and size share duration and default easing, so at any fraction f the offset 3 +
        // 12f equals (70 - (64 - 24f)) / 2 and the shape stays centred mid-animation.
        val offsetState = animateOffsetAsState(
            targetValue = offset,
            animationSpec = tween(durationMillis = 300),
            label = "animationOffsetState",
        )

        val cornerRadius = with(LocalDensity.current) {
            // 32dp is half the 64dp idle size, so the idle shape is a full circle, while 3dp makes
            // the 40dp recording square only slightly rounded.
            if (isRecording) 3.dp.toPx() else 32.dp.toPx()
        }
        val cornerRadiusState = animateFloatAsState(
            targetValue = cornerRadius,
            animationSpec = tween(durationMillis = 300),
            label = "animationCornerRadiusState",
        )

        val innerSize = with(LocalDensity.current) {
            if (isRecording) Size(40.dp.toPx(), 40.dp.toPx()) else Size(64.dp.toPx(), 64.dp.toPx())
        }
        val sizeState = animateSizeAsState(
            targetValue = innerSize,
            animationSpec = tween(durationMillis = 300),
            label = "animationSizeState",
        )

        // The ring is drawn first so the rounded rectangle sits on top of it.
        Canvas(
            modifier = modifier.size(70.dp),
            contentDescription = stringResource(if (isRecording) R.string.stop_video_description else R.string.start_video_description),
        ) {
            drawCircle(color = white, style = Stroke(width = 3.dp.toPx()))
            drawRoundRect(
                color = recordColor,
                topLeft = offsetState.value,
                size = sizeState.value,
                cornerRadius = CornerRadius(cornerRadiusState.value),
            )
        }
    }
}
