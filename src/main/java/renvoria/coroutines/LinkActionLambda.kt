/*
 * Links the chosen item to the current inspection and inspection item, reloads state from cache,
 * then emits a FinishWithResult effect marked LINKED. The steps run in sequence within one
 * coroutine, so the result is emitted only after the link and the reload return.
 */
package renvoria.coroutines

import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel
import kotlinx.coroutines.delay

suspend fun RenvoRiaViewModel.LinkActionLambda(itemId: String) {
    tracker.clickedLinkAction()
    actionsRepository.linkAction(
        itemId,
        inspectionId,
        inspectionItemId
    )
    loadState(LoadSource.CACHE)
    // Brief pause after reloading from cache before finishing
    delay(500)
    mutableViewEffects.emit(
        RenvoRiaContract.ViewEffects.FinishWithResult(
            RenvoRiaContract.RenvoRiaResult(
                inspectionItemId,
                RenvoRiaContract.RenvoRiaResult.Action.LINKED,
            ),
        )
    )
}
