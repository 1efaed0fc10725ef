/*
 * Converts a server list header into VerticalListHeader.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.model.content.VerticalListHeader
import com.mirorix.s12.ui.v1.VerticalListHeader as SDUIVerticalListHeader

internal fun SDUIVerticalListHeader.mapVerticalListHeader(): VerticalListHeader {
    return VerticalListHeader(
        title = title,
        subTitle = subtitle,
        button = runCatching {
            // A failing mapButton call yields a null button rather than failing the whole header.
            button.mapButton(title)
        }.getOrNull()
    )
}
