/*
 * Suspending pass-through that pushes one view effect into the use case's effect flow.
 */
package com.mirorix.iauditor.headsup.create

internal suspend fun CreateHeadsUpUseCaseImpl.EmitViewEffectCoroutine(viewEffect: CreateHeadsUpContract.ViewEffect) {
    _viewEffects.emit(viewEffect)
}
