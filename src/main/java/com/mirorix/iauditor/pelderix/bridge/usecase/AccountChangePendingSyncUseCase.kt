/*
 * Declares a pending-sync check and two methods that turn an EFFECT action into a confirmation
 * EFFECT.
 */
package com.mirorix.iauditor.pelderix.bridge.usecase

interface AccountChangePendingSyncUseCase<EFFECT> {
    suspend fun hasPendingSync(): Boolean
    fun createLogoutConfirmationEffect(action: EFFECT): EFFECT
    fun createOrgSwitchConfirmationEffect(action: EFFECT): EFFECT
}
