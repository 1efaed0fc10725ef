/*
 * Maps a navigation wire action to a model action by its set variant, with one tracking value
 * shared by every branch. There is no catch here, so an unknown variant's exception reaches the
 * caller.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.NavigationAction
import com.mirorix.sdui.impl.mapper.common.mapTracking
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

fun NavigationAction.mapNavigationAction(nextScreenTitle: String = ""): Action {
    val tracking = tracking.mapTracking(hasTracking())

    return when (defCase) {
        NavigationAction.DefCase.NAVIGATE_TO_SCREEN ->
            navigateToScreen.map(nextScreenTitle, tracking)

        NavigationAction.DefCase.NAVIGATE_BACK ->
            navigateBack.map(tracking)

        // The deep-link mapper takes tracking before the title, the reverse of the order used by
        // both screen branches.
        NavigationAction.DefCase.NAVIGATE_TO_DEEP_LINK ->
            navigateToDeepLink.map(tracking, nextScreenTitle)

        NavigationAction.DefCase.NAVIGATE_TO_SCREEN_WITH_PARAMS ->
            navigateToScreenWithParams.map(nextScreenTitle, tracking)

        else -> throw ServerDrivenUiError.State.UnknownActionType(defCase.name)
    }
}
