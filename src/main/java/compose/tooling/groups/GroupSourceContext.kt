package compose.tooling.groups

import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.tooling.data.ParameterInformation
import androidx.compose.ui.tooling.data.SourceContext
import androidx.compose.ui.tooling.data.SourceLocation
import androidx.compose.ui.tooling.data.b
import androidx.compose.ui.tooling.data.c
import androidx.compose.ui.tooling.data.emptyBox
import androidx.compose.ui.tooling.data.l
import androidx.compose.ui.tooling.data.union
import androidx.compose.ui.unit.IntRect

/**
 * Provides [SourceContext] for a [CompositionGroup] when building a group tree with [buildGroup].
 */
class GroupSourceContext<Data>(
    private val builder: (CompositionGroup, SourceContext, List<Data>) -> Data?,
    /**
     * A cache of parsed source information, keyed by the source information string.
     */
    private val cache: MutableMap<String, Any?>,
) : SourceContext {
    /**
     * Index of the group being built. It is set just before builder runs and read by location.
     */
    private var groupIndex: Int = 0
    /**
     * Path from the root to the current group. The last element is the current group and the one
     * before it is its parent.
     */
    private var groupStack = ArrayDeque<CompositionGroup>()

    /**
     * The bounds of the current group.
     */
    override var bounds: IntRect = emptyBox
        private set

    /**
     * Any result that is not a SourceEntry becomes null. A cached null is computed again, because
     * getOrPut treats a null value as absent.
     */
    private fun resolveEntry(sourceInfo: String): SourceEntry? =
        cache.getOrPut(sourceInfo) {
            l(sourceInfo, null)
        } as? SourceEntry

    /**
     * Builds a group tree.
     * @param group the [CompositionGroup] to build from.
     * @param index index of the group among the composable invocations of its parent group.
     * @param result list to add the group to.
     * @return bounds of the group: the bounds of its layout node if the node is a [LayoutInfo], or else the
     * union of the bounds of its nested groups.
     */
    fun buildGroup(
        group: CompositionGroup,
        index: Int,
        result: MutableList<Data>,
    ): IntRect {
        val children = mutableListOf<Data>()
        var bounds = emptyBox
        // Pushed before the recursion so that nested groups see this group as their parent.
        groupStack.addLast(group)
        var i = 0
        group.compositionGroups.forEach {
            // Children are built first, so bounds becomes the union over all descendants.
            bounds = bounds.union(buildGroup(it, i, children))
            // only composable invocations (source information starting with "C") advance the index
            if (it.sourceInfo?.startsWith("C") == true) i++
        }
        val layoutInfo = group.node as? LayoutInfo
        if (layoutInfo != null) {
            // A non-null result from b replaces the union of the child bounds.
            b(layoutInfo)?.let { bounds = it }
        }
        // Set after the recursion, because building the children overwrites both fields. builder
        // reads them through this.
        this.groupIndex = index
        this.bounds = bounds
        builder(group, this, children)?.let { result.add(it) }
        // Popped only after builder runs, so builder sees this group as the current one.
        groupStack.removeLast()
        return bounds
    }

    /**
     * The depth of the current group, i.e. the size of the [groupStack].
     */
    override val depth: Int
        get() = groupStack.size

    /**
     * The source location of the current group, or null if it cannot be resolved.
     */
    override val location: SourceLocation?
        get() {
            // The location comes from the parent's source info, indexed by this group's
            // groupIndex. The root has no parent, so its location is null.
            val parentGroup = if (groupStack.size > 1) groupStack[groupStack.size - 2] else null
            return parentGroup?.sourceInfo
                ?.let { resolveEntry(it) }
                ?.let { e: SourceEntry ->
                    // find the nearest enclosing entry that has a name, used when this entry has none:
                    var index = 2
                    var secondaryEntry: SourceEntry? = e
                    while(index < groupStack.size && secondaryEntry?.name == null) {
                        // With index 2 this reads the grandparent, and each step goes one level
                        // further up.
                        val sourceInfo = if (groupStack.size > index) groupStack[groupStack.size - index - 1]?.sourceInfo else null
                        secondaryEntry = sourceInfo?.let { resolveEntry(it) }
                        index++
                    }

                    var i = groupIndex
                    if (i >= e.offsets.size && e.startIndex in e.offsets.indices) {
                        // indices past the end wrap around onto the offsets starting at startIndex:
                        val validRange = e.offsets.size - e.startIndex
                        // Example: with 5 offsets, startIndex 3 and groupIndex 8, validRange is 2,
                        // so i = 3 + (5 % 2) = 4.
                        i = e.startIndex + ((i - e.startIndex) % validRange)
                    }
                    // An index that is still out of range, for example when startIndex is not
                    // valid, gives null.
                    if (i < e.offsets.size) {
                        val offset = e.offsets[i]
                        // The position comes from the same entry that supplied the name.
                        SourceLocation(
                            offset.line ?: -1,
                            offset.column ?: -1,
                            offset.offset ?: -1,
                            e.name ?: secondaryEntry?.name,
                            (e.name?.let { e.position } ?: secondaryEntry?.position) ?: -1,
                        )
                    } else null
                }
        }

    /**
     * The name of the current group.
     */
    override val name: String?
        get() {
            val sourceInfo = groupStack.last().sourceInfo ?: return null
            var prefixLength = 0
            // Example: "C(Text)..." gives "Text". "C()" gives null, because ')' sits at index 2.
            if (sourceInfo.startsWith("CC(")) {
                prefixLength = 3
            } else if (sourceInfo.startsWith("C(")) {
                prefixLength = 2
            } else return null
            val suffixIndex = sourceInfo.indexOf(')')
            return if (suffixIndex > 2) {
                sourceInfo.substring(prefixLength, suffixIndex)
            } else {
                null
            }
        }

    /**
     * The parameters of the current group.
     */
    override val parameters: List<ParameterInformation>
        get() {
            // Unlike location, this uses the current group's own source info and data.
            val parentGroup = groupStack.last()
            return parentGroup.sourceInfo
                ?.let { resolveEntry(it) }
                ?.let { e ->
                    mutableListOf<Any?>().let {
                        // The group's data is copied into a fresh list before it is passed to c.
                        it.addAll(parentGroup.data)
                        c(it, e)
                    }
                }
                ?: emptyList()
        }

    /**
     * If this group represents an inline function call.
     */
    override val isInline: Boolean
        get() {
            val sourceInfo = groupStack.last().sourceInfo
            // A "CC" prefix marks the group as inline.
            return sourceInfo?.startsWith("CC") ?: false
        }
}
