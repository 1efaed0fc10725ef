package app.eventbus;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.eventbus.Subscribe;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.Map;

public final class AnnotatedMethodsCacheLoader extends CacheLoader {
    @Override // com.google.common.cache.CacheLoader
    public final Object load(Object obj) {
        // The key is a Class. Returns the @Subscribe methods of it and its supertypes, one per
        // name and parameter list, so an overriding method hides the one it overrides.
        Map<MethodIdentifier, Method> methods = Maps.newHashMap();
        for (Class<?> type : TypeToken.of((Class<?>) obj).getTypes().rawTypes()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && !method.isSynthetic()) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Preconditions.checkArgument(parameterTypes.length == 1,
                            "Method %s has @Subscribe annotation but has %s parameters. Subscriber methods must have exactly 1 parameter.",
                            method, parameterTypes.length);
                    Preconditions.checkArgument(!parameterTypes[0].isPrimitive(),
                            "@Subscribe method %s's parameter is %s. Subscriber methods cannot accept primitives.",
                            method, parameterTypes[0].getName());
                    MethodIdentifier identifier = new MethodIdentifier(method);
                    if (!methods.containsKey(identifier)) {
                        methods.put(identifier, method);
                    }
                }
            }
        }
        return ImmutableList.copyOf(methods.values());
    }
}
