/*
 * Converts a server-sent menu item into the app's MenuItem model, mapping its icons, colors and
 * optional click action.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.impl.mapper.token.mapIconOrNull
import com.mirorix.sdui.model.content.MenuItem
import com.mirorix.s12.ui.v1.MenuItem as SDUIMenuItem

internal fun SDUIMenuItem.mapMenuItem(): MenuItem {
    return MenuItem(
        title = title,
        startIcon = startIcon.mapIconOrNull(),
        endIcon = endIcon.mapIconOrNull(),
        iconColor = iconColor.mapColor(),
        labelColor = labelColor.mapColor(),
        onClick = if (hasOnItemClicked()) {
            // The title is passed to the action mapper; without a click message onClick stays
            // null.
            onItemClicked.mapAction(title)
        } else {
            null
        },
    )
}
