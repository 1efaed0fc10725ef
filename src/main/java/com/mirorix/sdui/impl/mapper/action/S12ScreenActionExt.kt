/*
 * Turns a server-sent ScreenAction into the app's Action by switching on which action variant is
 * set and handing that variant to its own mapper. The bottom action sheet, append section and
 * refresh section branches also pass along tracking.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.ScreenAction
import com.mirorix.sdui.impl.mapper.common.mapTracking
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun ScreenAction.mapScreenAction(
    nextScreenTitle: String = "",
): Action = when (defCase) {
    ScreenAction.DefCase.SHOW_TOAST -> showToast.map()
    ScreenAction.DefCase.OPEN_BOTTOM_ACTION_SHEET -> openBottomActionSheet.map(tracking = tracking.mapTracking(hasTracking()))
    // Only this branch uses nextScreenTitle, which is an empty string unless the caller gives one.
    ScreenAction.DefCase.DOMAIN_CLIENT_DRIVEN_ACTION -> domainClientDrivenAction.map(nextScreenTitle)
    ScreenAction.DefCase.APPEND_SECTION -> appendSection.map(tracking = tracking.mapTracking(hasTracking()))
    ScreenAction.DefCase.REFRESH_SECTION -> refreshSection.map(tracking = tracking.mapTracking(hasTracking()))
    ScreenAction.DefCase.CACHE_STATE_PARAM_ACTION -> cacheStateParamAction.mapCacheStateParamAction()
    // These variants, plus an unset or null case, are not supported and throw UnknownActionType.
    ScreenAction.DefCase.SET_SECTION_MODE,
    ScreenAction.DefCase.OPEN_DRAWER,
    ScreenAction.DefCase.DEF_NOT_SET,
    null -> throw ServerDrivenUiError.State.UnknownActionType(defCase.name)
}
