/*
 * Maps one editor effect to a callback: a delivered result passes its text to onTextResult, and a
 * close request calls onClose.
 */
package app.investigation.texteditor

import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract

/** Routes a [InvestigationTextEditorContract.Effect] to the given callbacks. */
class TextEditorEffectHandler(
      private val effect: InvestigationTextEditorContract.Effect,
      private val onTextResult: (String) -> Unit,
      private val onClose: () -> Unit
) {
      /**
       * The when is the return expression, so it must be exhaustive; adding an effect subtype
       * fails compilation here until a branch is added.
       */
      fun run() = when (effect) {
            is InvestigationTextEditorContract.Effect.DeliverResult ->
                  onTextResult(effect.text)
            InvestigationTextEditorContract.Effect.CloseScreen -> onClose()
      }
}
