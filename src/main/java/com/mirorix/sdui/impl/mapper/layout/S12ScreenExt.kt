/*
 * Maps a server screen into a Screen holding its id and whichever of the compact and wide layouts
 * are present.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.sdui.model.layout.Screen
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.Screen as SDUIScreen

internal fun SDUIScreen.mapScreen(): Screen {
    if (!this.hasLayout()) throw ServerDrivenUiError.Definition.MissingLayout
    val compact = if (layout.hasCompact()) layout.compact else null
    val wide = if (layout.hasWide()) layout.wide else null
    // At least one of the two layouts is required; a missing one stays null.
    if (compact == null && wide == null) throw ServerDrivenUiError.Definition.MissingLayoutDefinition
    return Screen(
        id = this.id,
        wideLayout = wide?.mapLayout(),
        compactLayout = compact?.mapLayout(),
    )
}
