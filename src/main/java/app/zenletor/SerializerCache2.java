/*
 * Holds one thread-safe ConcurrentHashMap as a cache. The class adds no methods, so reads and
 * writes go to the map directly.
 */
package app.zenletor;

import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache2 {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
