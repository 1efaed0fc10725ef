/*
 * Builds Component.ListTitle from a wire ListTitle and uses the raw title as its uniqueId. It adds
 * a label, a badge status built from text and two colours, the button text and a button action
 * that is mapped only when present.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.s12.ui.v1.ListTitle
import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.model.content.Alignment
import com.mirorix.sdui.model.content.Color
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.Label
import com.mirorix.sdui.model.content.Typography
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun ListTitle.mapListTitle(): Component.ListTitle =
    Component.ListTitle(
        uniqueId = title,
        title =
            runCatching { label.mapLabel() }.getOrElse {
                // Any failure while mapping the label, of any exception type, yields this plain
                // label instead: the raw title in medium title style, default surface text colour,
                // left aligned.
                Label(
                    title = title,
                    textStyle = Typography.TITLE_MEDIUM,
                    titleColor = Color.SURFACE_TEXT_DEFAULT,
                    alignment = Alignment.LEFT,
                )
            },
        status =
            mapStatus(
                label = badgeText,
                background = badgeBgColor,
                foreground = badgeFgColor,
            ),
        actionLabel = buttonText,
        action = if (hasOnButtonClick()) onButtonClick.mapAction(title) else null,
    )
