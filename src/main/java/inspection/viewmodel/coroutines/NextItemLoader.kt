/*
 * Finds the id of the item after currentItemId within parentId in the calling coroutine's context,
 * then switches to the main dispatcher to navigate to that item once visible.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class NextItemLoader(
    private val viewModel: InspectionViewModel,
    private val currentItemId: String,
    private val parentId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val nextId = viewModel.inspectionInteractor.getIdOfNextItem(currentItemId, parentId)
        withContext(viewModel.dispatchersProvider.main) {
            viewModel.navigateToItemWhenVisible(nextId, false)
        }
    }
}
