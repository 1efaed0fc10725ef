/*
 * Passes each effect from the flow to SyncEffectHandler. collectLatest cancels a handler still
 * running when a newer effect arrives, and the call suspends until the flow ends or the caller is
 * cancelled.
 */
package app.syncindicator.ui

import com.mirorix.compose.ui.Navigator
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SyncEffectCollector(
    effects: Flow<SyncProgressDetailsContract.Effect>,
    navigator: Navigator,
    onSettingsClick: () -> Unit,
) {
    effects.collectLatest { effect ->
        SyncEffectHandler(
            effect = effect,
            navigator = navigator,
            onSettingsClick = onSettingsClick,
        )
    }
}
