/*
 * Maps one screen effect to its action: NavigateBack calls the navigator's upPress, and
 * NavigateToSettings is handed to the caller's onSettingsClick.
 */
package app.syncindicator.ui

import com.mirorix.compose.ui.Navigator
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract

suspend fun SyncEffectHandler(
    effect: SyncProgressDetailsContract.Effect,
    navigator: Navigator,
    onSettingsClick: () -> Unit,
) {
    when (effect) {
        SyncProgressDetailsContract.Effect.NavigateBack -> navigator.upPress()
        SyncProgressDetailsContract.Effect.NavigateToSettings -> onSettingsClick()
    }
}
