/*
 * Caches, per exception class, a function mapping a Throwable to another, built on first request
 * by ExceptionsConstructorKt. A read lock serves hits; only a miss takes the write lock, checks
 * again, creates and stores.
 */
package app.coroutines.internal;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.CtorCache;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class LockedCtorCache extends CtorCache {

    public static final LockedCtorCache INSTANCE = new LockedCtorCache();

    /**
     * Weak keys let an entry go once its class is otherwise unreachable; WeakHashMap is not
     * thread-safe, so each get and put here runs under lock.
     */
    public static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> cache = new WeakHashMap<>();

    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    @Override // kotlinx.coroutines.internal.CtorCache
    public final Function1<Throwable, Throwable> get(Class<? extends Throwable> cls) {
        ReentrantReadWriteLock reentrantReadWriteLock;
        Function1<Throwable, Throwable> function1;
        reentrantReadWriteLock = lock;
        reentrantReadWriteLock.readLock().lock();
        try {
            function1 = cache.get(cls);
        } finally {
            reentrantReadWriteLock.readLock().unlock();
        }
        if (function1 != null) {
            return function1;
        }
        // Read holds must be released before the write lock can be taken.
        int readHoldCount = 0;
        // A thread already holding the write lock re-enters it, so its read holds stay; otherwise
        // a thread with 2 read holds unlocks twice here and relocks twice below.
        if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
            readHoldCount = reentrantReadWriteLock.getReadHoldCount();
        }
        for (int i = 0; i < readHoldCount; i++) {
            reentrantReadWriteLock.readLock().unlock();
        }
        reentrantReadWriteLock.writeLock().lock();
        try {
            // Another thread may have stored the entry between dropping the read lock and taking
            // the write lock.
            function1 = cache.get(cls);
            if (function1 != null) {
                return function1;
            }
            Function1<Throwable, Throwable> orCreateConstructor = ExceptionsConstructorKt._access$createConstructor(cls);
            cache.put(cls, orCreateConstructor);
            return orCreateConstructor;
        } finally {
            // Read holds come back before the write lock is released, so the caller leaves with
            // the holds it arrived with.
            for (int i2 = 0; i2 < readHoldCount; i2++) {
                reentrantReadWriteLock.readLock().lock();
            }
            reentrantReadWriteLock.writeLock().unlock();
        }
    }
}
