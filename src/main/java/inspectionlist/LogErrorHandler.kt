/*
 * Sends any Throwable to the view model's logError bridge, and both flow watchers in this package
 * use it as their catch handler.
 */
package inspectionlist

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel

class LogErrorHandler(
    private val viewModel: InspectionListViewModel,
) {
    suspend fun handle(error: Throwable) {
        viewModel.logError(error)
    }
}
