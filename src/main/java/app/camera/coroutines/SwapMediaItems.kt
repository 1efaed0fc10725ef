/*
 * Swaps two media items in the state and keeps focus on the same item, emitting a scroll effect
 * when the focused index moves.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraContract.Effect
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun swapMediaItems(viewModel: CameraViewModel, fromIndex: Int, toIndex: Int) {
    val updatedMedia =
        viewModel.stateFlow.value.media.toMutableList().apply {
            val tmp = this[fromIndex]
            this[fromIndex] = get(toIndex)
            this[toIndex] = tmp
        }
    val currentFocusedIndex = viewModel.stateFlow.value.focusedMediaIndex
    // For example, with focus on 2, swapping 2 and 5 moves focus to 5; with focus on 3, swapping 0
    // and 1 leaves it at 3.
    val targetFocusIndex =
        when (currentFocusedIndex) {
            fromIndex -> toIndex
            toIndex -> fromIndex
            else -> currentFocusedIndex
        }

    withContext(viewModel.dispatchersProvider.main) {
        viewModel.mutableState.update { state ->
            state.copy(media = updatedMedia, focusedMediaIndex = targetFocusIndex)
        }
        if (currentFocusedIndex != targetFocusIndex) {
            viewModel.effectBroadcast.trySend(
                Effect.ScrollToMediaPreview(
                    index = targetFocusIndex,
                    invokeDelay = true,
                ),
            )
        }
    }
}
