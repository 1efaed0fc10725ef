/*
 * Ignores the given scope and emits one Unit into the fragment's searchQueryFlow each time it is
 * invoked.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import kotlinx.coroutines.CoroutineScope

class RefreshCollector(
    private val fragment: ActionListFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.searchQueryFlow.emit(Unit)
    }
}
