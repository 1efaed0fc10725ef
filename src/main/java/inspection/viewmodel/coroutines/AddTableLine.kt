/*
 * Adds a line to the first table header among the inspection's view items, then flags this view
 * model as processing.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

internal fun TableViewModel.execAddTableLine() {
    // If the items hold no table header, this returns early and leaves the flag unset.
    val tableHeader = tableArgs.inspectionViewModel.viewState.items
        .filterIsInstance<TableHeaderViewState>()
        .firstOrNull() ?: return
    tableArgs.inspectionViewModel.addTableLine(tableHeader.id, tableHeader.questionId)
    isProcessing = true
}
