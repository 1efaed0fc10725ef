/*
 * Lets a ViewState flow be collected straight into the fragment: each received value is handed to
 * handleViewState, one call per value.
 */
package renvoria.coroutines

import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaFragmentImpl

// Forwards each received view state to the fragment
class ViewStateCollector(
    private val fragment: RenvoRiaFragmentImpl
) : suspend (RenvoRiaContract.ViewState) -> Unit {
    override suspend fun invoke(value: RenvoRiaContract.ViewState) {
        fragment.handleViewState(value)
    }
}
