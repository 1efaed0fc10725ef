package com.mirorix.sdui.impl.mapper.token

import com.mirorix.sdui.model.content.Style
import com.mirorix.s12.ui.v1.Style as S12Style

/**
 * Maps this style size mode to [Style.Size.Mode] or [default] if unspecified or unrecognized
 */
private fun S12Style.Size.Mode.mapSizeMode(default: Style.Size.Mode): Style.Size.Mode = when (this) {
    S12Style.Size.Mode.MODE_FIT_CONTENT -> Style.Size.Mode.FIT_CONTENT
    S12Style.Size.Mode.MODE_FILL_CONTAINER -> Style.Size.Mode.FILL_CONTAINER
    // Unspecified or unknown modes fall back per axis to the matching default rather than failing.
    S12Style.Size.Mode.MODE_UNSPECIFIED,
    S12Style.Size.Mode.UNRECOGNIZED -> default
}

/**
 * Maps this [S12Style] to [Style] or to a [Style] of [defaultSize] if mapping fails
 */
fun S12Style.mapStyleOrDefault(
    defaultSize: Style.Size = Style.Size(Style.Size.Mode.UNSPECIFIED, Style.Size.Mode.UNSPECIFIED)
): Style =
    runCatching {
        // Any exception while reading the source yields a style of defaultSize on both axes.
        Style(
            size = Style.Size(
                width = size.width.mapSizeMode(defaultSize.width),
                height = size.height.mapSizeMode(defaultSize.height)
            )
        )
    }.getOrElse { Style(defaultSize) }
