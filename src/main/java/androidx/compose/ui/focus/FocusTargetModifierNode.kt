package androidx.compose.ui.focus

import a2.q_2
import a2.q_2.Active
import a2.q_2.ActiveParent
import a2.q_2.Captured
import a2.q_2.Inactive
import q2.g_2
import r2.d1_2
import r2.e1_2
import r2.i_2
import r2.p0_2
import x1.f_2

internal class FocusTargetModifierNode :
    f_2.c_2(),
    d1_2,
    g_2 {
    @JvmField
    var focusState: q_2 = Inactive

    /**
     * Each branch below leaves no ancestor focus event nodes registered, except Active and
     * Captured, which only call focusOwner.b(true). Only ActiveParent resets focusState here.
     */
    override fun J() {
        val previousFocusState = focusState

        when (previousFocusState) {
            // If this node was focused, clear focus before the node is removed.
            Active,
            Captured -> i_2.f(this).focusOwner.b(true)

            ActiveParent -> {
                // This node is a parent of the focused node. Remove the focus event nodes above
                // it and take it off the focused path.
                notifyFocusNodesRemoved()
                focusState = Inactive
            }

            Inactive -> {
                // This node isn't on the focus path, but the focus event nodes above it are
                // still removed.
                notifyFocusNodesRemoved()
            }
        }
    }

    /**
     * Collects the focus properties by invoking the focus properties nodes above this node, up to
     * the nearest focus target.
     */
    fun collectFocusProperties(): e_2 {
        val focusProperties = e_2()
        check(b.k)
        // Starts at b.e, so this node is never tested against the stop condition itself.
        var modifier: f_2.c_2? = b.e
        var layoutNode = i_2.e(this)
        while (layoutNode != null) {
            // Skips a layout node's whole modifier chain unless layoutNode.D.e.d shares a bit with
            // 0xc00.
            if ((layoutNode.D.e.d and 0xc00) != 0) {
                while (modifier != null) {
                    val kind = modifier.c
                    // 0xc00 is 0x800 | 0x400, so a focus target passes this test and returns
                    // before the cast check below.
                    if ((kind and 0xc00) != 0) {
                        // 0x400 marks a focus target; stop there.
                        if ((kind and 0x400) != 0) {
                            return focusProperties
                        }
                        // Any other node with these bits must be an a2.j_2 or check throws. Nodes
                        // are visited outward, so the nearest one calls l first.
                        check(modifier is a2.j_2)
                        modifier.l(focusProperties)
                    }
                    modifier = modifier.e
                }
            }
            // When F() returns null the walk ends and the properties gathered so far are returned,
            // which is a fresh e_2() if nothing matched.
            layoutNode = layoutNode.F()
            modifier = layoutNode?.D?.d
        }
        return focusProperties
    }

    /**
     * This function reads the most recent focus properties and verifies that the focused item
     * is allowed to remain focused.
     */
    fun refreshFocusProperties() {
        val previousFocusState = focusState
        // Only Active and Captured nodes are rechecked. Other states return without reading
        // properties.
        if (previousFocusState == Active || previousFocusState == Captured) {
            // e1_2.a must run the block before returning, or reading focusProperties below throws
            // UninitializedPropertyAccessException.
            lateinit var focusProperties: d_2
            e1_2.a(this) {
                focusProperties = collectFocusProperties()
            }

            // If the node can no longer be focused, clear focus.
            if (!focusProperties.b()) {
                i_2.f(this).focusOwner.b(true)
            }
        }
    }

    /**
     * This function searches the ancestors of this node and notifies the focus owner that the
     * focus event nodes among them will no longer be part of the focus hierarchy.
     */
    fun notifyFocusNodesRemoved() {
        check(b.k)
        var modifier: f_2.c_2? = b.e
        var layoutNode = i_2.e(this)
        while (layoutNode != null) {
            if ((layoutNode.D.e.d and 0x1400) != 0) {
                while (modifier != null) {
                    val kind = modifier.c
                    // Focus targets (0x400) are skipped.
                    if ((kind and 0x1400) != 0 && (kind and 0x400) == 0) {
                        check(modifier is a2.c_2)
                        i_2.f(this).focusOwner.m(modifier)
                    }
                    modifier = modifier.e
                }
            }
            layoutNode = layoutNode.F()
            modifier = layoutNode?.D?.d
        }
    }

    override fun u() {
        val previousFocusState = focusState

        refreshFocusProperties()

        // a2.d_2.b is called only when refreshFocusProperties changed focusState.
        if (previousFocusState != focusState) {
            a2.d_2.b(this)
        }
    }

    object FocusTargetModifierElement : p0_2<FocusTargetModifierNode>() {

        override fun a(): FocusTargetModifierNode =
            FocusTargetModifierNode()

        /**
         * The node holds no element state, so it is reused unchanged.
         */
        override fun e(node: FocusTargetModifierNode): FocusTargetModifierNode = node

        /**
         * A fixed hash with identity equality makes every use of this singleton compare equal.
         */
        override fun hashCode(): Int {
            return 1739042953
        }

        override fun equals(other: Any?): Boolean {
            return other === this
        }
    }
}
