/*
 * Depth-first search neighbor function over Kotlin classes, where a class's neighbors are whatever
 * the stored property returns for it, cast to Iterable.
 */
package app.reflect.bridge;

import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public class PropertyNeighbors implements DFS.Neighbors {
  public final KProperty1 property;

  public PropertyNeighbors(KProperty1 property) {
    this.property = property;
  }

  @Override
  public final Iterable getNeighbors(Object kClass) {
    return (Iterable) this.property.invoke((KClass) kClass);
  }
}
