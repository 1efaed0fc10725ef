package valviro.widget

import com.mirorix.valviro.impl.loneworkerwidget.ActiveJobUpdateCollector
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel

// Sets up the active job helper, then collects its active job updates.
class ActiveJobCollector(private val viewModel: ValviRoWidgetViewModel) {
      suspend fun run() {
            // Setup must run before collecting onActiveJob.
            viewModel.activeJobHelper.setUp()
            // collect handles every update in order, unlike collectLatest, and suspends until the
            // flow ends.
            viewModel.activeJobHelper.onActiveJob.collect(
                  ActiveJobUpdateCollector(viewModel)
            )
      }
}
