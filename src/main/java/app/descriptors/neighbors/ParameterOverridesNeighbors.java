/*
 * Stateless neighbor function for a depth-first search over value parameters, mapping each
 * parameter to the originals of the parameters it overrides.
 */
package app.descriptors.neighbors;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public class ParameterOverridesNeighbors implements DFS.Neighbors {
  public static final ParameterOverridesNeighbors INSTANCE = new ParameterOverridesNeighbors();

  @Override
  public final Iterable getNeighbors(Object node) {
    ValueParameterDescriptor descriptor = (ValueParameterDescriptor) node;
    int i = DescriptorUtilsKt.a;
    Iterable<ValueParameterDescriptor> overriddenDescriptors = (Iterable) descriptor.getOverriddenDescriptors();
    // The list is presized to the source's size when the source is a collection, and to 10
    // otherwise.
    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(overriddenDescriptors, 10));
    for (ValueParameterDescriptor overridden : overriddenDescriptors) {
      // Each overridden parameter contributes its original, so the result has one entry per
      // overridden parameter, in iteration order.
      list.add(overridden.getOriginal());
    }
    return list;
  }
}
