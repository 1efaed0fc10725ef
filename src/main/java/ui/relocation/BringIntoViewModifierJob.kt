/*
 * Hands the dispatch lambda to the node's bringIntoView and suspends until that call returns or is
 * cancelled.
 */
package ui.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.relocation.bringIntoView
import app.ui2.DispatchLambda

internal class BringIntoViewModifierJob(
    private val node: BringIntoViewResponderNode,
    private val request: DispatchLambda
) {
    suspend fun run() {
        node.bringIntoView(request)
    }
}
