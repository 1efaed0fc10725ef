/*
 * Defines a Group subclass plus a shared instance with null key, name, location and node, the
 * empty box, no data or children, not inlined.
 */
package compose.tooling.groups

import androidx.compose.ui.tooling.data.Group
import androidx.compose.ui.tooling.data.SourceLocation
import androidx.compose.ui.tooling.data.emptyBox
import androidx.compose.ui.unit.IntRect

internal class EmptyGroup(
    key: Any?,
    name: String?,
    location: SourceLocation?,
    node: Any?,
    box: IntRect,
    data: Collection<Any?>,
    children: Collection<Group>,
    inlined: Boolean,
) : Group(key, name, location, node, box, data, children, inlined) {
    companion object {
        /**
         * JvmField exposes it as a static field to Java.
         */
        @JvmField
        val EMPTY = EmptyGroup(null, null, null, null, emptyBox, emptyList(), emptyList(), false)
    }
}
