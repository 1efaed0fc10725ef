/*
 * Static holder for one shared repeatable-container loader cache, whose field stays null until
 * something assigns it.
 */
package app.reflect.bridge;

import kotlin.reflect.full.Java8RepeatableContainerLoader$Cache;

public final class CacheHolder {
  public static final CacheHolder INSTANCE = new CacheHolder();
  public static Java8RepeatableContainerLoader$Cache cache;
}
