/*
 * Converts an S12 action message into the domain Action by switching on which oneof variant is
 * set. The mapped tracking and the next screen title are handed on to the per-variant mappers. An
 * unset variant or the drawer variant throws ServerDrivenUiError instead of returning.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.Action as S12Action
import com.mirorix.sdui.impl.mapper.common.mapTracking
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

/**
 * Map s12.ui.v1.Action to domain model Action.
 */
@Throws(ServerDrivenUiError::class)
fun S12Action.mapAction(nextScreenTitle: String = ""): Action {
    // Tracking is mapped once and shared by the branches that take it. The toast and domain-client
    // branches drop it.
    val tracking = tracking.mapTracking(hasTracking())
    return when (defCase) {
        null,
        S12Action.DefCase.DEF_NOT_SET -> throw ServerDrivenUiError.State.UnknownActionType(defCase.name)
        S12Action.DefCase.NAVIGATE_TO_SCREEN -> navigateToScreen.map(nextScreenTitle, tracking)
        S12Action.DefCase.NAVIGATE_BACK -> navigateBack.map(tracking)
        // This mapper takes tracking before the title, unlike the other navigation mappers.
        S12Action.DefCase.NAVIGATE_TO_DEEP_LINK -> navigateToDeepLink.map(tracking, nextScreenTitle)
        S12Action.DefCase.NAVIGATE_TO_SCREEN_WITH_PARAMS -> navigateToScreenWithParams.map(
            nextScreenTitle,
            tracking
        )
        // Drawer actions are recognised but rejected with a different error type than unset ones.
        S12Action.DefCase.OPEN_DRAWER -> throw ServerDrivenUiError.State.UnsupportedActionActionType(defCase.name)
        S12Action.DefCase.SHOW_TOAST -> showToast.map()
        S12Action.DefCase.OPEN_BOTTOM_ACTION_SHEET -> openBottomActionSheet.map(tracking)
        S12Action.DefCase.DOMAIN_CLIENT_DRIVEN_ACTION -> domainClientDrivenAction.map(
            nextScreenTitle
        )
        S12Action.DefCase.APPEND_SECTION -> appendSection.map(tracking)
        S12Action.DefCase.REFRESH_SECTION -> refreshSection.map(tracking)
    }
}
