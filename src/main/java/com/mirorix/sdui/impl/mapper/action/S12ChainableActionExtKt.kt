/*
 * Maps one chainable wire action to a model action by its set variant. It returns null on failure,
 * so list-level callers can skip that element.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.Actions
import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

fun Actions.ChainableAction.mapChainableAction(
    nextScreenTitle: String = "",
    shouldLogError: Boolean = true
): Action? = runCatching {
    // A NOT_SET or unrecognised variant throws here. Like any failure from a delegate, it becomes
    // null, and it is logged first when shouldLogError is true.
    when (defCase) {
        // Only screen actions use nextScreenTitle; state and server actions are mapped without it.
        Actions.ChainableAction.DefCase.SCREEN_ACTION -> screenAction.mapScreenAction(nextScreenTitle)
        Actions.ChainableAction.DefCase.GET_STATE_ACTION -> getStateAction.mapGetStateAction()
        Actions.ChainableAction.DefCase.SERVER_ACTION -> serverAction.mapServerAction()
        else -> throw ServerDrivenUiError.State.UnknownActionType(defCase.name)
    }
}.print(
    shouldLogError = shouldLogError,
    flow = "ChainableAction",
    errorMessage = "ChainableAction mapping failed"
).getOrNull()
