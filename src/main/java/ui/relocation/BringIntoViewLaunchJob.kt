/*
 * Starts two sibling coroutines in the given scope: one hands the child bounds to the node's
 * responder, and the other forwards the dispatch request through the node's bringIntoView.
 */
package ui.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui2.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class BringIntoViewLaunchJob(
    private val node: BringIntoViewResponderNode,
    private val coordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?,
    private val request: DispatchLambda
) {
    fun run(scope: CoroutineScope): Job {
        scope.launch {
            BringIntoViewResponderJob(
                node = node,
                coordinates = coordinates,
                boundsProvider = boundsProvider
            ).run()
        }

        // Only this second job is returned, so cancelling it leaves the responder coroutine
        // running until the scope ends.
        return scope.launch {
            BringIntoViewModifierJob(
                node = node,
                request = request
            ).run()
        }
    }
}
