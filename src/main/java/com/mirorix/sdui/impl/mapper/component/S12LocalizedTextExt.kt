/*
 * Maps a wire LocalizedText, keeping its id and text only when both are non-null and non-empty.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.model.content.LocalizedText
import com.mirorix.s12.ui.v1.LocalizedText as S12LocalizedText

internal fun S12LocalizedText.mapLocalizedText(fallback: String = ""): LocalizedText =
    if (!id.isNullOrEmpty() && !text.isNullOrEmpty()) {
        LocalizedText(
            id = id,
            text = text,
        )
    } else {
        // Otherwise both id and text take the fallback, even if only one of them was missing.
        LocalizedText(
            id = fallback,
            text = fallback,
        )
    }
