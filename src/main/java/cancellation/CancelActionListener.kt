/*
 * Android cancellation listener whose kind code picks how the target is cancelled: stopping a
 * row-building action, cancelling a coroutine Job, clearing a selection preview highlight, or
 * committing a pending text field edit. Each branch casts target to the type it expects, so a
 * mismatched kind and target throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cancellation

import android.os.CancellationSignal
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlinx.coroutines.Job

/** Cancels [target] in the way selected by [kind]. */
class CancelActionListener(
    val target: Any?,
    val kind: Int,
) : CancellationSignal.OnCancelListener {

    override fun onCancel() {
        when (kind) {
            0 -> {
                val action = target as BuildRowsAction
                // The check-and-set is synchronized on the action, so only the first of concurrent
                // cancels runs the teardown below.
                synchronized(action) {
                    if (action.isCancelled) return
                    action.isCancelled = true
                }
                // With the listener cleared, no further results are delivered once location
                // updates stop.
                action.listener = null
                action.locationManager.removeUpdates(action)
                action.pendingCallback?.let {
                    action.handler.removeCallbacks(it)
                    action.pendingCallback = null
                }
            }

            1 -> {
                (target as Job).cancel()
            }

            // The safe call makes a null target a no-op.
            2 -> {
                (target as TextFieldSelectionManager?)?.clearPreviewHighlight()
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here.
                val transformedState = target as TransformedTextFieldState
                val state = transformedState.textFieldState
                val transformation = transformedState.inputTransformation
                val behavior = TextFieldEditUndoBehavior.MergeIfPossible
                val textFieldBuffer = state.mainBuffer
                // Change tracking is cleared before the commit, which then uses MergeIfPossible
                // undo behaviour.
                textFieldBuffer.changeTracker.clearChanges()
                val textFieldBuffer2 = state.mainBuffer
                textFieldBuffer2.clearHighlight()
                transformedState.a(textFieldBuffer2)
                state.commitEditAsUser(transformation, true, behavior)
            }
        }
    }
}
