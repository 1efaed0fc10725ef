/*
 * Sends one argument to the activity's view model: a search string, an item row to select or
 * remove, or a header row that clears the selection. It always returns Unit.
 */
package app.brisalio

import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivity
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioContract

// Row callbacks of the assignee filter screen; caseIndex selects which view model action runs.
class BrisaLioActionHandler(
    private val activity: BrisaLioActivity,
    private val caseIndex: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val item = p1 as String
                activity.viewModel.search(item)
            }
            1 -> {
                val item = p1 as BrisaLioContract.ViewState.RowList.Row.Item
                activity.viewModel.select(item)
            }
            2 -> {
                val item = p1 as BrisaLioContract.ViewState.RowList.Row.Item
                activity.viewModel.remove(item)
            }
            else -> {
                p1 as BrisaLioContract.ViewState.RowList.Row.Header
                activity.viewModel.clearSelection()
            }
        }
        return Unit
    }
}
