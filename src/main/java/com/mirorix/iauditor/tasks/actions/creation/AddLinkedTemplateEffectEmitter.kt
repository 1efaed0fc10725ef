/*
 * Asks the screen to start adding a linked template by emitting a one-off view effect.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.AddLinkedTemplateEffectEmitter() {
    _viewEffects.emit(ActionCreationContract.ViewEffect.AddLinkedTemplate)
}
