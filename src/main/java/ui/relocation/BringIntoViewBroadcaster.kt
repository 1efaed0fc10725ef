/*
 * Sends one bring-into-view request to every requester node held in a shared vector, with
 * suppressed visibility checks to reach internal Compose types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.relocation

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

public class BringIntoViewBroadcaster : BringIntoViewRequester {
    // contents of this vector are BringIntoViewRequesterNode
    val nodes: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    override suspend fun bringIntoView(rect: Rect?) {
        // Each node is awaited in turn, in vector order, and gets the same rect, which may be
        // null; an empty vector does nothing.
        nodes.forEach { it.bringIntoView { rect } }
    }
}
