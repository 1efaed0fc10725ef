/*
 * Records the create-action click, then emits a FinishWithResult view effect that carries the
 * current inspection item id and CREATE_ACTION.
 */
package renvoria.coroutines

import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel

suspend fun RenvoRiaViewModel.CreateActionLambda() {
    tracker.clickedCreateAction()
    mutableViewEffects.emit(
        RenvoRiaContract.ViewEffects.FinishWithResult(
            RenvoRiaContract.RenvoRiaResult(
                inspectionItemId,
                RenvoRiaContract.RenvoRiaResult.Action.CREATE_ACTION,
            ),
        )
    )
}
