/*
 * Recomputes the widget's current state synchronously by delegating to the view model.
 */
package valviro.widget

import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel

/** Recalculates the widget state. */
internal class StateRefreshAction(private val viewModel: ValviRoWidgetViewModel) {
      fun run() = viewModel.calculateCurrentState()
}
