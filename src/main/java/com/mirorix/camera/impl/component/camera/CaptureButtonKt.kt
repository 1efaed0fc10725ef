/*
 * Design-time preview placing the photo button and both video states side by side on the dark
 * theme, under the JVM class name CaptureButtonKt.
 */
@file:JvmName("CaptureButtonKt")

package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact

@Composable
@Preview
internal fun PreviewAllCaptureButtons() {
    PreviewLoadDarkThemeCompact {
        // Left to right: photo, idle video, recording video.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceEvenly ) {
            CaptureButton.Camera(Modifier)
            CaptureButton.Video(Modifier, isRecording = false)
            CaptureButton.Video(Modifier, isRecording = true)
        }
    }
}
