/*
 * Suspending wrapper that passes a view effect to handleViewEffect.
 */
package com.mirorix.iauditor.headsup.create

internal suspend fun CreateHeadsUpActivity.ViewEffectHandlerCoroutine(
    viewEffect: CreateHeadsUpContract.ViewEffect,
) {
    handleViewEffect(viewEffect)
}
