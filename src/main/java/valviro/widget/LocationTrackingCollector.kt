/*
 * Starts location tracking on the view model's location task, then consumes its update stream,
 * building a LocationUpdateHandler for each update.
 */
package valviro.widget

import com.mirorix.valviro.impl.loneworkerwidget.LocationUpdateHandler
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel
import kotlinx.coroutines.flow.collectLatest

// Starts location tracking, then hands every location update to a LocationUpdateHandler.
internal class LocationTrackingCollector(private val viewModel: ValviRoWidgetViewModel) {
      suspend fun run() {
            viewModel.locationTask.startLocationTracking()
            // Tracking is started first so updates flow; collectLatest suspends until the flow
            // completes, so run() does not return earlier.
            viewModel.locationTask.whenLocationUpdated().collectLatest(
                  { LocationUpdateHandler(it, viewModel) }
            )
      }
}
