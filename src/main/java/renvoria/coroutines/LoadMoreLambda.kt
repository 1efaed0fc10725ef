/*
 * Records the load-more click, then emits a FinishWithResult effect with the inspection item id
 * and LOAD_MORE, rather than fetching more items itself.
 */
package renvoria.coroutines

import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel

suspend fun RenvoRiaViewModel.LoadMoreLambda() {
    tracker.clickedLoadMore()
    mutableViewEffects.emit(
        RenvoRiaContract.ViewEffects.FinishWithResult(
            RenvoRiaContract.RenvoRiaResult(
                inspectionItemId,
                RenvoRiaContract.RenvoRiaResult.Action.LOAD_MORE,
            ),
        ),
    )
}
