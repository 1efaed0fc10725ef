@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.layout

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.spatial.rectInfoFor
import kotlin.jvm.internal.Ref

/**
 * Stores the layout bounds of [node] for the given rect edges into [resultRef],
 * using the manager's current window offset, screen offset and view-to-window matrix.
 */
private class RectInfoLambda(
    private val resultRef: Ref.ObjectRef<RelativeLayoutBounds?>,
    private val node: DelegatableNode,
    private val manager: RectManager,
) : (Int, Int, Int, Int) -> Unit {
    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        // The offsets and matrix are read on each call, so the bounds reflect the manager's state
        // at that moment.
        val windowOffset = manager.c.windowOffset
        val screenOffset = manager.c.screenOffset
        val matrix = manager.c.viewToWindowMatrix
        // Each pair is packed into one Long with x in the high 32 bits and y in the low 32 bits.
        // Example: left 1 and top 2 give 0x0000000100000002. Masking stops a negative y from
        // sign-extending over x.
        resultRef.element = rectInfoFor(
            node,
            left.toLong().shl(32) or (top.toLong() and 0xFFFFFFFFL),
            right.toLong().shl(32) or (bottom.toLong() and 0xFFFFFFFFL),
            windowOffset,
            screenOffset,
            matrix
        )
    }
}
