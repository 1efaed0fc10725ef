/*
 * Holds shared types for banners: an icon contract, a clickable text action and a layout
 * direction.
 */
package com.mirorix.designsystem.components.feedback.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object Banner {

    /**
     * The getter is composable, so implementations may read composition state.
     */
    interface IconType {
        val icon: ImageVector
            @Composable get
    }

    class ActionText(val text: String, val onClick: () -> Unit)

    /**
     * Sealed, so a when over Direction covers both cases without else.
     */
    sealed interface Direction {
        data object Column : Direction
        data object Row : Direction
    }
}
