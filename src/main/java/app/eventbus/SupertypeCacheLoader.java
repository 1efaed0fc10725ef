/*
 * Cache loader that maps a class to an immutable set of all its raw supertypes, including the
 * class itself and its interfaces.
 */
package app.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeToken;

public final class SupertypeCacheLoader extends CacheLoader {
    @Override // com.google.common.cache.CacheLoader
    public final Object load(Object obj) {
        return ImmutableSet.copyOf(TypeToken.of((Class) obj).getTypes().rawTypes());
    }
}
