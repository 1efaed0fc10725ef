/*
 * Forwards each emitted change-view event to the view model and ignores the Unit payload.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListFragment

class ChangeViewLambda(
    private val fragment: ActionListFragment,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        fragment.viewModelImpl.tappedOnChangeView()
    }
}
