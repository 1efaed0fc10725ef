/*
 * Maps a get-state wire action to a model action. Its tracking is mapped once and passed to
 * whichever section operation the message carries.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.GetStateAction
import com.mirorix.sdui.impl.mapper.common.mapTracking
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

fun GetStateAction.mapGetStateAction(): Action {
    // Tracking is mapped before the switch, so this work is done even when the variant is unknown
    // and the call then throws.
    val tracking = tracking.mapTracking(hasTracking())
    return when (defCase) {
        GetStateAction.DefCase.APPEND_SECTION -> appendSection.map(tracking)
        GetStateAction.DefCase.REFRESH_SECTION -> refreshSection.map(tracking)
        GetStateAction.DefCase.APPEND_TO_COMPOSABLE_SECTION_LIST -> appendToComposableSectionList.map(
            tracking
        )
        else -> throw ServerDrivenUiError.State.UnknownActionType(defCase.name)
    }
}
