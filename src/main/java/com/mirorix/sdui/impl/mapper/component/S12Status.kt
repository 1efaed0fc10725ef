/*
 * Builds a displayable Status from a label and two colors, or returns null.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.s12.ui.v1.Color
import com.mirorix.sdui.impl.mapper.token.isSupportedColor
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.model.content.Status

internal fun mapStatus(
    label: String,
    background: Color,
    foreground: Color,
): Status? =
    if (
        label.isNotBlank() &&
        background.isSupportedColor() &&
        foreground.isSupportedColor()
    ) {
        Status(
            label = label,
            background = background.mapColor(),
            foreground = foreground.mapColor(),
        )
    } else {
        // Reached when the label is blank or either color fails isSupportedColor, so mapColor only
        // ever sees supported colors.
        null
    }
