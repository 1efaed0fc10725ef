/*
 * Supplies the neighbor function for a DFS over callable members. A node's neighbors are the
 * descriptors its original overrides, so the walk climbs the override hierarchy.
 */
package app.kotlin;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public class OverriddenDescriptorNeighbors implements DFS.Neighbors {
    public static final OverriddenDescriptorNeighbors INSTANCE = new OverriddenDescriptorNeighbors();

    @Override
    public final Iterable getNeighbors(Object node) {
        CallableMemberDescriptor current = (CallableMemberDescriptor) node;
        KProperty[] property = JvmBuiltInsCustomizer.i;
        // Nodes must be CallableMemberDescriptor. Calling getOriginal first makes substituted
        // copies expand the same way as their declarations.
        return (Iterable) current.getOriginal().getOverriddenDescriptors();
    }
}
