/*
 * Maps a layout footer into an optional LayoutFooter.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.sdui.model.layout.LayoutFooter
import com.mirorix.s12.ui.v1.LayoutFooter as SDUILayoutFooter

internal fun SDUILayoutFooter.mapLayoutFooter(): LayoutFooter? {
    // Any exception from mapSection gives null instead of failing the layout.
    return runCatching {
        LayoutFooter(sections = listOf(this.singleSection.content.mapSection()))
    }.getOrNull()
}
