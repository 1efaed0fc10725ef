/*
 * Runs the view model's suspending getActiveJob() inside a coroutine, discarding any result.
 */
package valviro.widget

import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel

// Resumes the view model's getActiveJob().
internal class ActiveJobContinuation(private val viewModel: ValviRoWidgetViewModel) {
      suspend fun run() {
            viewModel.getActiveJob()
      }
}
