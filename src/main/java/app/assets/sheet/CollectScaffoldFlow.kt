package app.assets.sheet

import androidx.compose.material3.BottomSheetScaffoldState
import kotlinx.coroutines.flow.Flow

/**
 * Collects the given flow with a collector bound to the bottom sheet scaffold state.
 *
 * @param flow Flow to collect
 * @param sheetState The state of the bottom sheet scaffold
 * @param onStateChange Callback handed to the collector
 */
internal class CollectScaffoldFlow {
    suspend operator fun invoke(
        flow: Flow<*>,
        sheetState: BottomSheetScaffoldState,
        onStateChange: Function1<*, *>,
    ) {
        // Suspends until the flow completes or the caller is cancelled; a flow that never
        // completes keeps this running.
        flow.collect(BottomSheetEffectCollector(sheetState, onStateChange))
    }
}
