/*
 * Converts a wire Header into Component.Header by mapping its left icon and its optional left-icon
 * action, and copies the header text unchanged.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.s12.ui.v1.Header
import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.impl.mapper.token.mapIconOrThrow
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun Header.mapHeader(): Component.Header {
    // Any error from mapping the icon propagates to the caller, because this function supplies no
    // fallback icon.
    val icon = leftIcon.mapIconOrThrow()
    val leftIconAction =
        if (hasLeftIconAction()) {
            leftIconAction.mapAction()
        } else {
            null
        }
    val text = headerText
    return Component.Header(
        icon = icon,
        leftIconAction = leftIconAction,
        text = text,
    )
}
