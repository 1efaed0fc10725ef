/*
 * Maps a wire ListItem into the model ListItem. The start icon and its colour use the non-null
 * mappers, the end icon and both optional colours may come out null, and each click action is
 * mapped only when present.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.impl.mapper.token.mapColorOrNull
import com.mirorix.sdui.impl.mapper.token.mapIconOrNull
import com.mirorix.sdui.impl.mapper.token.mapIconOrThrow
import com.mirorix.sdui.model.content.ListItem
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.ListItem as S12ListItem

/**
 * The item-click action is mapped with the title as an extra argument, while the end-icon action
 * is mapped without one.
 */
@Throws(ServerDrivenUiError::class)
internal fun S12ListItem.mapListItem(): ListItem =
    ListItem(
        title = title,
        subTitle = subTitle,
        startIcon = startIcon.mapIconOrThrow(),
        startIconColor = startIconColor.mapColor(),
        endIcon = endIcon.mapIconOrNull(),
        endIconColor = endIconColor.mapColorOrNull(),
        startIconBgColor = startIconBackgroundColor.mapColorOrNull(),
        onClick = if (hasOnItemClicked()) onItemClicked.mapAction(title) else null,
        endIconOnClick = if (hasOnEndIconClicked()) onEndIconClicked.mapAction() else null,
    )
