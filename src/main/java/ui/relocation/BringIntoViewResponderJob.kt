/*
 * Builds a ChildBoundsRequest from the node, its layout coordinates and the bounds provider, and
 * passes it to the node's responder, with suppressed visibility checks to reach those internal
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal class BringIntoViewResponderJob(
    private val node: BringIntoViewResponderNode,
    private val coordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) {
    suspend fun run() {
        node.responder.bringChildIntoView(ChildBoundsRequest(node, coordinates, boundsProvider))
    }
}
