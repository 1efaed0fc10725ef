package app.modules2

import androidx.compose.runtime.State

/** Runs [onSettled] when the slider's state reports it has settled. */
suspend fun sliderSettledEffect(
    sliderState: State<Boolean>,
    onSettled: () -> Unit
) {
    // Reads the state once, so a later change never calls onSettled.
    if (sliderState.value) {
        onSettled()
    }
}
