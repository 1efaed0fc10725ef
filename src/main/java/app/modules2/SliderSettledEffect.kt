package app.modules2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** Runs [onSettled] when the slider's state reports it has settled. */
suspend fun sliderSettledEffect(
    sliderState: State<Boolean>,
    onSettled: () -> Unit
) {
    // Observes the state and waits until it reports settled, then calls onSettled.
    if (snapshotFlow { sliderState.value }.first { it }) {
        onSettled()
    }
}
