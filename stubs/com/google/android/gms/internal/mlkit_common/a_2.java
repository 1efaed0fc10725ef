package com.google.android.gms.internal.mlkit_common;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in for a renamed play-services helper: the string helper that the crux result classes call
 * from toString, and the Koin factory registration that the app's Koin module lambdas call.
 */
public final class a_2 {
    private a_2() {
    }

    /** Appends value, then suffix, and returns the whole text. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Wraps definition in a factory (a new instance per lookup) and indexes it in module under its primary type. */
    public static <T> FactoryInstanceFactory<T> o(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
