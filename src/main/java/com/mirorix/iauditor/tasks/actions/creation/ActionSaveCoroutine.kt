/*
 * Creates an action, emits a message built from two string resources joined by a space, and then
 * emits one navigation effect carrying the created action: either its details screen or a close
 * effect, as shouldShowActionDetailsOnCompletion decides.
 */
package com.mirorix.iauditor.tasks.actions.creation

import app.text.concat3
import com.mirorix.iauditor.core.strings.R

internal suspend fun ActionCreationViewModel.actionSaveCoroutine() {
    // This message is emitted only after createAction returns, so a failed create shows no success.
    val createdAction = createAction()
    _viewEffects.emit(ActionCreationContract.ViewEffect.ShowMessage(
        concat3(
            resourcesProvider.getString(R.string.action),
            " ",
            resourcesProvider.getString(com.mirorix.iauditor.core.utils.R.string.created),
        ),
    ))
    // Only one of these two effects is emitted, and always after the message, so collectors of
    // _viewEffects receive the message first.
    if (shouldShowActionDetailsOnCompletion()) {
        _viewEffects.emit(ActionCreationContract.ViewEffect.ShowActionsDetails(createdAction))
    } else {
        _viewEffects.emit(ActionCreationContract.ViewEffect.Close(createdAction))
    }
}
