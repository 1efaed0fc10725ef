/*
 * Starts collecting the screen's effect flow from composition and passes each effect, along with
 * navigation callbacks and the shared prompt state, to EffectHandler.
 */
package app.diagnostics.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.mirorix.compose.ui.Navigator
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.PromptType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun EffectCollector(
    effects: Flow<CyroRioContract.Effect>,
    navigator: Navigator,
    onBack: () -> Unit,
    onSyncDetails: () -> Unit,
    onShareWithApp: (String) -> Unit,
    promptState: MutableState<PromptType?>
) {
    // Keyed on the flow, so collection restarts only when a different flow instance is passed in.
    // collectLatest cancels a handler still running when the next effect arrives.
    LaunchedEffect(effects) {
        effects.collectLatest { effect ->
            EffectHandler(
                effect = effect,
                navigator = navigator,
                onBack = onBack,
                onSyncDetails = onSyncDetails,
                onShareWithApp = onShareWithApp,
                promptState = promptState
            )
        }
    }
}
