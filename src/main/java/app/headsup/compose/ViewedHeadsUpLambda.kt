/*
 * Reports a heads-up as viewed through the repository, then flags the view model as changed.
 */
package app.headsup.compose

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class ViewedHeadsUpLambda(
    val viewModel: HeadsUpDetailsViewModel,
    val viewedId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.headsUpDetailsRepository.viewedHeadsUp(viewedId)
        // This is skipped if viewedHeadsUp throws.
        viewModel.setChangesMade(true)
    }
}
