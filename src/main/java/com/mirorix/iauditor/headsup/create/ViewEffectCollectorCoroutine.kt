/*
 * Hands each collected view effect to the activity's handleViewEffect.
 */
package com.mirorix.iauditor.headsup.create

internal suspend fun CreateHeadsUpActivity.ViewEffectCollectorCoroutine(
    viewEffect: CreateHeadsUpContract.ViewEffect,
) {
    handleViewEffect(viewEffect)
}
