/*
 * Builds a fresh view state from the model and emits it into the model's mutable state flow.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

class ViewStateEmitLambda(private val model: ActionCreationViewModel) {
    suspend operator fun invoke() {
        model.mutableViewState.emit(model.buildViewState())
    }
}
