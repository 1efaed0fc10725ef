/*
 * Holds what one group avatar shows: optional initials, an optional image, and a fallback type.
 */
package com.mirorix.designsystem.components.avatar

import androidx.compose.ui.graphics.painter.Painter

data class AvatarConfiguration(
    var initials: String? = null,
    var image: Painter? = null,
    var fallbackType: Avatar.FallbackType = Avatar.FallbackType.PlaceHolder
)
