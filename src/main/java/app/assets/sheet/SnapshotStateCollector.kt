package app.assets.sheet

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.runtime.snapshotFlow

/**
 * Collects snapshot state changes from the bottom sheet state.
 *
 * @param sheetState The state of the bottom sheet to observe
 * @param onClose Callback handed to the collector
 */
internal class SnapshotStateCollector {
    suspend operator fun invoke(sheetState: BottomSheetScaffoldState, onClose: () -> Unit) {
        // snapshotFlow emits the current value first, then only when it differs from the previous
        // one.
        snapshotFlow { sheetState.bottomSheetState.currentValue }
            .collect(SheetStateCollector(onClose, 0))
    }
}
