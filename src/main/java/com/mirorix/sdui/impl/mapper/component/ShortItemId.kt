/*
 * Builds a ShortItemId from text and a color, or returns null.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.s12.ui.v1.Color
import com.mirorix.sdui.impl.mapper.token.isSupportedColor
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.model.content.ShortItemId

internal fun mapShortItemId(text: String?, color: Color): ShortItemId? {
    // Null or empty text returns early; blank but non-empty text is kept.
    if (text.isNullOrEmpty()) return null
    if (!color.isSupportedColor()) return null

    return ShortItemId(
        text = text,
        color = color.mapColor(),
    )
}
