/*
 * Builds Subscriber2 instances for an object's subscriber methods, using class-keyed caches shared
 * by every registry. findSubscribers looks up the object's class in the method cache and files one
 * subscriber per method under that method's first parameter type. Each subscriber is a
 * SynchronizedSubscriber unless its method carries AllowConcurrentEvents.
 */
package app.eventbus;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.EventBus;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;

public final class SubscriberRegistry {
    /**
     * Weak keys let a class be collected once nothing else refers to it.
     * AnnotatedMethodsCacheLoader computes the method list for each class.
     */
    public static final LoadingCache subscriberMethodsCache = CacheBuilder.newBuilder().weakKeys().build(new AnnotatedMethodsCacheLoader());
    /**
     * Maps each class to its full set of raw supertypes.
     */
    public static final LoadingCache flattenHierarchyCache = CacheBuilder.newBuilder().weakKeys().build(new SupertypeCacheLoader());
    public final ConcurrentMap registry = Maps.newConcurrentMap();
    public final EventBus bus;

    public SubscriberRegistry(EventBus eventBus) {
        this.bus = Preconditions.checkNotNull(eventBus);
    }

    public final HashMultimap findSubscribers(Object obj) {
        HashMultimap hashMultimapCreate = HashMultimap.create();
        Class<?> cls = obj.getClass();
        ImmutableList<Method> immutableList;
        try {
            // getUnchecked wraps loader failures. The catch rethrows an unchecked cause directly
            // and otherwise rethrows the wrapper.
            immutableList = (ImmutableList) subscriberMethodsCache.getUnchecked(cls);
        } catch (UncheckedExecutionException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw e;
        }
        Iterator<Method> iterator = immutableList.iterator();
        while (iterator.hasNext()) {
            Method method = iterator.next();
            // The first parameter type is the event type the method subscribes to, and it becomes
            // the multimap key.
            Class<?> cls2 = method.getParameterTypes()[0];
            // Subscribers not marked for concurrent events are invoked one at a time.
            Annotation annotation = method.getAnnotation(AllowConcurrentEvents.class);
            Subscriber2 subscriber = annotation != null ? new Subscriber2(this.bus, obj, method) : new SynchronizedSubscriber(this.bus, obj, method);
            // HashMultimap keeps one entry per equal key-value pair, so the result can hold
            // several subscribers for the same event type.
            hashMultimapCreate.put(cls2, subscriber);
        }
        return hashMultimapCreate;
    }
}
