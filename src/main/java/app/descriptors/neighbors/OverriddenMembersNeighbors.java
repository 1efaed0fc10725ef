/*
 * Neighbor function for a depth-first search over callable member descriptors, where each node
 * leads to the descriptors it overrides. The flag decides whether those come from the node itself
 * or from its original descriptor.
 */
package app.descriptors.neighbors;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public class OverriddenMembersNeighbors implements DFS.Neighbors {
  public final boolean useOriginal;

  public OverriddenMembersNeighbors(boolean useOriginal) {
    this.useOriginal = useOriginal;
  }

  @Override
  public final Iterable getNeighbors(Object node) {
    CallableMemberDescriptor descriptor = (CallableMemberDescriptor) node;
    int i = DescriptorUtilsKt.a;
    // A null node, or a null original, gives no element, and the method then returns an empty list
    // instead of throwing.
    CallableMemberDescriptor hierarchyElement = this.useOriginal ? descriptor != null ? (CallableMemberDescriptor) descriptor.getOriginal() : null : descriptor;
    Collection overriddenDescriptors = hierarchyElement != null ? hierarchyElement.getOverriddenDescriptors() : null;
    return overriddenDescriptors != null ? overriddenDescriptors : CollectionsKt.emptyList();
  }
}
