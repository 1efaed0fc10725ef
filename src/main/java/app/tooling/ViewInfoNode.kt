/*
 * Wraps a tooling ViewInfo tree in nodes that link to their parent, so code can climb to the root,
 * walk a subtree depth-first, and rebuild a ViewInfo tree. Children are built eagerly when a node
 * is created, and each child points back at it.
 */
package app.tooling

import androidx.compose.ui.tooling.ViewInfo

class ViewInfoNode(var parent: ViewInfoNode?, val viewInfo: ViewInfo) {

    constructor(info: ViewInfo) : this(parent = null, viewInfo = info)

    val children =
        viewInfo.children.map { info -> ViewInfoNode(parent = this, viewInfo = info) }.toMutableList()

    val root: ViewInfoNode get() {
        return if (parent == null) this else parent!!.root
    }

    // This node first, then the descendants of every child in order.
    val descendants: Sequence<ViewInfoNode> = sequence {
        yield(this@ViewInfoNode)
        yieldAll(children.flatMap { child -> child.descendants })
    }

    /**
     * Rebuilds the tree from the current children list, so nodes added to or removed from it
     * change the output; every other field is copied from the wrapped info.
     */
    fun toViewInfo(): ViewInfo = ViewInfo(
        fileName = viewInfo.fileName,
        lineNumber = viewInfo.lineNumber,
        bounds = viewInfo.bounds,
        location = viewInfo.location,
        children = children.map { child -> child.toViewInfo() },
        layoutInfo = viewInfo.layoutInfo
    )
}
