/*
 * Runs the view model's suspending timedLocation() within a coroutine; run() returns once that
 * call does.
 */
package valviro.widget

import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel

// Resumes the view model's timedLocation().
internal class TimedLocationContinuation(private val viewModel: ValviRoWidgetViewModel) {
      suspend fun run() {
            viewModel.timedLocation()
      }
}
