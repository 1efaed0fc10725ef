/*
 * Draws the content under a transparent overlay of the same size, so a tap anywhere on the content
 * goes to onClick with no ripple.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun ClickCaptureWrapper(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box {
        // Drawn first, so the overlay above it gets pointer input before any clickable inside the
        // content.
        content()
        // Transparent overlay that captures clicks over the whole content without a ripple
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = onClick,
                    indication = null
                )
        )
    }
}
