/*
 * Starts location tracking on the view model's location task before subscribing to its location
 * updates, which go to locationUpdateCollector; collectLatest cancels an unfinished handler when a
 * newer update arrives.
 */
package valviro.banner

import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel
import com.mirorix.valviro.impl.loneworkerbanner.locationUpdateCollector
import kotlinx.coroutines.flow.collectLatest

interface LocationUpdatesCollector {
    suspend fun collect()
}

internal class LocationUpdatesCollectorImpl(private val viewModel: ValviRoBannerViewModel) :
    LocationUpdatesCollector {
    override suspend fun collect() {
        viewModel.locationTask.startLocationTracking()

        viewModel.locationTask
            .whenLocationUpdated()
            .collectLatest(viewModel::locationUpdateCollector)
    }
}
