/*
 * Hands out throwable-mapping functions per exception class by passing each lookup to one shared
 * classValueCache object, with INSTANCE as the CtorCache used.
 */
package app.coroutines.internal;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import kotlinx.coroutines.internal.CtorCache;

public final class ClassValueCache extends CtorCache {
    public static final ClassValueCache INSTANCE = new ClassValueCache();
    public static final ClassValueCtorCache$cache$1 classValueCache = new ClassValueCtorCache$cache$1();

    @Override // kotlinx.coroutines.internal.CtorCache
    public final Function1<Throwable, Throwable> get(Class<? extends Throwable> cls) {
        // Returns whatever classValueCache yields for cls, with no locking here.
        return classValueCache.get(cls);
    }
}
