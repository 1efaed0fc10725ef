/*
 * Collects contract effects from the flow and turns each into a text-editor navigation callback,
 * suspending until the flow completes.
 */
package app.investigation.ui

import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract.Effect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class EffectCollector(
    private val flow: Flow<Effect>,
    private val onEffect: (TextEditor) -> Unit,
) {
    suspend fun collect() {
        // collectLatest cancels unfinished handling of an earlier effect when a newer one arrives,
        // and each effect gets a fresh handler.
        flow.collectLatest { effect ->
            TextEditorNavigationEffect(onEffect).invoke(effect)
        }
    }
}
