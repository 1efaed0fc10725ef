/*
 * Turns the editor's effect stream into callback calls: each effect gets a new
 * TextEditorEffectHandler, which picks the result or close callback.
 */
package app.investigation.texteditor

import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Collects [InvestigationTextEditorContract.Effect]s and dispatches them to the given callbacks. */
class TextEditorEffectCollector(
      private val effects: Flow<InvestigationTextEditorContract.Effect>,
      private val onResult: (String) -> Unit,
      private val onClose: () -> Unit
) {
      /**
       * collectLatest would cancel an unfinished block on a newer effect, but the handler never
       * suspends, so each effect is fully dispatched in order.
       */
      suspend fun run() = effects.collectLatest { effect ->
            TextEditorEffectHandler(effect, onResult, onClose).run()
      }
}
